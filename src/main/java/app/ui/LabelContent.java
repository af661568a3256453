/*
 * Packs several small drawing bodies into one class, selected by caseIndex, with shared static
 * instances for cases 0 to 6. Through g, case 0 places a ContentCard holding a cached lambda.
 * Cases 1, 4, 5 and 6 draw one string resource inside a button scope, case 2 draws a CaptionText,
 * and case 3 draws text at size c7.b(12) in a colour read from the composer. Instances built with
 * a state and a kind answer through h instead, which passes both straight to StateSlots.draw.
 */
package app.ui;

import app.screens.c7;

/**
 * The same caseIndex field serves both g and h, so its meaning depends on which entry point is
 * called.
 */
public final class LabelContent implements d3.f_2, d3.e_2 {
    public static final LabelContent SPACER_ITEM = new LabelContent(0);
    public static final LabelContent BUTTON_TEXT = new LabelContent(1);
    public static final LabelContent HEADER_TEXT = new LabelContent(2);
    public static final LabelContent CAPTION_TEXT = new LabelContent(3);
    public static final LabelContent OUTLINED_BUTTON = new LabelContent(4);
    public static final LabelContent PRIMARY_BUTTON = new LabelContent(5);
    public static final LabelContent SECONDARY_BUTTON = new LabelContent(6);
    public final int caseIndex;

    /**
     * The static instances use this constructor, and their state field is null.
     */
    public LabelContent(int index) {
        this.caseIndex = index;
        this.state = null;
    }

    /** The state's slots (HouseholdScreens.securitySettings' PIN dialog): kind 1 its dismiss button, kind 2 its PIN field. */
    public final Q.Z_2 state;

    /**
     * kind is stored in caseIndex, so calling g on one of these instances would run the g branch
     * with that number, for example kind 1 would draw the button text.
     */
    public LabelContent(Q.Z_2 state, int kind) {
        this.caseIndex = kind;
        this.state = state;
    }

    /** Function2 (composer, changed): the state slots drawn by HouseholdUi's StateSlots. */
    @Override
    public final Object h(Object composer, Object changed) {
        // h does not look at g's branches. It passes state and caseIndex through unchanged,
        // together with both arguments.
        return StateSlots.draw(this.state, this.caseIndex, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        // Cases 0, 2 and 3 cast the scope to z.d_2, while 1, 4, 5 and every other index cast it to
        // y.k0_2. A scope of the wrong kind fails the cast.
        switch (this.caseIndex) {
            case 0:
                z.d_2 item = (z.d_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The card content is the shared ComposableSingletons3.cachedLambda5, so this
                    // case builds no new lambda per call.
                    ThemeComponents.ContentCard(null, null, ComposableSingletons3.cachedLambda5, composer, 384, 3);
                }
                return R2.o_2.a;
            case 1:
                y.k0_2 $this$Button = (y.k0_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                e3.j.f($this$Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Plain button text uses only the resource string, with the argument pattern
                    // 0, 0, 131070 that case 4 repeats.
                    M.X3.b(app.screens.D_2.a(2131690186, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return R2.o_2.a;
            case 2:
                z.d_2 item2 = (z.d_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                e3.j.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    ThemeComponents.CaptionText(app.screens.D_2.a(2131689795, composer3), null, composer3, 0);
                }
                return R2.o_2.a;
            case 3:
                z.d_2 item3 = (z.d_2) scope;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                e3.j.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Compared with case 1, this case also passes the composer's s colour and size
                    // c7.b(12), and 3072 and 131058 in place of 0 and 131070.
                    M.X3.b(app.screens.D_2.a(2131689919, composer4), null, ((M.c0_2) composer4.l(M.e0_2.a)).s, c7.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                }
                return R2.o_2.a;
            case 4:
                y.k0_2 $this$OutlinedButton = (y.k0_2) scope;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                e3.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    M.X3.b(app.screens.D_2.a(2131689490, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return R2.o_2.a;
            case 5:
                y.k0_2 $this$Button2 = (y.k0_2) scope;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                e3.j.f($this$Button2, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    // Cases 5 and 6 differ from case 1 by P0.y_2.l in the sixth argument together
                    // with 196608 and 131038; they differ from each other only in their resource.
                    M.X3.b(app.screens.D_2.a(2131690383, composer6), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                }
                return R2.o_2.a;
            default:
                y.k0_2 $this$Button3 = (y.k0_2) scope;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                e3.j.f($this$Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    M.X3.b(app.screens.D_2.a(2131690386, composer7), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                }
                return R2.o_2.a;
        }
    }
}
