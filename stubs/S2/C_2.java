// Stand-in for the minified name S2.C_2: statics of kotlin.collections.MapsKt.
package S2;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    /** mapOf(vararg pairs); the app's pairs (R2.g_2) become real kotlin.Pairs. */
    public static Map c(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(R2.g_2.real(pairs));
    }
}
