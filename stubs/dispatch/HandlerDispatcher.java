// Stand-in for the invented name dispatch.HandlerDispatcher = kotlinx.coroutines.android.HandlerContext (field
// handler), as the copied library branch UiCallback case 14 (the cancel lambda of scheduleResumeAfterDelay) reads
// it; with the real kotlinx-coroutines-android that branch never runs. Compile-only type.
package dispatch;

public abstract class HandlerDispatcher {
    public android.os.Handler handler;
}
