// Stand-in for the invented name app.coroutines.BuildersKt = kotlinx.coroutines.BuildersKt / CoroutineScopeKt; one class serves all
// invented names: coroutines.BuildersKt.
package app.coroutines;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
