// Stand-in for the minified name S2.H_2: statics of kotlin.collections.SetsKt.
package S2;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    private H_2() {
    }

    /** setOf(vararg elements) */
    public static Set c(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
