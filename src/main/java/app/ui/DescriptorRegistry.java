/*
 * Builds a fixed set of keyed lambda descriptors and UI content holders once, when the class is
 * first initialized, and exposes them as static constants for other code to read. The static block
 * pairs each descriptor with an integer key and a lambda taken from AppLambdas or ScreenLambdas.
 * The later fields wrap either a string resource or an icon constant in a ComposableLambda. The
 * class is abstract and holds no instance state, so all access goes through these statics.
 */
package app.ui;

import runtime.KeyedLambda;

// Each descriptor pairs a fixed key with one of the shared lambda instances.
public abstract class DescriptorRegistry {
    /**
     * Each descriptor field is assigned exactly once, in the static block below, before any
     * outside code can read it.
     */
    public static final KeyedLambda descriptor1;
    public static final KeyedLambda descriptor2;
    public static final KeyedLambda descriptor3;
    public static final KeyedLambda descriptor4;
    public static final KeyedLambda descriptor5;
    public static final KeyedLambda descriptor6;
    public static final KeyedLambda descriptor7;
    public static final KeyedLambda descriptor8;
    public static final KeyedLambda descriptor9;
    public static final KeyedLambda descriptor10;
    public static final KeyedLambda descriptor11;
    public static final KeyedLambda descriptor12;
    public static final KeyedLambda descriptor13;
    public static final KeyedLambda descriptor14;
    public static final KeyedLambda descriptor15;
    public static final KeyedLambda descriptor16;
    public static final KeyedLambda descriptor17;
    public static final KeyedLambda descriptor18;
    public static final KeyedLambda descriptor19;
    public static final KeyedLambda descriptor20;

    static {
        // Reading AppLambdas or ScreenLambdas fields here initializes those classes first if
        // needed. Every one of the twenty descriptors passes false as its third argument.
        descriptor1 = new KeyedLambda(2022037943, AppLambdas.mainLambda, false);
        descriptor2 = new KeyedLambda(2014038969, AppLambdas.voiceCommandLambda, false);
        // The descriptor numbers do not follow the lambda suffixes. Descriptor3 through
        // descriptor6 take screenLambda9 through screenLambda12, so look a pairing up here rather
        // than deriving it from a number.
        descriptor3 = new KeyedLambda(1706726718, ScreenLambdas.screenLambda9, false);
        descriptor4 = new KeyedLambda(-444756417, ScreenLambdas.screenLambda10, false);
        descriptor5 = new KeyedLambda(810956226, ScreenLambdas.screenLambda11, false);
        descriptor6 = new KeyedLambda(194661817, ScreenLambdas.screenLambda12, false);
        // Descriptor7 through descriptor11 take playerSelectionLambda8, 9, 10, 12 and 13, in that
        // order.
        descriptor7 = new KeyedLambda(-1538807734, AppLambdas.playerSelectionLambda8, false);
        descriptor8 = new KeyedLambda(995816442, AppLambdas.playerSelectionLambda9, false);
        descriptor9 = new KeyedLambda(1108062672, AppLambdas.playerSelectionLambda10, false);
        descriptor10 = new KeyedLambda(-352716665, AppLambdas.playerSelectionLambda12, false);
        descriptor11 = new KeyedLambda(-9876687, AppLambdas.playerSelectionLambda13, false);
        // Descriptor12 through descriptor20 take screenLambda0 through screenLambda8, one-for-one
        // in ascending order.
        descriptor12 = new KeyedLambda(1695604159, ScreenLambdas.screenLambda0, false);
        descriptor13 = new KeyedLambda(-504482268, ScreenLambdas.screenLambda1, false);
        descriptor14 = new KeyedLambda(20874785, ScreenLambdas.screenLambda2, false);
        descriptor15 = new KeyedLambda(1595293118, ScreenLambdas.screenLambda3, false);
        descriptor16 = new KeyedLambda(2035606556, ScreenLambdas.screenLambda4, false);
        descriptor17 = new KeyedLambda(2013465593, ScreenLambdas.screenLambda5, false);
        descriptor18 = new KeyedLambda(-2123788870, ScreenLambdas.screenLambda6, false);
        descriptor19 = new KeyedLambda(-1753183108, ScreenLambdas.screenLambda7, false);
        descriptor20 = new KeyedLambda(-1743586107, ScreenLambdas.screenLambda8, false);
    }

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda copyButtonContent = new app.compose.lambda.ComposableLambda(1030307337, UiBodies.text(de.sydevio.bonian.R.string.ui_descriptor_registry_copy_button_content), false);
    public static final app.compose.lambda.ComposableLambda shareButtonContent = new app.compose.lambda.ComposableLambda(-1173494555, UiBodies.text(de.sydevio.bonian.R.string.ui_descriptor_registry_share_button_content), false);
    public static final app.compose.lambda.ComposableLambda primaryItemText = new app.compose.lambda.ComposableLambda(-1532116309, UiBodies.text(de.sydevio.bonian.R.string.ui_descriptor_registry_primary_item_text), false);
    /**
     * Icon holders pass a ScreenLambdas constant directly instead of a UiBodies.text wrapper.
     */
    public static final app.compose.lambda.ComposableLambda primaryItemIcon = new app.compose.lambda.ComposableLambda(-88978249, ScreenLambdas.ICON_2131690212, false);
    public static final app.compose.lambda.ComposableLambda launcherItemText = new app.compose.lambda.ComposableLambda(-6946565, UiBodies.text(de.sydevio.bonian.R.string.ui_descriptor_registry_launcher_item_text), false);
    /**
     * Like the primary item, the launcher item is a text and icon pair, each part with its own
     * key.
     */
    public static final app.compose.lambda.ComposableLambda launcherItemIcon = new app.compose.lambda.ComposableLambda(-1584820505, ScreenLambdas.ICON_2131690387, false);
}
