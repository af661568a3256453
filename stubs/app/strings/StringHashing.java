// Stand-in for the invented name app.strings.StringHashing: the R8 outline e3.h_2.b for a String field,
// (acc + value.hashCode()) * multiplier.
package app.strings;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
