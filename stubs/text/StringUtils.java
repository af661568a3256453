// Stand-in for the invented name text.StringUtils = kotlin.text.StringsKt; one class serves all: app.text.StringUtils.
package text;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
