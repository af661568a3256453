// Stand-in for the invented (misnamed) helpers.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package helpers;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
