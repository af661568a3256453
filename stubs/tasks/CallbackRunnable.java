// Stand-in for the invented name tasks.CallbackRunnable: an R8-merged Runnable lambda class (merged-class id last);
// the app posts it to run the pending callback (a Function0, possibly null) on the main thread.
package tasks;

@SuppressWarnings("rawtypes")
public final class CallbackRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackRunnable(kotlin.jvm.functions.Function0 callback, int classId) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.invoke();
        }
    }
}
