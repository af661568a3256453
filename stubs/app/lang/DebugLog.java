// Stand-in for the invented (misnamed) app.lang.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.lang;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
