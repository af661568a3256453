// Stand-in for the invented name app.text.NumberParser = kotlin.text.StringsKt.toDoubleOrNull (= m3.p_2.e).
// text.NumberParser extends it.
package app.text;

public class NumberParser {
    protected NumberParser() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static Double parseDouble(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
