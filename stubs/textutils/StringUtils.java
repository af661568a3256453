// Stand-in for the invented name textutils.StringUtils = kotlin.text.StringsKt; one class serves all: app.text.StringUtils.
package textutils;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
