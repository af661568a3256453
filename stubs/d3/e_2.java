// Stand-in for the minified name of kotlin.jvm.functions.Function2 (R8 renamed invoke to h): app classes implement
// it and stay real Kotlin functions, so library code can call them.
package d3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /**
     * The app's function objects under another name (a real kotlin.jvm.functions.Function2, e.g. typed with the
     * invented name functions.Function2) as this interface: itself if it already is one, else a bridge to its invoke.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
        return (Object p1, Object p2) -> f.invoke(p1, p2);
    }
}
