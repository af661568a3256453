// Stand-in for the invented (misnamed) internal.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package internal;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
