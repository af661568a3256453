// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateList (`new a0.r_2()` =
// mutableStateListOf()). The runtime's class is final and the app also uses invented names for it, so this is the one
// list class: a java.util.List that delegates every call to a real SnapshotStateList, so reads are observed and
// writes go through the snapshot system. Chain of names, root first: a0.r_2 <- app.model.FilterState <-
// state.FilterState <- snapshot.FilterState <- snapshots.FilterState <- app.compose.snapshot.FilterState <-
// app.compose.snapshots.FilterState.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2<E> implements List<E>, java.util.RandomAccess {
    /** The runtime's snapshot list. */
    public final SnapshotStateList<E> real;

    public r_2() { this(new SnapshotStateList<>()); }

    public r_2(SnapshotStateList<E> real) { this.real = real; }

    /** The readable StateListStateRecord: its immutable list (R8 inlined readable().list; names from the callers). */
    public final Record getState() { return new Record(real.toList()); }

    /** Same as getState() (another caller's name). */
    public final Record readRecord() { return new Record(real.toList()); }

    /** Same as getState() (the Kotlin callers' name). */
    public final Record current() { return new Record(real.toList()); }

    /** The current contents of the list (StateListStateRecord.list), read-only. */
    public static final class Record {
        public final java.util.List<String> values;
        public final persistent.Settings settings;

        Record(java.util.List<?> list) {
            this.values = (java.util.List<String>) list;
            this.settings = new persistent.Settings(list);
        }
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<E> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return real.toArray(a); }
    @Override public boolean add(E e) { return real.add(e); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<? extends E> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public E get(int index) { return real.get(index); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<E> listIterator() { return real.listIterator(); }
    @Override public ListIterator<E> listIterator(int index) { return real.listIterator(index); }
    @Override public List<E> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof r_2 ? ((r_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
