// Stand-in for the minified name of kotlin.collections.EmptyList (field e = INSTANCE). The object is the library's.
package S2;

public final class v_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
