/*
 * Carries the state of a suspended ScreenshotHelper.captureWindow call. resume stores the
 * delivered value in result, sets the sign bit of label, and calls captureWindow again with a null
 * first argument and this object.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import continuations.ContinuationBase;

public final class ViewContinuation extends ContinuationBase {
    public final ScreenshotHelper block;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public View view;

    public ViewContinuation(ScreenshotHelper screenshotHelper, ContinuationBase continuation) {
        super(continuation);
        this.block = screenshotHelper;
    }

    @Override // continuations.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.captureWindow(null, this);
    }
}
