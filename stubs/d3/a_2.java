// Stand-in for the minified name of kotlin.jvm.functions.Function0 (R8 renamed invoke to a): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Kotlin Function0 (e.g. a Kotlin lambda) under this name. */
    static a_2 of(Object f) {
        if (f == null || f instanceof a_2) return (a_2) f;
        kotlin.jvm.functions.Function0<?> fn = (kotlin.jvm.functions.Function0<?>) f;
        return fn::invoke;
    }
}
