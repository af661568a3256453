// Stand-in for the minified name of ArraySet's index-based iterator: new b_2(set) iterates the real ArraySet;
// remove() removes from it.
package q;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class b_2 implements Iterator {
    private final Iterator it;

    public b_2(g_2 set) { this.it = set.set.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }

    @Override public void remove() { it.remove(); }
}
