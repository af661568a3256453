// Stand-in for the minified name g3.a_2, an R8 merge of unrelated statics; the app calls b = kotlin.io.CloseableKt
// .closeFinally (Closeable.use). (Its other member, Compose's LazyLayout, is only called from library code copied
// into app/screens/LazyListComposable.java.)
package g3;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
