// Stand-in for the invented name app.util.StringUtils = kotlin.text.StringsKt; one class serves all: app.text.StringUtils.
package app.util;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
