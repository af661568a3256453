// Stand-in for the invented name app.sequences.SequenceOps = kotlin.sequences.Sequence (the result of
// Regex.findAll): a real Sequence is behind it.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceOps implements Sequence {
    private final Sequence real;

    public SequenceOps(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
