// Stand-in for the invented name app.text.StringUtils = kotlin.text.StringsKt (the same statics as the minified
// m3.j). One class serves all invented StringUtils names: strings., text., app.util. and textutils.StringUtils
// extend it.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    public static CharSequence trim(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** take(s, n) under another name. */
    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** contains(cs, other) with the default ignoreCase = false */
    public static boolean contains(CharSequence cs, CharSequence other) {
        return StringsKt.contains(cs, other, false);
    }

    /** split$default with R8's shape (see m3.j.C). */
    public static List split(CharSequence cs, String[] delimiters, int limit, int mask) {
        return m3.j.C(cs, delimiters, limit, mask);
    }
}
