package app.ui;

/**
 * The NavHost's page transitions that HomeScreenContent remembers: kind 8 enter, 9 exit, 10 pop
 * enter, 11 pop exit. They are LambdaMapper's kinds 8 to 11 (fade in over 140 ms, fade out over
 * 90 ms), which this hands on to.
 */
public final class NavTransitions implements d3.c_2 {
    public final LambdaMapper body;

    public NavTransitions(int kind) {
        this.body = new LambdaMapper(kind);
    }

    @Override
    public final Object i(Object scope) {
        return body.i(scope);
    }
}
