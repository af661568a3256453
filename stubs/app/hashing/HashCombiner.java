// Stand-in for the invented name app.hashing.HashCombiner: an R8 outline of a data-class hashCode step
// (a + b) * multiplier (like e3.h_2.b).
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }
}
