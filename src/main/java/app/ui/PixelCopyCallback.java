/*
 * Hands the PixelCopy outcome to continuation.t as a Boolean: true only for result code 0, which
 * PixelCopy defines as SUCCESS.
 */
package app.ui;

import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final n3.h_2 continuation;

    public PixelCopyCallback(n3.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        this.continuation.t(Boolean.valueOf(i == 0));
    }
}
