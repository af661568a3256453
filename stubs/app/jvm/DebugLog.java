// Stand-in for the invented (misnamed) app.jvm.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.jvm;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
