// Stand-in for the minified name m3.j: statics of kotlin.text.StringsKt (the __StringsKt part). R8 folded split's
// ignoreCase (false) and dropped the trailing Object of split$default.
package m3;

import java.util.List;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** isBlank(cs) */
    public static boolean u(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    /** trim(cs) */
    public static CharSequence I(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    /** take(s, n) */
    public static String H(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** split$default(cs, delimiters, limit, mask): ignoreCase folded to its default false; mask bit 4 = default limit 0 */
    public static List C(CharSequence cs, String[] delimiters, int limit, int mask) {
        return StringsKt.split(cs, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** removePrefix(s, prefix) */
    public static String z(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** requireNonNegativeLimit(limit) (inlined Regex.split) */
    public static void A(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
