/*
 * Holds composable lambdas that are built once when the class initializes and are then shared, so
 * every read returns the same instance. Each entry pairs a distinct integer key with a body and
 * passes false as the third argument. The nine lambdaN fields take their bodies from
 * SingletonLambdaBodies and SingletonLambdaBodiesExtra in a static block. The named fields build
 * their bodies through UiBodies factories that take a string resource, an icon or nothing, or
 * reuse prebuilt LabelContent bodies.
 */
package app.ui;

import composable.ComposableLambda;

/**
 * Abstract, with only static members; it acts as a holder and is not instantiated.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // The first argument is the lambda's key, and every entry here has a different one; two
        // entries with the same key would no longer be told apart by that value.
        lambda1 = new ComposableLambda(-1747042382, SingletonLambdaBodies.lambda1, false);
        lambda2 = new ComposableLambda(2084236801, SingletonLambdaBodiesExtra.lambda2, false);
        lambda3 = new ComposableLambda(-2009729841, SingletonLambdaBodies.lambda3, false);
        lambda4 = new ComposableLambda(379156512, SingletonLambdaBodiesExtra.lambda4, false);
        lambda5 = new ComposableLambda(699252578, SingletonLambdaBodiesExtra.lambda5, false);
        lambda6 = new ComposableLambda(1299089176, SingletonLambdaBodiesExtra.lambda6, false);
        lambda7 = new ComposableLambda(974477825, SingletonLambdaBodiesExtra.lambda7, false);
        lambda8 = new ComposableLambda(-1885490920, SingletonLambdaBodies.lambda8, false);
        lambda9 = new ComposableLambda(-2099011183, SingletonLambdaBodies.lambda9, false);
    }

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda actionButtonContent = new app.compose.lambda.ComposableLambda(-1075201604, UiBodies.icon(app.screens.CopyIcons.getCopyIcon()), false);
    public static final app.compose.lambda.ComposableLambda baseItem = new app.compose.lambda.ComposableLambda(503269882, UiBodies.hint(de.sydevio.bonian.R.string.ui_composable_singletons_base_item), false);
    public static final app.compose.lambda.ComposableLambda buttonContent = new app.compose.lambda.ComposableLambda(-337363331, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_button_content), false);
    /**
     * footerItem and headerItem reuse fixed LabelContent bodies rather than calling a UiBodies
     * factory.
     */
    public static final app.compose.lambda.ComposableLambda footerItem = new app.compose.lambda.ComposableLambda(648711526, LabelContent.SPACER_ITEM, false);
    public static final app.compose.lambda.ComposableLambda fraudWarningItem = new app.compose.lambda.ComposableLambda(-1711178392, UiBodies.hint(de.sydevio.bonian.R.string.ui_composable_singletons_fraud_warning_item), false);
    public static final app.compose.lambda.ComposableLambda headerItem = new app.compose.lambda.ComposableLambda(-551962185, LabelContent.HEADER_TEXT, false);
    public static final app.compose.lambda.ComposableLambda iconContent = new app.compose.lambda.ComposableLambda(-1907642153, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_icon_content), false);
    /**
     * loadingItem is the only UiBodies body here that is built without an argument.
     */
    public static final app.compose.lambda.ComposableLambda loadingItem = new app.compose.lambda.ComposableLambda(-1986431881, UiBodies.loading(), false);
    public static final app.compose.lambda.ComposableLambda textContent = new app.compose.lambda.ComposableLambda(-1007858937, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_text_content), false);
    public static final app.compose.lambda.ComposableLambda f = new app.compose.lambda.ComposableLambda(-1684737170, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_f), false);
    public static final app.compose.lambda.ComposableLambda g = new app.compose.lambda.ComposableLambda(-325860360, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_g), false);
    public static final app.compose.lambda.ComposableLambda h = new app.compose.lambda.ComposableLambda(2083315305, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_h), false);
    public static final app.compose.lambda.ComposableLambda i = new app.compose.lambda.ComposableLambda(187428607, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons_i), false);
    /**
     * The same object as ComposeKeys.KEY_DETAILS, copied into this holder when the class
     * initializes.
     */
    public static final Y.b_2 KEY_DETAILS = ComposeKeys.KEY_DETAILS;
}
