// Stand-in for the invented (misnamed) jvm.DebugLog = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package jvm;

public final class DebugLog extends intrinsics.Intrinsics {
    private DebugLog() {
    }
}
