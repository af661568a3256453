// Stand-in for the minified name of kotlin.Triple (R8 renamed first/second/third to the fields e/f/g). kotlin.Triple
// is final; the app both creates and reads these triples, so this class holds them (toTriple() gives the real one).
// Equality, hash and text are kotlin.Triple's. One class serves all triple names: app.lang.Triple,
// app.lang.ValueTriple and core.ValueTriple extend it (their code reads .first/.second/.third).
package R2;

public class m_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    /** The real kotlin.Triple with the same values. */
    public final kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toTriple().equals(((m_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
