// Stand-in for the minified name of kotlin.jvm.functions.Function2 (R8 renamed invoke to h): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
