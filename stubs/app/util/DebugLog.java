// Stand-in for the invented (misnamed) app.util.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.util;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
