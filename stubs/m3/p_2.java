// Stand-in for the minified name m3.p_2: kotlin.text.StringsKt.toDoubleOrNull (R8 inlined ScreenFloatingPointParser).
package m3;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull(s) */
    public static Double e(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
