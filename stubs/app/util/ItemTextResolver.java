// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package app.util;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** sb.append(value).append(suffix).toString() (outline A.s_2.l). */
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) { return A.s_2.l(sb, value, suffix); }

    /** Navigation composable{} prologue: changed.intValue() and two parameter null checks (outline A.s_2.o). */
    public static int checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { return A.s_2.o(changed, scope, scopeName, entry, entryName); }

    /** String concatenation a + b (outline A.s_2.r). */
    public static String route(String a, String b) { return A.s_2.r(a, b); }
}
