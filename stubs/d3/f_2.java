// Stand-in for the minified name of kotlin.jvm.functions.Function3 (R8 renamed invoke to g): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
