// Stand-in for the minified name of kotlin.collections.IndexedValue (fields a = index, b = value). IndexedValue is a
// final data class, so this holds the values of a real one (see S2.z_2); equality, hash and text are the real ones.
package S2;

import kotlin.collections.IndexedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(IndexedValue real) {
        this.a = real.getIndex();
        this.b = real.getValue();
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    private IndexedValue real() {
        return new IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real().equals(((y_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
