package app.ui;

import de.sydevio.bonian.R;

/**
 * Bodies of the scan screen's constant lambdas (ScanComposeCache.lambda1/3/4/5/7, ScanComposables.scanLambda).
 * The decompiled code kept no body for these constants, so each shows its placeholder text
 * (a "#SC.field" string, like the other constant holders' bodies).
 */
public final class ScanContent extends UiBodyBase {
    public static final ScanContent lambda1Content = new ScanContent(R.string.ui_scan_content_lambda1_content);
    public static final ScanContent lambda3Content = new ScanContent(R.string.ui_scan_content_lambda3_content);
    public static final ScanContent lambda4Content = new ScanContent(R.string.ui_scan_content_lambda4_content);
    public static final ScanContent lambda5Content = new ScanContent(R.string.ui_scan_content_lambda5_content);
    public static final ScanContent lambda7Content = new ScanContent(R.string.ui_scan_content_lambda7_content);
    public static final ScanContent scanLambdaContent = new ScanContent(R.string.ui_scan_content_scan_lambda_content);

    private final UiBodyBase body;

    private ScanContent(int textId) {
        this.body = UiBodies.text(textId);
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }
}
