// Stand-in for the invented name text.NumberParser = kotlin.text.StringsKt.toDoubleOrNull; one class serves all:
// app.text.NumberParser.
package text;

public final class NumberParser extends app.text.NumberParser {
    private NumberParser() {
    }
}
