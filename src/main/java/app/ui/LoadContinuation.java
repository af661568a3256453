/*
 * Continuation object for ScreenshotHelper.captureAndShare. When resumed, it stores the result,
 * marks label, and calls captureAndShare again with null for its first two arguments and itself as
 * the third.
 */
package app.ui;

public final class LoadContinuation extends X2.c_2 {
    public ScreenshotHelper helper;
    public String text;
    public Object result;
    public int label;
    public final ScreenshotHelper repository;

    public LoadContinuation(ScreenshotHelper screenshotHelper, X2.c_2 continuationBase) {
        super(continuationBase);
        this.repository = screenshotHelper;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.captureAndShare(null, null, this);
    }
}
