// Stand-in for the minified name of kotlin.collections.builders.ListBuilder (buildList's builder; a final class).
// The app creates it (new T2.b_2(capacity)), adds to it and builds it; every call goes to a real ListBuilder, so
// after build() it is read-only like the real one. One class serves all names of this builder: listing.MessageList
// and app.collections.builders.MessageList extend it.
package T2;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends AbstractList implements RandomAccess, collections.BaseList {
    private final ListBuilder real;

    public b_2(int initialCapacity) {
        this.real = new ListBuilder(initialCapacity);
    }

    /** ListBuilder.build(): marks the real builder read-only; this list is the result. */
    public <B extends b_2> B build() {
        real.build();
        return (B) this;
    }

    /** size (the invented name count()) */
    public int count() {
        return real.size();
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
