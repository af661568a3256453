// Stand-in for the invented (misnamed) checks.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package checks;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
