// Stand-in for the invented name coroutines.Parsers = kotlinx.coroutines.BuildersKt / CoroutineScopeKt; one class serves all
// invented names: coroutines.BuildersKt.
package coroutines;

public final class Parsers extends coroutines.BuildersKt {
    private Parsers() {
    }
}
