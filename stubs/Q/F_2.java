// Stand-in for the minified name of androidx.compose.runtime.DisposableEffectResult (implemented by the app, e.g.
// ReloadAction): R8 renamed dispose() to a(); the real dispose() runs a().
package Q;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
