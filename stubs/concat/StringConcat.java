// Stand-in for the invented name concat.StringConcat: R8 outlines of string concatenation (like e3.h_2.f).
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
