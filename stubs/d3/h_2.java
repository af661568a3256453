// Stand-in for the minified name of kotlin.jvm.functions.Function6 (R8 renamed invoke to e): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
