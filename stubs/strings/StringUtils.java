// Stand-in for the invented name strings.StringUtils = kotlin.text.StringsKt; one class serves all: app.text.StringUtils.
package strings;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
