/*
 * Increments TtsManager.playCount by one, then invokes every callback queued in
 * TtsManager.pendingCallbacks and empties that shared list after the loop.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

/** Bumps the playback counter and runs all pending callbacks once. */
public final class CallbackFlusher implements Runnable {
    @Override
    public final void run() {
        TtsManager instance = TtsManager.INSTANCE;
        Q.g0_2 playCount = TtsManager.playCount;
        playCount.setValue(((Number) playCount.getValue()).intValue() + 1);
        ArrayList callbacks = TtsManager.pendingCallbacks;
        Iterator iterator = S2.l_2.L(callbacks).iterator();
        while (iterator.hasNext()) {
            ((d3.a_2) iterator.next()).a();
        }
        // If a callback throws, clear() is never reached and all callbacks stay queued.
        callbacks.clear();
    }
}
