// Stand-in for the invented name builders.BuildersKt = kotlinx.coroutines.BuildersKt / CoroutineScopeKt; one class serves all
// invented names: coroutines.BuildersKt.
package builders;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
