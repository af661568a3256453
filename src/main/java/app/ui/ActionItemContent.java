/*
 * Supplies the content of one list item through g, choosing by kind what to draw. Kind 0, and
 * every kind other than 10, shows a titled text block with copy and save buttons. The title comes
 * from a string resource and the body from the text state. A ClipboardAction and a
 * DocumentSaveAction are kept between calls until one of their inputs changes, and all four values
 * go to HouseholdScreens.copyableText. Kind 10 hands gehe to LebenslageScreens.sectionList. The
 * five-argument constructors fill the fields the text branches read; the two-argument one fills
 * only gehe.
 */
package app.ui;

import android.content.Context;

public final class ActionItemContent implements d3.f_2 {
    /**
     * Fixed at construction: 0 and 10 each pick their own branch in g, and any other value falls
     * to the default branch, which passes variant 1 to both actions.
     */
    public final int kind;

    public final Context context;

    public final s3.c_2 scope;

    public final AppViewModel viewModel;

    /**
     * The state object itself, not just the String read from it, is passed to both actions, while
     * g reads its current value for the displayed body.
     */
    public final Q.Z_2 text;

    /** Kind 10 only: the navigator the section tiles open their routes with. */
    public final kotlin.jvm.functions.Function1 gehe;

    /** The same, for LetterListContent, which holds the scope under its invented name scopes.LaunchScope (an s3.c_2). */
    public ActionItemContent(int kind, AppViewModel viewModel, Q.Z_2 text, Context context, scopes.LaunchScope scope) {
        // The cast makes this call pick the s3.c_2 overload; with the scopes.LaunchScope type it
        // would name this same constructor, which Java rejects as a recursive constructor
        // invocation.
        this(kind, viewModel, text, context, (s3.c_2) scope);
    }

    public ActionItemContent(int kind, AppViewModel viewModel, Q.Z_2 text, Context context, s3.c_2 scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.text = text;
        this.gehe = null;
    }

    /**
     * Kind 10 (the home overview, AppNavigation kind 1): the life-section tiles, LebenslageScreens.sectionList,
     * each opening its "bereich/<key>" route through gehe.
     */
    public ActionItemContent(int kind, kotlin.jvm.functions.Function1 gehe) {
        this.kind = kind;
        // Only gehe is set; the other kinds' branches read text, context, scope and viewModel, so
        // this constructor suits kind 10 alone.
        this.context = null;
        this.scope = null;
        this.viewModel = null;
        this.text = null;
        this.gehe = gehe;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    z.d_2 item = (z.d_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.j.f(item, "$this$item");
                    // The body is skipped only when composer.y() returns true and the masked bits
                    // read exactly 16: changed 0x10 gives 0x10 & 0x11 = 16, while 0x11 gives 17
                    // and always renders.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = app.screens.D_2.a(2131689933, composer);
                        Q.Z_2 textState = this.text;
                        String text = (String) textState.getValue();
                        // Each Q call opens a group that the matching q(false) closes, so the
                        // pairs must stay balanced around each cached lambda.
                        composer.Q(1689224593);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object onCopy = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        // The stored copy action is reused unless i(context) reported a change or
                        // the slot still holds the empty sentinel; in either case a new
                        // ClipboardAction with variant 0 is built and stored through a0.
                        if (contextChanged || onCopy == empty) {
                            onCopy = new ClipboardAction(context, textState, 0);
                            composer.a0(onCopy);
                        }
                        d3.a_2 copyAction = (d3.a_2) onCopy;
                        composer.q(false);
                        composer.Q(1689225336);
                        s3.c_2 scope = this.scope;
                        // The non-short-circuit | calls i() for scope, context and viewModel on
                        // every pass, so each input is checked even when an earlier one has
                        // already changed.
                        boolean scopeOrContextChanged = composer.i(scope) | composer.i(context);
                        AppViewModel viewModel = this.viewModel;
                        boolean anyChanged = scopeOrContextChanged | composer.i(viewModel);
                        Object onSave = composer.H();
                        if (anyChanged || onSave == empty) {
                            onSave = new DocumentSaveAction(0, viewModel, textState, context, scope);
                            composer.a0(onSave);
                        }
                        d3.a_2 saveAction = (d3.a_2) onSave;
                        composer.q(false);
                        HouseholdScreens.copyableText(title, text, copyAction, saveAction, composer, 0);
                    }
                    return R2.o_2.a;
                }
            case 10:
                {
                    z.d_2 item = (z.d_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.j.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The composer is converted with Q.p_2.wrap because sectionList takes an
                        // app.compose.runtime.Composer.
                        LebenslageScreens.sectionList(gehe, (app.compose.runtime.Composer) Q.p_2.wrap(composer), 0);
                    }
                    return R2.o_2.a;
                }
            default:
                {
                    z.d_2 item2 = (z.d_2) obj;
                    Q.p_2 composer2 = (Q.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    e3.j.f(item2, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.y()) {
                        composer2.L();
                    } else {
                        String title2 = app.screens.D_2.a(2131689539, composer2);
                        Q.Z_2 textState2 = this.text;
                        String text2 = (String) textState2.getValue();
                        composer2.Q(1689244500);
                        Context context2 = this.context;
                        boolean contextChanged2 = composer2.i(context2);
                        Object onCopy2 = composer2.H();
                        Q.T_2 empty2 = Q.l_2.a;
                        if (contextChanged2 || onCopy2 == empty2) {
                            onCopy2 = new ClipboardAction(context2, textState2, 1);
                            composer2.a0(onCopy2);
                        }
                        d3.a_2 copyAction2 = (d3.a_2) onCopy2;
                        composer2.q(false);
                        composer2.Q(1689245340);
                        s3.c_2 scope2 = this.scope;
                        boolean scopeOrContextChanged2 = composer2.i(scope2) | composer2.i(context2);
                        AppViewModel viewModel2 = this.viewModel;
                        boolean anyChanged2 = scopeOrContextChanged2 | composer2.i(viewModel2);
                        Object onSave2 = composer2.H();
                        if (anyChanged2 || onSave2 == empty2) {
                            onSave2 = new DocumentSaveAction(1, viewModel2, textState2, context2, scope2);
                            composer2.a0(onSave2);
                        }
                        d3.a_2 saveAction2 = (d3.a_2) onSave2;
                        composer2.q(false);
                        HouseholdScreens.copyableText(title2, text2, copyAction2, saveAction2, composer2, 0);
                    }
                    return R2.o_2.a;
                }
        }
    }
}
