// Stand-in for the minified name S2.t_2: an R8-merged lambda class; id 0 is withIndex's `{ iterator() }`
// iterator factory (a Function0 handing out the iterable's iterator).
package S2;

@SuppressWarnings("rawtypes")
public final class t_2 implements kotlin.jvm.functions.Function0<java.util.Iterator> {
    private final int id;
    private final Iterable iterable;

    public t_2(int id, Iterable iterable) {
        this.id = id;
        this.iterable = iterable;
    }

    @Override
    public java.util.Iterator invoke() {
        return iterable.iterator();
    }
}
