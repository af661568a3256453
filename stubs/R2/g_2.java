// Stand-in for the minified name of kotlin.Pair (R8 renamed first/second to the fields e/f). kotlin.Pair is final;
// the app both creates and reads these pairs (new R2.g_2(a, b), pair.e, pair.f), so this class holds them, and
// toPair() gives the real kotlin.Pair where a library call needs one (mapOf...). Equality, hash and text are
// kotlin.Pair's. One class serves all pair names: the invented core.Pair, app.lang.Pair, app.core.Pair and
// tuples.Pair extend it (their code reads .first/.second, which are the same values).
package R2;

public class g_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The real kotlin.Pair with the same values. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    /** Any pair (this stand-in or a real kotlin.Pair) as a real kotlin.Pair. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> real(Object pair) {
        return pair instanceof g_2 ? ((g_2) pair).toPair() : (kotlin.Pair<Object, Object>) pair;
    }

    /** Any pair (a real kotlin.Pair, e.g. made with Kotlin's `to`, or this stand-in) under this name. */
    public static g_2 of(Object pair) {
        if (pair == null || pair instanceof g_2) return (g_2) pair;
        kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
        return new g_2(p.getFirst(), p.getSecond());
    }

    /** Many pairs as real kotlin.Pairs. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] real(Object[] pairs) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = real(pairs[i]);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
