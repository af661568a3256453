/*
 * Supplies Set equality and hashing on top of the subclass's size, containsAll and iterator, so
 * sets holding the same elements compare equal.
 */
package app.screens;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractArraySet extends AbstractCollectionBase implements Set {
    public transient CollectionView cachedView;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                return size() == set.size() && containsAll(set);
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0 to the sum of element hashes.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
