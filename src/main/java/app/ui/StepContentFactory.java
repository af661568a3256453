/*
 * Holds one shared instance whose draw step runs the spacer body from UiBodies, passing the
 * composer and changed bits through unchanged.
 */
package app.ui;

/** StepLambdaHolder.cachedContent's body: the space between two steps. */
public final class StepContentFactory extends UiBodyBase {
    public static final StepContentFactory INSTANCE = new StepContentFactory();
    private static final UiBodyBase body = UiBodies.spacer();

    private StepContentFactory() {}

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }
}
