// Stand-in for the minified name of kotlin.jvm.functions.Function1 (R8 renamed invoke to i): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /**
     * The app's function objects under another name (a real kotlin.jvm.functions.Function1, e.g. typed with the
     * invented name functions.Function1) as this interface: itself if it already is one, else a bridge to its invoke.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return (Object p1) -> f.invoke(p1);
    }
}
