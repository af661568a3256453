// Stand-in for the minified name of kotlin.collections.IndexingIterable (withIndex): iterates the real
// IndexingIterable and hands each real IndexedValue out as the minified S2.y_2 the app reads (fields a, b).
package S2;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements Iterable<y_2> {
    private final IndexingIterable real;

    public z_2(Function0 iteratorFactory) {
        this.real = new IndexingIterable(iteratorFactory);
    }

    @Override
    public Iterator<y_2> iterator() {
        Iterator<IndexedValue> it = real.iterator();
        return new Iterator<y_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public y_2 next() {
                return new y_2(it.next());
            }
        };
    }
}
