package app.ui;

/**
 * The navOptions block of the bottom bar's navigation (DeadlineCommand kind 6): kind 7 = pop up
 * to "start" and launch single top. It is LambdaMapper's kind 7, which this hands on to.
 */
public final class NavOptionsBlock implements d3.c_2 {
    public final LambdaMapper body;

    public NavOptionsBlock(int kind) {
        this.body = new LambdaMapper(kind);
    }

    @Override
    public final Object i(Object builder) {
        return body.i(builder);
    }
}
