// Stand-in for the invented name app.io.CloseableHelper = kotlin.io.CloseableKt.closeFinally; one class serves all:
// closeables.Closeables.
package app.io;

public final class CloseableHelper extends closeables.Closeables {
    private CloseableHelper() {
    }
}
