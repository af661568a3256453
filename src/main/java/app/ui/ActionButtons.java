/*
 * Draws a card that holds two message cards, a download card whose action is a DocumentSaveAction
 * and an upload card whose action is a FilePickerLauncher, then adds one more element through
 * M.e2_2.d while a shared Boolean state is true. The class is a three-argument callable with two
 * modes. Any kind other than 0 wraps a new kind-0 instance inside ThemeComponents.ContentCard, and
 * kind 0 draws the card contents. The nested instance gets the same scope, context, view model,
 * launcher and state, so both card actions and the Boolean check use the objects given to the
 * outer one.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.screens.DownloadIcons;
import app.screens.LetterUiHelpers;
import app.screens.UploadIcons;

public final class ActionButtons implements d3.f_2 {
    /**
     * Selects the branch in g: 0 draws the card contents, and any other value wraps a kind-0
     * instance in a content card.
     */
    public final int kind;
    public final s3.c_2 scope;
    public final Context context;
    public final AppViewModel owner;
    /**
     * Handed to FilePickerLauncher with mode 0 whenever the upload card's action is rebuilt.
     */
    public final d.f_2 callback;
    /**
     * Read as a Boolean at the end of kind 0 to decide whether the extra element is added, and
     * also passed into DocumentSaveAction.
     */
    public final Q.Z_2 enabled;

    public ActionButtons(s3.c_2 coroutineScope, Context context, AppViewModel appViewModel, d.f_2 launcher, Q.Z_2 mutableState, int mode) {
        this.kind = mode;
        this.scope = coroutineScope;
        this.context = context;
        this.owner = appViewModel;
        this.callback = launcher;
        this.enabled = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.o_2.a;
        switch (this.kind) {
            case 0:
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                e3.j.f(columnScope, "$this$Karte");
                // The body runs unless the flags masked by 17 equal exactly 16 and composer.y()
                // returns true; flags 16 with y() true fall through to composer.L(), while flags 0
                // or 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    String strStringResource = app.screens.D_2.a(2131689696, composer);
                    String strStringResource2 = app.screens.D_2.a(2131689697, composer);
                    p0.f_2 downloadIcon = DownloadIcons.icon;
                    if (downloadIcon == null) {
                        // builds the download icon once and caches it
                        p0.e_2 builder = new p0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.S_2 fill = new j0.S_2(j0.u_2.b);
                        Q.Q0_2 path = new Q.Q0_2(1);
                        path.j(5.0F, 20.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.f(5.0F);
                        path.n(20.0F);
                        path.c();
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.n(3.0F);
                        path.f(9.0F);
                        path.o(6.0F);
                        path.f(5.0F);
                        path.i(7.0F, 7.0F);
                        path.h(19.0F, 9.0F);
                        path.c();
                        // The built icon is stored in the shared static DownloadIcons.icon before
                        // use, so the null check fails on every later draw while that field stays
                        // set.
                        p0.e_2.a(builder, path.e, fill);
                        downloadIcon = builder.b();
                        DownloadIcons.icon = downloadIcon;
                    }
                    long primaryColor = ColorPalette.primaryColor;
                    // From this Q call to q(false), the save action is kept in composer storage
                    // through H() and a0(): it is rebuilt only when composer.i reports a change in
                    // scope, context or view model, or when the stored slot equals the empty
                    // marker Q.l_2.a.
                    composer.Q(1208745449);
                    s3.c_2 coroutineScope = this.scope;
                    boolean zChanged = composer.i(coroutineScope);
                    Context context = this.context;
                    // The change flags are joined with the non-short-circuit "|", so composer.i is
                    // called for all three inputs on every pass.
                    boolean zChanged2 = zChanged | composer.i(context);
                    AppViewModel appViewModel = this.owner;
                    boolean zChanged3 = zChanged2 | composer.i(appViewModel);
                    Object objRememberedValue2 = composer.H();
                    Q.T_2 emptyMarker = Q.l_2.a;
                    Q.Z_2 mutableState = this.enabled;
                    if (zChanged3 || objRememberedValue2 == emptyMarker) {
                        // The shared state goes into DocumentSaveAction but is not part of the
                        // change check, so only scope, context and view model decide a rebuild.
                        objRememberedValue2 = new DocumentSaveAction(coroutineScope, mutableState, context, appViewModel);
                        composer.a0(objRememberedValue2);
                    }
                    d3.a_2 onSave = (d3.a_2) objRememberedValue2;
                    composer.q(false);
                    // Both cards pass null in the fifth slot and the same trailing 0 and 16; only
                    // the texts, icon, colour and action differ between them.
                    LetterUiHelpers.messageCard(strStringResource, strStringResource2, downloadIcon, primaryColor, null, onSave, composer, 0, 16);
                    String strStringResource3 = app.screens.D_2.a(2131689889, composer);
                    String strStringResource4 = app.screens.D_2.a(2131689890, composer);
                    p0.f_2 uploadIcon = UploadIcons.icon;
                    if (uploadIcon == null) {
                        // builds the upload icon once and caches it
                        p0.e_2 builder = new p0.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.S_2 fill = new j0.S_2(j0.u_2.b);
                        Q.Q0_2 path = new Q.Q0_2(1);
                        path.j(5.0F, 20.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.f(5.0F);
                        path.n(20.0F);
                        path.c();
                        path.j(5.0F, 10.0F);
                        path.g(4.0F);
                        path.o(6.0F);
                        path.g(6.0F);
                        path.o(-6.0F);
                        path.g(4.0F);
                        path.i(-7.0F, -7.0F);
                        path.h(5.0F, 10.0F);
                        path.c();
                        p0.e_2.a(builder, path.e, fill);
                        uploadIcon = builder.b();
                        UploadIcons.icon = uploadIcon;
                    }
                    long onSurfaceColor = ColorPalette.onSurfaceColor;
                    // The upload action is kept the same way, keyed only on the launcher.
                    composer.Q(1208769703);
                    d.f_2 activityLauncher = this.callback;
                    boolean zChanged4 = composer.i(activityLauncher);
                    Object objRememberedValue3 = composer.H();
                    if (zChanged4 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new FilePickerLauncher(activityLauncher, 0);
                        composer.a0(objRememberedValue3);
                    }
                    d3.a_2 onUpload = (d3.a_2) objRememberedValue3;
                    composer.q(false);
                    LetterUiHelpers.messageCard(strStringResource3, strStringResource4, uploadIcon, onSurfaceColor, null, onUpload, composer, 0, 16);
                    List categories = HouseholdScreens.categories;
                    // The state value is cast and unboxed, so it has to hold a non-null Boolean
                    // here; true adds one element after both cards, and false adds nothing.
                    if ((Boolean) mutableState.getValue()) {
                        M.e2_2.d(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // Wraps a new kind-0 instance under a fixed key with Y.g_2.b and passes it as
                    // ContentCard's third argument, with 384 and 3 as the trailing integers.
                    ThemeComponents.ContentCard(null, null, Y.g_2.b(-1258816939, new ActionButtons(this.scope, this.context, this.owner, this.callback, this.enabled, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
