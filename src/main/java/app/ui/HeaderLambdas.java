package app.ui;

/** Body of ComposableCache2.headerContent (no caller shows it). */
public final class HeaderLambdas {
    private HeaderLambdas() {}

    public static final UiBodyBase header = UiBodies.empty();
}
