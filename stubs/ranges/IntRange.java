// Stand-in for the invented name ranges.IntRange = kotlin.ranges.IntRange (a final class) as the app reads it: the
// bounds as fields (first, last, step) and iterator(); a real IntRange is behind it.
package ranges;

public class IntRange {
    public final kotlin.ranges.IntRange real;
    public final int first;
    public final int last;
    public final int step;

    public IntRange(kotlin.ranges.IntRange real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(real.iterator());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
