// Stand-in for the minified name of kotlinx.coroutines.internal.MainDispatcherLoader (field a = dispatcher, i.e.
// Dispatchers.Main).
package s3;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
