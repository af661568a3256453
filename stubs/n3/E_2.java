// Stand-in for the minified name of kotlinx.coroutines.Dispatchers (field a = Default). The app only reads it as
// a class-init leftover.
package n3;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private E_2() {
    }
}
