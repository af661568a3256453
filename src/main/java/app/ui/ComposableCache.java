/*
 * Reading any one of these fields first initialises the whole class, which runs every constructor
 * below in declaration order along with the UiBodies, ScreenLambdas and CopyIcons calls they make.
 * If one of those calls throws, the class fails to initialise and none of its fields can be read
 * afterwards. Each constructor gets its own integer and false as its third argument. The fields
 * are final and never rebuilt, so every screen that reads a field shares one object.
 */
package app.ui;

/**
 * The app's constant composable pieces for list headers/footers, button labels and field slots (R8 merged the
 * files' ComposableSingletons into this name): each a ComposableLambda made once around its body. Bodies that exist
 * under other names are reused (the euro suffix, icons of ScreenLambdas); the others are UiBodies whose texts are
 * named strings (strings_ui.xml; a "#H.field" value where the decompiled code kept no text).
 */
public final class ComposableCache {
    /**
     * No instances are made; the class exists only for its static fields.
     */
    private ComposableCache() {}

    /**
     * HEADER, MONTHLY_HEADER and AMOUNT_HEADER are header bodies, each with its own resource. The
     * upper-case HEADER is a different object from the lower-case header further down, so pick the
     * field by its exact case.
     */
    public static final app.compose.lambda.ComposableLambda HEADER = new app.compose.lambda.ComposableLambda(-666207287, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_h_e_a_d_e_r), false);
    public static final app.compose.lambda.ComposableLambda MONTHLY_HEADER = new app.compose.lambda.ComposableLambda(-1948625839, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_m_o_n_t_h_l_y_h_e_a_d_e_r), false);
    public static final app.compose.lambda.ComposableLambda AMOUNT_HEADER = new app.compose.lambda.ComposableLambda(-1667571033, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_a_m_o_u_n_t_h_e_a_d_e_r), false);
    /**
     * FOOTER, cachedFooter, footer, pickerFooter and formFooter each come from their own
     * UiBodies.spacer() call and carry no resource, so they differ only in their integer.
     */
    public static final app.compose.lambda.ComposableLambda FOOTER = new app.compose.lambda.ComposableLambda(1409930843, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda cachedHeader = new app.compose.lambda.ComposableLambda(-2056050749, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_cached_header), false);
    public static final app.compose.lambda.ComposableLambda cachedFooter = new app.compose.lambda.ComposableLambda(154176081, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda header = new app.compose.lambda.ComposableLambda(682802255, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_header), false);
    /**
     * emptyState is the only hint body here; it is built with UiBodies.hint instead of text or
     * header.
     */
    public static final app.compose.lambda.ComposableLambda emptyState = new app.compose.lambda.ComposableLambda(1779861661, UiBodies.hint(de.sydevio.bonian.R.string.ui_composable_cache_empty_state), false);
    public static final app.compose.lambda.ComposableLambda footer = new app.compose.lambda.ComposableLambda(-1527705123, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda pickerHeader = new app.compose.lambda.ComposableLambda(2041932987, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_picker_header), false);
    public static final app.compose.lambda.ComposableLambda pickerFooter = new app.compose.lambda.ComposableLambda(-168378071, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda formHeader = new app.compose.lambda.ComposableLambda(1341497287, UiBodies.header(de.sydevio.bonian.R.string.ui_composable_cache_form_header), false);
    public static final app.compose.lambda.ComposableLambda formFooter = new app.compose.lambda.ComposableLambda(-1011469739, UiBodies.spacer(), false);
    /**
     * BUTTON_CONTENT is a text label, while the lower-case buttonContent below draws
     * UiBodies.checkIcon(). The two are unrelated even though their names differ only in case.
     */
    public static final app.compose.lambda.ComposableLambda BUTTON_CONTENT = new app.compose.lambda.ComposableLambda(423975369, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_b_u_t_t_o_n_c_o_n_t_e_n_t), false);
    public static final app.compose.lambda.ComposableLambda buttonContent = new app.compose.lambda.ComposableLambda(-57050764, UiBodies.checkIcon(), false);
    public static final app.compose.lambda.ComposableLambda cardButtonContent = new app.compose.lambda.ComposableLambda(-268434179, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_card_button_content), false);
    /**
     * cardFieldSuffix wraps ScreenLambdas.EURO_SIGN itself, so a change to that body shows up both
     * here and in ScreenLambdas.
     */
    public static final app.compose.lambda.ComposableLambda cardFieldSuffix = new app.compose.lambda.ComposableLambda(1206688768, ScreenLambdas.EURO_SIGN, false);
    public static final app.compose.lambda.ComposableLambda contentOne = new app.compose.lambda.ComposableLambda(-1886069597, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_content_one), false);
    public static final app.compose.lambda.ComposableLambda contentTwo = new app.compose.lambda.ComposableLambda(-466431948, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_content_two), false);
    /**
     * deleteContent reads the shared delete string rather than a ui_composable_cache_ resource, so
     * renaming that string changes every screen that uses it.
     */
    public static final app.compose.lambda.ComposableLambda deleteContent = new app.compose.lambda.ComposableLambda(-4045577, UiBodies.text(de.sydevio.bonian.R.string.delete), false);
    /**
     * iconButtonContent reuses another ScreenLambdas body unchanged.
     */
    public static final app.compose.lambda.ComposableLambda iconButtonContent = new app.compose.lambda.ComposableLambda(802670879, ScreenLambdas.ICON_2131690212, false);
    /**
     * cachedIcon and lambda2 each call CopyIcons.getCopyIcon() during initialisation and wrap the
     * result with UiBodies.icon. This gives two separate ComposableLambdas around the copy icon.
     */
    public static final app.compose.lambda.ComposableLambda cachedIcon = new app.compose.lambda.ComposableLambda(-1958573110, UiBodies.icon(app.screens.CopyIcons.getCopyIcon()), false);
    public static final app.compose.lambda.ComposableLambda itemButtonContent = new app.compose.lambda.ComposableLambda(795301689, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_item_button_content), false);
    public static final app.compose.lambda.ComposableLambda itemFieldPlaceholder = new app.compose.lambda.ComposableLambda(1752335915, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_item_field_placeholder), false);
    /**
     * lambda0 to lambda8 are told apart only by their integer and body. lambda3 and lambda6 both
     * show ui_code_label, and lambda4 and lambda7 both show ui_password_label, so editing either
     * shared string changes both fields of that pair.
     */
    public static final app.compose.lambda.ComposableLambda lambda0 = new app.compose.lambda.ComposableLambda(2105069281, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_lambda0), false);
    public static final app.compose.lambda.ComposableLambda lambda1 = new app.compose.lambda.ComposableLambda(176160375, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_lambda1), false);
    public static final app.compose.lambda.ComposableLambda lambda2 = new app.compose.lambda.ComposableLambda(-1820938291, UiBodies.icon(app.screens.CopyIcons.getCopyIcon()), false);
    public static final app.compose.lambda.ComposableLambda lambda3 = new app.compose.lambda.ComposableLambda(-462315685, UiBodies.text(de.sydevio.bonian.R.string.ui_code_label), false);
    public static final app.compose.lambda.ComposableLambda lambda4 = new app.compose.lambda.ComposableLambda(2048199416, UiBodies.text(de.sydevio.bonian.R.string.ui_password_label), false);
    public static final app.compose.lambda.ComposableLambda lambda5 = new app.compose.lambda.ComposableLambda(219298414, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_lambda5), false);
    public static final app.compose.lambda.ComposableLambda lambda6 = new app.compose.lambda.ComposableLambda(-1810142252, UiBodies.text(de.sydevio.bonian.R.string.ui_code_label), false);
    public static final app.compose.lambda.ComposableLambda lambda7 = new app.compose.lambda.ComposableLambda(-484680894, UiBodies.text(de.sydevio.bonian.R.string.ui_password_label), false);
    public static final app.compose.lambda.ComposableLambda lambda8 = new app.compose.lambda.ComposableLambda(1940080339, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_lambda8), false);
    public static final app.compose.lambda.ComposableLambda scheduleButtonContent = new app.compose.lambda.ComposableLambda(-1654926548, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_schedule_button_content), false);
    public static final app.compose.lambda.ComposableLambda secondaryButtonLabel = new app.compose.lambda.ComposableLambda(-651043374, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_secondary_button_label), false);
    /**
     * sessionButtonContent gets its icon from app.screens.d0_2.a(), which is called once when the
     * class initialises.
     */
    public static final app.compose.lambda.ComposableLambda sessionButtonContent = new app.compose.lambda.ComposableLambda(76688775, UiBodies.icon(app.screens.d0_2.a()), false);
    /**
     * sessionDeleteContent has its own resource and does not reuse the delete string that
     * deleteContent shows.
     */
    public static final app.compose.lambda.ComposableLambda sessionDeleteContent = new app.compose.lambda.ComposableLambda(130617348, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_cache_session_delete_content), false);
}
