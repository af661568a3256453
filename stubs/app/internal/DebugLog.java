// Stand-in for the invented (misnamed) app.internal.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.internal;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
