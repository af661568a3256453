// Stand-in for the invented name app.text.StringReplacer = kotlin.text.StringsKt.replace$default (= m3.q_2.i).
// text.TextUtils extends it.
package app.text;

public class StringReplacer {
    protected StringReplacer() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return m3.q_2.i(s, oldValue, newValue);
    }
}
