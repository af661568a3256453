// Stand-in for the invented name ranges.IntRangeIterator = kotlin.ranges.IntProgressionIterator as the app reads it:
// hasNext as a field (kept up to date after each nextInt); the real iterator answers.
package ranges;

public final class IntRangeIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntRangeIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
