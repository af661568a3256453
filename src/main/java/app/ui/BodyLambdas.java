package app.ui;

/** Bodies of ComposableCache2.bodyContent / iconContent (no caller shows them). */
public final class BodyLambdas {
    private BodyLambdas() {}

    public static final UiBodyBase body = UiBodies.empty();
    public static final UiBodyBase icon = UiBodies.empty();
}
