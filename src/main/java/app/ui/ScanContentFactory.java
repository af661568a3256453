package app.ui;

import de.sydevio.bonian.R;

/**
 * Bodies of the scan screen's constant lambdas ScanComposeCache.lambda2 and lambda6 (a second R8 lambda class).
 * The decompiled code kept no body for these constants, so each shows its placeholder text
 * (a "#SCF.field" string, like the other constant holders' bodies).
 */
public final class ScanContentFactory extends UiBodyBase {
    public static final ScanContentFactory lambda2Content = new ScanContentFactory(R.string.ui_scan_content_factory_lambda2_content);
    public static final ScanContentFactory lambda6Content = new ScanContentFactory(R.string.ui_scan_content_factory_lambda6_content);

    private final UiBodyBase body;

    private ScanContentFactory(int textId) {
        this.body = UiBodies.text(textId);
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }
}
