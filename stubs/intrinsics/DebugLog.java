// Stand-in for the invented (misnamed) intrinsics.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package intrinsics;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
