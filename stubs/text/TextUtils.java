// Stand-in for the invented name text.TextUtils = kotlin.text.StringsKt.replace$default; one class serves all:
// app.text.StringReplacer.
package text;

public final class TextUtils extends app.text.StringReplacer {
    private TextUtils() {
    }
}
