// Stand-in for the minified name m3.q_2: statics of kotlin.text.StringsKt (__StringsJVMKt /
// __StringNumberConversionsKt part). R8 folded replace's ignoreCase (false) and dropped replace$default's Object.
package m3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(s) */
    public static Integer l(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** replace(s, old, new) with the default ignoreCase = false */
    public static String i(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
