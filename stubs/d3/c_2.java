// Stand-in for the minified name of kotlin.jvm.functions.Function1 (R8 renamed invoke to i): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
