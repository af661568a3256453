package app.ui;

/**
 * Bodies of ComposableSingletons2's ShareContent and ToggleContent. No caller shows either constant: share is
 * the share icon its name implies (IconButton content), toggle a body that draws nothing.
 */
public final class ShareToggleLambdas {
    private ShareToggleLambdas() {}

    public static final UiBodyBase share = UiBodies.icon(p0.CoreIcons.share());
    public static final UiBodyBase toggle = UiBodies.empty();
}
