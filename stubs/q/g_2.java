// Stand-in for the minified name of androidx.collection.ArraySet (final in the served collection-jvm, so this
// wraps a real one): AppCompatDelegate keeps its WeakReferences to active delegates in it.
package q;

import androidx.collection.ArraySet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Iterable {
    final ArraySet set = new ArraySet(0);

    public boolean add(Object o) { return set.add(o); }

    public boolean remove(Object o) { return set.remove(o); }

    public int size() { return set.size(); }

    @Override
    public Iterator iterator() { return set.iterator(); }
}
