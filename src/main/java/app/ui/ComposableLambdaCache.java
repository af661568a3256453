/*
 * Holds the app's composable content wrappers as static constants, so each wrapper is built once
 * during class initialisation and every reader gets the same instance. Sixty numbered fields wrap
 * bodies taken from ScreenLambda, ComponentLambda and ContentLambda in the imported
 * ComposableLambda type. A second set of named fields wraps text bodies that UiBodies builds from
 * string resources, two icon constants from ScreenLambdas and UiBodies.moreIcon(), in the
 * separately named app.compose.lambda.ComposableLambda type. Every constructor call here passes an
 * int literal, the body and false. Reading any field first initialises this class and, through it,
 * every class whose fields its initialisers read.
 */
package app.ui;

import app.compose.lambdas.ComposableLambda;

/**
 * The class is abstract and has only static members, so it is never instantiated and callers reach
 * the wrappers through the class name. Because every field is final, a caller always receives the
 * instance assigned here and cannot swap it; replacing a wrapper means editing its initialiser.
 */
public abstract class ComposableLambdaCache {
    /**
     * Static initialisers run top to bottom in textual order, so reading ScreenLambda.first here
     * makes ScreenLambda initialise before content1 is assigned. The int literal in front of the
     * body is handed to the constructor unchanged.
     */
    public static final ComposableLambda content1 = new ComposableLambda(1863994237, ScreenLambda.first, false);
    /**
     * Field numbers do not follow the source classes: content2 takes ComponentLambda.first while
     * content3 goes back to ScreenLambda with second, so find an entry by the body it wraps, not
     * by its number.
     */
    public static final ComposableLambda content2 = new ComposableLambda(655809033, ComponentLambda.first, false);
    public static final ComposableLambda content3 = new ComposableLambda(-1663577826, ScreenLambda.second, false);
    public static final ComposableLambda content4 = new ComposableLambda(1301980438, ScreenLambda.third, false);
    public static final ComposableLambda content5 = new ComposableLambda(-1387142349, ScreenLambda.fourth, false);
    public static final ComposableLambda content6 = new ComposableLambda(100250623, ScreenLambda.fifth, false);
    public static final ComposableLambda content7 = new ComposableLambda(1423564508, ScreenLambda.sixth, false);
    /**
     * Button variants from ContentLambda do not rise with field number: outlinedButtonC is wrapped
     * here as content8, outlinedButtonA only at content25 and outlinedButtonB at content37, and
     * buttonB (content9) comes before buttonA (content45).
     */
    public static final ComposableLambda content8 = new ComposableLambda(-2028802391, ContentLambda.outlinedButtonC, false);
    public static final ComposableLambda content9 = new ComposableLambda(2136249323, ContentLambda.buttonB, false);
    public static final ComposableLambda content10 = new ComposableLambda(-1958845331, ComponentLambda.second, false);
    public static final ComposableLambda content11 = new ComposableLambda(777893748, ComponentLambda.third, false);
    public static final ComposableLambda content12 = new ComposableLambda(-1943682954, ComponentLambda.fourth, false);
    public static final ComposableLambda content13 = new ComposableLambda(-1939492983, ComponentLambda.fifth, false);
    /**
     * ScreenLambda ordinals increase with field number across the whole list, from first at
     * content1 to nineteenth at content55. ComponentLambda ordinals do the same, from first at
     * content2 to eleventh at content21.
     */
    public static final ComposableLambda content14 = new ComposableLambda(-985065503, ScreenLambda.seventh, false);
    public static final ComposableLambda content15 = new ComposableLambda(640011923, ComponentLambda.sixth, false);
    public static final ComposableLambda content16 = new ComposableLambda(-648552274, ComponentLambda.seventh, false);
    public static final ComposableLambda content17 = new ComposableLambda(-1538794403, ComponentLambda.eighth, false);
    public static final ComposableLambda content18 = new ComposableLambda(358185055, ComponentLambda.ninth, false);
    public static final ComposableLambda content19 = new ComposableLambda(-626267420, ScreenLambda.eighth, false);
    /**
     * The textButton bodies appear in rising letter order from textButtonB at content26 to
     * textButtonJ at content58, with screen and item entries mixed in between.
     */
    public static final ComposableLambda content20 = new ComposableLambda(-1785107490, ComponentLambda.tenth, false);
    public static final ComposableLambda content21 = new ComposableLambda(111871968, ComponentLambda.eleventh, false);
    public static final ComposableLambda content22 = new ComposableLambda(75909222, ScreenLambda.ninth, false);
    public static final ComposableLambda content23 = new ComposableLambda(1645946303, ContentLambda.okButton, false);
    public static final ComposableLambda content24 = new ComposableLambda(648454232, ScreenLambda.tenth, false);
    public static final ComposableLambda content25 = new ComposableLambda(-582602703, ContentLambda.outlinedButtonA, false);
    public static final ComposableLambda content26 = new ComposableLambda(2117306684, ContentLambda.textButtonB, false);
    public static final ComposableLambda content27 = new ComposableLambda(1384989750, ContentLambda.textButtonC, false);
    public static final ComposableLambda content28 = new ComposableLambda(-802588907, ContentLambda.textButtonD, false);
    public static final ComposableLambda content29 = new ComposableLambda(1640502352, ContentLambda.textButtonE, false);
    public static final ComposableLambda content30 = new ComposableLambda(385381406, ScreenLambda.eleventh, false);
    public static final ComposableLambda content31 = new ComposableLambda(-954487801, ScreenLambda.twelfth, false);
    /**
     * The item bodies also follow rising letter order, from itemA at content32 to itemJ at
     * content56.
     */
    public static final ComposableLambda content32 = new ComposableLambda(-649622497, ContentLambda.itemA, false);
    public static final ComposableLambda content33 = new ComposableLambda(-136363356, ContentLambda.itemB, false);
    /**
     * The spacer bodies spacerItem, spacerItemB, spacerItemC and spacerItemD sit at content34,
     * content39, content47 and content60. Each is a separate wrapper, so a caller that needs a
     * particular one must name its field.
     */
    public static final ComposableLambda content34 = new ComposableLambda(-1164602808, ContentLambda.spacerItem, false);
    public static final ComposableLambda content35 = new ComposableLambda(-453703275, ContentLambda.textButtonF, false);
    public static final ComposableLambda content36 = new ComposableLambda(-1555634643, ScreenLambda.thirteenth, false);
    public static final ComposableLambda content37 = new ComposableLambda(-2034026549, ContentLambda.outlinedButtonB, false);
    public static final ComposableLambda content38 = new ComposableLambda(-1346854282, ContentLambda.itemC, false);
    public static final ComposableLambda content39 = new ComposableLambda(584271352, ContentLambda.spacerItemB, false);
    public static final ComposableLambda content40 = new ComposableLambda(781355569, ContentLambda.textButtonG, false);
    public static final ComposableLambda content41 = new ComposableLambda(1448737459, ContentLambda.textButtonH, false);
    public static final ComposableLambda content42 = new ComposableLambda(-931454856, ScreenLambda.fourteenth, false);
    public static final ComposableLambda content43 = new ComposableLambda(-2020495726, ContentLambda.itemD, false);
    public static final ComposableLambda content44 = new ComposableLambda(-1855320194, ScreenLambda.fifteenth, false);
    public static final ComposableLambda content45 = new ComposableLambda(1265707047, ContentLambda.buttonA, false);
    public static final ComposableLambda content46 = new ComposableLambda(-616611241, ContentLambda.itemE, false);
    public static final ComposableLambda content47 = new ComposableLambda(-1777737638, ContentLambda.spacerItemC, false);
    public static final ComposableLambda content48 = new ComposableLambda(858509560, ContentLambda.itemF, false);
    public static final ComposableLambda content49 = new ComposableLambda(532081839, ContentLambda.itemG, false);
    public static final ComposableLambda content50 = new ComposableLambda(-1391168591, ContentLambda.itemH, false);
    public static final ComposableLambda content51 = new ComposableLambda(980548275, ContentLambda.itemI, false);
    public static final ComposableLambda content52 = new ComposableLambda(-456192597, ScreenLambda.sixteenth, false);
    public static final ComposableLambda content53 = new ComposableLambda(340325908, ScreenLambda.seventeenth, false);
    public static final ComposableLambda content54 = new ComposableLambda(-1858805837, ScreenLambda.eighteenth, false);
    public static final ComposableLambda content55 = new ComposableLambda(237029714, ScreenLambda.nineteenth, false);
    public static final ComposableLambda content56 = new ComposableLambda(1404963861, ContentLambda.itemJ, false);
    public static final ComposableLambda content57 = new ComposableLambda(-77914199, ContentLambda.textButtonI, false);
    public static final ComposableLambda content58 = new ComposableLambda(1977604726, ContentLambda.textButtonJ, false);
    public static final ComposableLambda content59 = new ComposableLambda(-907270919, ContentLambda.versionItem, false);
    public static final ComposableLambda content60 = new ComposableLambda(-1868896134, ContentLambda.spacerItemD, false);

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda confirmText = new app.compose.lambda.ComposableLambda(1349763195, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_confirm_text), false);
    /**
     * These named entries spell out app.compose.lambda.ComposableLambda in full because the import
     * at the top brings in the different app.compose.lambdas.ComposableLambda. Each text body is
     * built once here by UiBodies.text from its resource id, during class initialisation rather
     * than on each composition.
     */
    public static final app.compose.lambda.ComposableLambda editTitle = new app.compose.lambda.ComposableLambda(553637216, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_edit_title), false);
    public static final app.compose.lambda.ComposableLambda messageTitle = new app.compose.lambda.ComposableLambda(1556337638, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_message_title), false);
    public static final app.compose.lambda.ComposableLambda trashTitle = new app.compose.lambda.ComposableLambda(1756458467, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_trash_title), false);
    public static final app.compose.lambda.ComposableLambda defaultOptionText = new app.compose.lambda.ComposableLambda(546948019, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_default_option_text), false);
    /**
     * Unlike the text entries, the two icon entries take prebuilt bodies straight from
     * ScreenLambdas constants instead of calling a UiBodies factory.
     */
    public static final app.compose.lambda.ComposableLambda firstItemIcon = new app.compose.lambda.ComposableLambda(-1868163187, ScreenLambdas.ICON_2131690212, false);
    public static final app.compose.lambda.ComposableLambda firstItemText = new app.compose.lambda.ComposableLambda(-826697327, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_first_item_text), false);
    public static final app.compose.lambda.ComposableLambda secondItemIcon = new app.compose.lambda.ComposableLambda(-1155215384, ScreenLambdas.OTHER_PLAIN_ICON, false);
    public static final app.compose.lambda.ComposableLambda secondItemText = new app.compose.lambda.ComposableLambda(-449101324, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_second_item_text), false);
    public static final app.compose.lambda.ComposableLambda listButtonLabel = new app.compose.lambda.ComposableLambda(2076925548, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_list_button_label), false);
    public static final app.compose.lambda.ComposableLambda firstFieldLabel = new app.compose.lambda.ComposableLambda(-1959000452, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_first_field_label), false);
    public static final app.compose.lambda.ComposableLambda secondFieldLabel = new app.compose.lambda.ComposableLambda(465496314, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_second_field_label), false);
    public static final app.compose.lambda.ComposableLambda firstOptionLabel = new app.compose.lambda.ComposableLambda(-1424419250, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_lambda_cache_first_option_label), false);
    /**
     * The body comes from UiBodies.moreIcon(), the only factory call in this class that takes no
     * resource argument.
     */
    public static final app.compose.lambda.ComposableLambda iconButtonContent = new app.compose.lambda.ComposableLambda(1939682161, UiBodies.moreIcon(), false);
}
