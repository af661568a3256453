// Stand-in for the minified name of kotlin.jvm.functions.Function4 (R8 renamed invoke to f): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
