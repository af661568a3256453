// Stand-in for the invented name app.text.StringPredicates = kotlin.text.StringsKt.startsWith (= m3.q_2.k).
package app.text;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
