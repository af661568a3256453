// Stand-in for the invented name app.coroutines.Dispatchers: INSTANCE is the class-init read of
// kotlinx.coroutines.Dispatchers.Default (minified n3.E_2.a) that R8 left behind.
package app.coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
