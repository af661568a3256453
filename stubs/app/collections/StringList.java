// Stand-in for the invented name app.collections.StringList: the group-values list of a match
// (kotlin.collections.AbstractList) as the app casts it; it reads through to the real list. S2.E_2 extends it.
package app.collections;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringList extends AbstractList {
    private final List real;

    public StringList(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
