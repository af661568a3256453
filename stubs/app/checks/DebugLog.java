// Stand-in for the invented (misnamed) app.checks.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.checks;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
