// Stand-in for the invented name app.coroutines.internal.DefaultDispatchers =
// kotlinx.coroutines.internal.MainDispatcherLoader: INSTANCE is its dispatcher, i.e. Dispatchers.Main.
package app.coroutines.internal;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private DefaultDispatchers() {
    }
}
