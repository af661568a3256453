// Stand-in for the invented name concurrency.CoroutineLauncher = kotlinx.coroutines.BuildersKt / CoroutineScopeKt; one class serves all
// invented names: coroutines.BuildersKt.
package concurrency;

public final class CoroutineLauncher extends coroutines.BuildersKt {
    private CoroutineLauncher() {
    }
}
