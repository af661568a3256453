// Stand-in for the invented name app.iterators.MatchIterator: the iterator of a Sequence (GeneratorSequence's);
// every call goes to the real sequence's iterator.
package app.iterators;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class MatchIterator implements Iterator {
    private final Iterator real;

    public MatchIterator(Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
