// Stand-in for the invented name closeables.Closeables = kotlin.io.CloseableKt.closeFinally (Closeable.use). One
// class serves all its names: app.io.CloseableHelper extends it; g3.a_2.b is the same.
package closeables;

import java.io.Closeable;

public class Closeables {
    protected Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
