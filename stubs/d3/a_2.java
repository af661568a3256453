// Stand-in for the minified name of kotlin.jvm.functions.Function0 (R8 renamed invoke to a): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
