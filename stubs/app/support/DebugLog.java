// Stand-in for the invented (misnamed) app.support.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.support;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
