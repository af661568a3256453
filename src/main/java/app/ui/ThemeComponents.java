/*
 * Defines the app's colour schemes, brush, fonts and typography as static fields, plus composables
 * built on them: theme wrapper, badge, icon label, card, section header, title block, status icon
 * and caption, with alias names for some. Static fields are initialized in the order written, so
 * fields that read others (gradientBrush, typographyStyles, the aliases at the end) must stay
 * below what they read. Each composable follows one flow. It builds a bitmask from changed,
 * defaults and per-argument checks on composer. It calls composer.L() instead of drawing when
 * every argument's pair is in its lower state and composer.y() is true, and otherwise emits the
 * layout. It then hands composer.s()'s scope a lambda that holds the original arguments.
 */
package app.ui;

import app.screens.c7;

/**
 * Wiederverwendbare Theme-Komponenten.
 */
public abstract class ThemeComponents {

    // ── Farbpalette ───────────────────────────────────────────────────────────

    public static final long PrimaryColor = j0.K.d(4278869068L);

    /**
     * Reads PrimaryColor, so it must stay below it; the three colours are wrapped in j0.u_2 in
     * this order, PrimaryColor first. HEADER_BACKGROUND at the end is this same object.
     */
    public static final j0.D_2 gradientBrush = M2.a_2.j(S2.m_2.f(
            new j0.u_2[]{new j0.u_2(PrimaryColor), new j0.u_2(j0.K.d(4279470447L)), new j0.u_2(j0.K.d(4280263303L))}));

    /**
     * Chosen by AppTheme when v2.v4.b(composer) returns false. The same j0.u_2.c value fills the
     * second and seventh arguments, and the tenth uses the literal that mutedColor is later built
     * from.
     */
    public static final M.c0_2 lightColors = M.e0_2.e(
            j0.K.d(4278938456L),
            j0.u_2.c,
            j0.K.d(4292407271L),
            j0.K.d(4278597421L),
            j0.K.d(4282342997L),
            j0.K.d(4294178548L),
            j0.u_2.c,
            j0.K.d(4279509019L),
            j0.K.d(4293455595L),
            j0.K.d(4284180836L),
            j0.K.d(4291047967L),
            j0.K.d(4294831338L),
            j0.K.d(4292995300L),
            -88580144);

    /**
     * Final, but assigned in the static block below rather than here, because that block first
     * computes one colour that two constructor arguments share.
     */
    public static final M.c0_2 darkColors;

    static {
        // Passed as both the first and the twentieth constructor argument, so changing it here
        // changes both slots.
        long darkAccent = j0.K.d(4282761885L);
        darkColors = new M.c0_2(
                darkAccent,
                j0.K.d(4278461982L),
                j0.K.d(4279712304L),
                j0.K.d(4290636765L),
                P.b_2.b, P.b_2.m, P.b_2.g, P.b_2.n, P.b_2.h, P.b_2.v, P.b_2.i, P.b_2.w, P.b_2.j,
                j0.K.d(4278981136L),
                P.b_2.d,
                j0.K.d(4279573786L),
                j0.K.d(4293455851L),
                j0.K.d(4280232486L),
                j0.K.d(4288523429L),
                darkAccent,
                P.b_2.c,
                P.b_2.a,
                j0.K.d(4294937210L),
                P.b_2.e,
                j0.K.d(4282851355L),
                P.b_2.f,
                j0.K.d(4280693550L),
                P.b_2.k, P.b_2.l, P.b_2.o, P.b_2.u, P.b_2.p, P.b_2.q, P.b_2.r, P.b_2.s, P.b_2.t);
    }

    /**
     * Reused at the end under the names warningColor and OpenColor; those copies are taken once,
     * at class initialization.
     */
    public static final long disabledColor = j0.K.d(4291262208L);

    /**
     * Reused at the end as divider and DoneColor, copied once at class initialization.
     */
    public static final long rippleAlpha = j0.K.d(4280187727L);

    // ── Schrift & Typografie ──────────────────────────────────────────────────

    public static final P0.q_2 defaultFont = new P0.q_2(
            S2.k_2.b(new P0.F_2[]{
                    app.screens.Z5.a(2131296259, P0.y_2.i),
                    app.screens.Z5.a(2131296258, P0.y_2.j_2),
                    app.screens.Z5.a(2131296260, P0.y_2.k),
                    app.screens.Z5.a(2131296256, P0.y_2.l),
                    app.screens.Z5.a(2131296257, P0.y_2.m)}));

    /**
     * Returns a copy of base from K0.J.a with defaultFont as the fourth argument. It is called
     * while typographyStyles is initialized, so it reads defaultFont at that moment; defaultFont
     * sits above typographyStyles, and moving it below would give every style a null font.
     */
    public static final K0.J withDefaultFont(K0.J base) {
        return K0.J.a(base, 0L, 0L, null, defaultFont, 0L, 0, 0L, null, null, 16777183);
    }

    /**
     * Fifteen styles, each passed through withDefaultFont. Seven are then copied again by K0.J.a
     * with a P0.y_2 value as the third argument and mask 16777211. The tenth instead gets
     * c7.a(15.5) and c7.b(22) with mask 16646141.
     */
    public static final M.e4 typographyStyles = new M.e4(
            withDefaultFont(P.D_2.d),
            withDefaultFont(P.D_2.e),
            withDefaultFont(P.D_2.f),
            K0.J.a(withDefaultFont(P.D_2.g), 0L, 0L, P0.y_2.m, null, 0L, 0, 0L, null, null, 16777211),
            K0.J.a(withDefaultFont(P.D_2.h), 0L, 0L, P0.y_2.m, null, 0L, 0, 0L, null, null, 16777211),
            K0.J.a(withDefaultFont(P.D_2.i), 0L, 0L, P0.y_2.l, null, 0L, 0, 0L, null, null, 16777211),
            K0.J.a(withDefaultFont(P.D_2.m), 0L, 0L, P0.y_2.l, null, 0L, 0, 0L, null, null, 16777211),
            K0.J.a(withDefaultFont(P.D_2.n), 0L, 0L, P0.y_2.l, null, 0L, 0, 0L, null, null, 16777211),
            withDefaultFont(P.D_2.o),
            K0.J.a(withDefaultFont(P.D_2.a), 0L, c7.a(15.5), null, null, 0L, 0, c7.b(22), null, null, 16646141),
            withDefaultFont(P.D_2.b),
            withDefaultFont(P.D_2.c),
            K0.J.a(withDefaultFont(P.D_2.j), 0L, 0L, P0.y_2.l, null, 0L, 0, 0L, null, null, 16777211),
            K0.J.a(withDefaultFont(P.D_2.k), 0L, 0L, P0.y_2.k, null, 0L, 0, 0L, null, null, 16777211),
            withDefaultFont(P.D_2.l));

    // ── Haupt-Theme ────────────────────────────────────────────────────────────

    public static final void AppTheme(Y.b_2 content, Q.p_2 composer, int changed) {
        composer.S(-393939233);
        // When the caller left the content bits (6) at zero, composer.i(content) picks 4 (true) or
        // 2 (false). Drawing is skipped only when the low two bits then equal 2 and composer.y()
        // is true. For example, changed 0 with composer.i false gives 2, while changed 4 gives 4 &
        // 3 = 0 and always draws.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Uses darkColors when v2.v4.b(composer) returns true and lightColors otherwise;
            // ContentCard makes the same call to choose its elevation and border.
            M.c0_2 colorScheme = v2.v4.b(composer) ? darkColors : lightColors;
            // content is not handed to M.I0_2.a directly but wrapped in WrappedContentLambda(3,
            // content) under key -1280056693; typographyStyles goes along as the third argument,
            // with 3456 as the bits.
            Y.b_2 themedContent = Y.g_2.b(-1280056693, new WrappedContentLambda(3, content), composer);
            M.I0_2.a(colorScheme, null, typographyStyles, themedContent, composer, 3456);
        }
        // Runs on both the skip path and the draw path. The stored ContentRecomposeLambda gets
        // content and the caller's changed, not the computed bits.
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(content, changed, 1);
        }
    }

    // ── Badge ─────────────────────────────────────────────────────────────────

    public static final void StatusBadge(String text, long color, Q.p_2 composer, int changed) {
        e3.j.f(text, "text");
        composer.S(-1212308678);
        int dirty;
        // Bits 2 and 4 describe text. They are kept from changed when the caller set them;
        // otherwise the value is 4 if composer.g(text) returns true and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color uses bits 16 and 32 (0x30), filled from composer.f(color) in the same way. The
        // mask 0x13 (19 = 1 + 2 + 16) yields 18 only when text holds 2, color holds 16 and bit 1
        // is clear. For example, changed 0 with both checks false gives 2 | 16 = 18, which skips
        // when composer.y() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The pill's fill comes from color through j0.u_2.b with 0.14F, while
            // BadgeContentLambda receives the unmodified color together with the text.
            long background = j0.u_2.b(0.14F, color);
            M.B3_2.a(null, D.e_2.a(), background, 0L, 0.0F, 0.0F, null,
                    Y.g_2.b(-1741838443, new BadgeContentLambda(0, color, text), composer), composer,
                    12582912, 121);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // BadgeRecomposeLambda takes changed first and color before text, an order different
            // from StatusBadge's own parameters.
            scope.d = new BadgeRecomposeLambda(changed, 0, color, text);
        }
    }

    // ── Icon + Text ───────────────────────────────────────────────────────────

    /**
     * Zeigt Icon in farbiger Kapsel + Text.
     *
     * @param text      Beschriftung
     * @param icon      Icon
     * @param tint      Tint des Icons
     * @param chipColor Hintergrundfarbe der Kapsel
     */
    public static final void IconLabel(
            String text,
            p0.f_2 icon,
            long tint,
            long chipColor,
            Q.p_2 composer,
            int changed
    ){
        e3.j.f(text, "text");
        e3.j.f(icon, "icon");
        composer.S(1886137250);
        // Each argument owns a pair of bits: text 2/4, icon 16/32, tint 128/256, chipColor
        // 1024/2048. A pair is filled from composer.g or composer.f only when the caller left it
        // zero under the masks 6, 48, 384 and 3072.
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(chipColor) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 1. Drawing is
        // therefore skipped only when all four arguments sit in their lower state and composer.y()
        // is true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // Corner value 16 here, against 22 in ContentCard.
            D.d_2 shape = D.e_2.b(16);
            // dirty >> 3 & 896 moves chipColor's pair from 1024/2048 down to 128/256, the pair
            // this file uses for a third argument, and chipColor is M.B3_2.a's third argument. For
            // example, a set 2048 becomes 256.
            M.B3_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), shape, chipColor, 0L, 0.0F, 0.0F, null,
                    Y.g_2.b(-638324931, new ExtendedColorsLambda1(icon, tint, text), composer),
                    composer, dirty >> 3 & 896 | 12582918, 120);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper1(text, icon, tint, chipColor, changed);
        }
    }

    // ── Karte ─────────────────────────────────────────────────────────────────

    public static final void ContentCard(
            c0.q_2 modifier,
            j0.u_2 containerColor,
            Y.b_2 content,
            Q.p_2 composer,
            int changed,
            int defaults
    ){
        composer.S(909876685);
        // Bit 1 of defaults means modifier was not given. Its pair is forced to 6, so composer.g
        // is never asked about it, and it is replaced by c0.n_2.a only on the draw path.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 does the same for containerColor with pair 48. On the draw path a defaulted
        // containerColor becomes null, which then selects the scheme colour, the elevation and the
        // border below.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(containerColor) ? 32 : 16;
        }
        // content's pair is 128/256 through composer.i; 147 = 1 + 2 + 16 + 128 and 146 drops bit
        // 1, giving the same skip rule as the other composables.
        if ((((changed & 384) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // On the skip path these replacements do not happen, so ComposeAction gets the
            // caller's modifier as passed, together with defaults.
            if (modifierDefault != 0) {
                modifier = c0.n_2.a;
            }
            if (colorDefault != 0) {
                containerColor = null;
            }
            boolean isDarkTheme = v2.v4.b(composer);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.d_2 shape = D.e_2.b(22);
            composer.Q(1932730259);
            // A given containerColor wins through its field a; without one, field p of the scheme
            // read by composer.l(M.e0_2.a) is used.
            long containerBg = containerColor != null ? containerColor.a : ((M.c0_2) composer.l(M.e0_2.a)).p;
            composer.q(false);
            // contentColor is derived from the chosen background through M.e0_2.b, so it follows
            // whichever branch picked containerBg.
            long contentColor = M.e0_2.b(containerBg, composer);
            long disabledBg = j0.u_2.g;
            // The disabled content colour is contentColor through j0.u_2.b with 0.38F, while the
            // disabled background is the fixed j0.u_2.g.
            long disabledContent = j0.u_2.b(0.38F, contentColor);
            Q.S0_2 localColorScheme = M.e0_2.a;
            // Read from the current scheme and used only as the fallback for a value equal to 16L
            // in the checks that follow.
            M.I_2 baseColors = M.Q0_2.m((M.c0_2) composer.l(localColorScheme));
            // Werte 16L werden durch die Standardfarben ersetzt
            if (containerBg == 16L) {
                containerBg = baseColors.a;
            }
            if (contentColor == 16L) {
                contentColor = baseColors.b;
            }
            if (disabledBg == 16L) {
                disabledBg = baseColors.c;
            }
            if (disabledContent == 16L) {
                disabledContent = baseColors.d;
            }

            M.I_2 colors = new M.I_2(containerBg, contentColor, disabledBg, disabledContent);
            // Worked cases: a light scheme with no containerColor gives 1.0F; a dark scheme, or
            // any given containerColor, gives 0.0F.
            float defaultElevation = (!isDarkTheme && containerColor == null) ? 1.0F : 0.0F;
            // 0x3e is 62, an even number, so 0x3e & 1 is 0, the test is false, and elevation takes
            // defaultElevation.
            float elevation = (0x3e & 1) != 0 ? P.h_2.a : defaultElevation;
            // elevation is the first value; the other five come fixed from P.h_2.
            M.J elevationValues = new M.J(elevation, P.h_2.h, P.h_2.f, P.h_2.g, P.h_2.e, P.h_2.c);

            composer.Q(1932735269);
            // Check if border is needed
            u.t_2 border = (isDarkTheme && containerColor == null) ? v2.s4.a(1, ((M.c0_2) composer.l(localColorScheme)).A) : null;
            composer.q(false);
            // content is wrapped in ModalLambda(content, 0) under key 1340871615 before going to
            // M.Q0_2.c with the width, shape, colours, elevation and border built above.
            M.Q0_2.c(fillWidth, shape, colors, elevationValues, border, Y.g_2.b(1340871615, new ModalLambda(content, 0), composer), composer, 196608);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // containerColor is unwrapped from its field a and boxed again as graphics.Color; a
            // null, including one set by the default branch, stays null.
            scope.d = new ComposeAction(modifier, containerColor == null ? null : new graphics.Color(containerColor.a), content, changed, defaults);
        }
    }

    // ── Kopfbereich ───────────────────────────────────────────────────────────

    /**
     * Icon in farbiger Fläche, Titel, optionaler Untertitel und optionaler Inhalt darunter.
     */
    public static final void SectionHeader(
            p0.f_2 icon,
            String text,
            String subtitle,
            d3.e_2 trailingContent,
            Q.p_2 composer,
            int changed,
            int defaults
    ){
        e3.j.f(text, "titel");
        composer.S(754624840);
        // icon (2/4) and text (16/32) have no default. Only bits 4 and 8 of defaults are read, for
        // subtitle (pair 384) and trailingContent (pair 3072).
        int dirty = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }
        // Same 1171/1170 skip rule as IconLabel, applied over icon, text, subtitle and
        // trailingContent.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // A defaulted trailingContent becomes null, so nothing follows the subtitle, and
            // RenderLambda at the end receives that null as well.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 24, 28);
            c0.g_2 horizontalCenter = c0.b_2.r;
            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, horizontalCenter, composer, 48);
            // The column opens with composer.U(), then composer.m(constructor) if composer.O is
            // true or composer.d0() if not, then B0.j.f, B0.j.e, B0.j.g and B0.j.d in that order.
            // The inner box, TitleBlock and StatusIcon repeat this sequence. Each opening is
            // followed later by one composer.q(true): the box's right after the icon, the column's
            // at the very end.
            int compoundKeyHash = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.n();
            c0.q_2 composedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setRootSemantics = B0.j.f;
            Q.d_2.R(composer, setRootSemantics, columnPolicy);
            B0.h_2 setClipShape = B0.j.e;
            Q.d_2.R(composer, setClipShape, currentCompositionLocalMap);
            B0.h_2 setShadowElevation = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), compoundKeyHash)) {
                e3.h_2.n(compoundKeyHash, composer, compoundKeyHash, setShadowElevation);
            }
            B0.h_2 setSemantics = B0.j.d;
            Q.d_2.R(composer, setSemantics, composedModifier);
            // An 88 square box, filled with field c of the scheme in shape D.e_2.a, holds a 40
            // icon tinted with field a.
            c0.q_2 iconContainerModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 88);
            Q.S0_2 localColorScheme = M.e0_2.a;
            c0.q_2 styledIconContainer = androidx.compose.foundation.a_2.b(iconContainerModifier,
                    ((M.c0_2) composer.l(localColorScheme)).c, D.e_2.a);
            z0.D_2 boxPolicy = y.q_2.e(c0.b_2.i, false);
            int boxKeyHash = composer.P;
            Q.j0_2 boxCompositionLocalMap = composer.n();
            c0.q_2 composedRootModifier = c0.a_2.d(composer, styledIconContainer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setRootSemantics, boxPolicy);
            Q.d_2.R(composer, setClipShape, boxCompositionLocalMap);
            if (composer.O || !e3.j.a(composer.H(), boxKeyHash)) {
                e3.h_2.n(boxKeyHash, composer, boxKeyHash, setShadowElevation);
            }
            Q.d_2.R(composer, setSemantics, composedRootModifier);
            long iconTint = ((M.c0_2) composer.l(localColorScheme)).a;
            // dirty & 14 forwards icon's own pair 2/4 unchanged, since icon is the first argument
            // here too.
            M.G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), iconTint, composer, (dirty & 14) | 432, 0);
            composer.q(true);
            // The same gap of 16 separates the box from the title and, when trailingContent is
            // present, the subtitle block from it.
            float gap = 16;
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            // Both texts get V0.i_2(3). The title also gets field h of the M.e4 read through
            // composer.l(M.f4.a), while the subtitle is given colour field s and no style.
            K0.J titleStyle = ((M.e4) composer.l(M.f4.a)).h;
            // dirty >> 3 & 14 moves text's pair 16/32 down to 2/4, its slot as first argument of
            // M.X3.b; for example, 32 becomes 4.
            M.X3.b(text, null, 0L, 0L, null, null, null, 0L, null,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 14, 0, 65022);
            composer.Q(-745276112);
            // Shown only when subtitle is non-null and m3.j.u(subtitle) returns false; a defaulted
            // subtitle was set to null above, so it never reaches this text.
            if (subtitle != null && !m3.j.u(subtitle)) {
                long subtitleColor = ((M.c0_2) composer.l(localColorScheme)).s;
                // dirty >> 6 & 14 moves subtitle's pair 128/256 down to 2/4; for example, 256
                // becomes 4.
                M.X3.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor,
                        0L, null, null, null, 0L, null,
                        new V0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, (dirty >> 6 & 14) | 48, 0, 130552);
            }
            composer.q(false);
            composer.Q(-745270800);
            if (trailingContent != null) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                // dirty >> 9 & 14 moves trailingContent's pair 1024/2048 down to 2/4 for the bits
                // passed to h; for example, 2048 becomes 4.
                trailingContent.h(composer, (dirty >> 9) & 14);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // RenderLambda receives subtitle and trailingContent as they stand after defaulting on
            // the draw path, plus the caller's changed and defaults.
            scope.d = new RenderLambda(icon, text, subtitle, trailingContent, changed, defaults);
        }
    }

    // ── Überschrift ───────────────────────────────────────────────────────────

    /**
     * Überschrift mit optionalem Untertitel.
     */
    public static final void TitleBlock(String title, String subtitle, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        e3.j.f(title, "titel");
        composer.S(1873426515);
        // Pairs: title 2/4, subtitle 16/32 (default bit 2 of defaults), modifier 128/256 (default
        // bit 4). Bit 1 of defaults is not read, so title always comes from the caller.
        int changedEval = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            changedEval |= 48;
        } else if ((changed & 48) == 0) {
            changedEval |= composer.g(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changedEval |= 384;
        } else if ((changed & 384) == 0) {
            changedEval |= composer.g(modifier) ? 256 : 128;
        }
        // 147 covers the pairs of title and subtitle, modifier's lower bit and bit 1, as in
        // ContentCard.
        if ((changedEval & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            float bottomPadding = 4;
            // The 4 held in bottomPadding is reused below as the subtitle's top offset.
            c0.q_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, bottomPadding, 5);
            y.w_2 policy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 compositionLocals = composer.n();
            c0.q_2 composedModifier = c0.a_2.d(composer, modifierWithPadding);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, B0.j.f, policy);
            Q.d_2.R(composer, B0.j.e, compositionLocals);
            B0.h_2 setShadowElevation = B0.j.g;
            if (!composer.O && e3.j.a(composer.H(), keyHash)) {
                // Already has correct key hash
            } else {
                e3.h_2.n(keyHash, composer, keyHash, setShadowElevation);
            }
            Q.d_2.R(composer, B0.j.d, composedModifier);
            K0.J headlineMedium = ((M.e4) composer.l(M.f4.a)).e;
            int changedForText = changedEval & 14;
            // changedForText keeps title's pair 2/4, already in the first-argument slot. The title
            // gets c7.b(28) and c7.b(34) along with field e of the typography.
            M.X3.b(title, null, 0L, c7.b(28), null, null, null, 0L, null, null, c7.b(34), 0, false, 0, 0, null, headlineMedium,
                    composer, changedForText | 3072, 6, 64502);
            composer.Q(-82398279);
            // Same visibility rule as SectionHeader's subtitle; a defaulted subtitle is null by
            // this point.
            if (subtitle != null && !m3.j.u(subtitle)) {
                long colorOnSurfaceVariant = ((M.c0_2) composer.l(M.e0_2.a)).s;
                long textSize = c7.b(15);
                // Shifting by 3 moves subtitle's pair 16/32 down to 2/4 (32 becomes 4), and & 14
                // then drops every other bit.
                int changedForTextInner = changedEval >> 3;
                int flags = changedForTextInner & 14;
                c0.q_2 modifierWithPadding2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, bottomPadding, 0.0F, 0.0F, 13);
                M.X3.b(subtitle, modifierWithPadding2, colorOnSurfaceVariant, textSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, flags | 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // This ComposeAction takes title, subtitle and modifier, unlike the one ContentCard
            // stores. modifier here is c0.n_2.a only when bit 4 of defaults was set and drawing
            // happened.
            scope.d = new ComposeAction(title, subtitle, modifier, changed, defaults);
        }
    }

    // ── Status-Icon ───────────────────────────────────────────────────────────

    public static final void StatusIcon(
            p0.f_2 icon,
            long tint,
            int iconSize,
            boolean isActive,
            Q.p_2 composer,
            int changed,
            int defaults
    ){
        e3.j.f(icon, "icon");
        composer.S(-1375919472);
        // Pairs: icon 2/4 via composer.g, tint 16/32 via composer.f, iconSize 128/256 via
        // composer.e, isActive 1024/2048 via composer.h. Only bit 8 of defaults is read, which
        // makes isActive optional with false.
        int changedValue = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changedValue |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedValue |= composer.e(iconSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedValue |= 3072;
        } else if ((changed & 3072) == 0) {
            changedValue |= composer.h(isActive) ? 2048 : 1024;
        }
        if ((changedValue & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            if ((defaults & 8) != 0) {
                isActive = false;
            }
            c0.n_2 modifierCompanion = c0.n_2.a;
            float size = iconSize;
            // When active, the fill is the full tint; when inactive, it is tint through j0.u_2.b
            // with 0.13F. The corner is 0.32 of the size: iconSize 40 gives 12.8, and below, an
            // icon of 40 * 0.52 = 20.8.
            c0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size),
                    isActive ? tint : j0.u_2.b(0.13F, tint), D.e_2.b(0.32F * size));
            z0.D_2 policy = y.q_2.e(c0.b_2.i, false);
            int keyHash = composer.P;
            Q.j0_2 compositionLocals = composer.n();
            c0.q_2 composedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, B0.j.f, policy);
            Q.d_2.R(composer, B0.j.e, compositionLocals);
            B0.h_2 setShadowElevation = B0.j.g;
            if (!composer.O && e3.j.a(composer.H(), keyHash)) {
                // Already has correct key hash
            } else {
                e3.h_2.n(keyHash, composer, keyHash, setShadowElevation);
            }
            Q.d_2.R(composer, B0.j.d, composedModifier);
            // Colours swap with the state: active puts a j0.u_2.c icon on the tint fill, and
            // inactive puts a tint icon on the 0.13F fill.
            long iconColor = isActive ? j0.u_2.c : tint;
            M.G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size * 0.52F), iconColor, composer, (changedValue & 14) | 48, 0);
            composer.q(true);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // ScreenWrapper receives isActive as it stands after defaulting on the draw path.
            scope.d = new ScreenWrapper(icon, tint, iconSize, isActive, changed, defaults);
        }
    }

    // ── Beschriftung ──────────────────────────────────────────────────────────

    public static final void CaptionText(String text, c0.q_2 modifier, Q.p_2 composer, int changed) {
        e3.j.f(text, "text");
        composer.S(-1713213170);
        // modifier's pair is always forced to 48 and never compared, so the mask 19 = 1 + 2 + 16
        // depends only on text's pair: the skip check passes when text holds 2.
        int changed2 = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 48;
        // result is what TextRecomposeLambda receives: the caller's modifier on the skip path, and
        // c0.n_2.a after drawing.
        c0.q_2 result;
        if ((changed2 & 19) == 18 && composer.y()) {
            composer.L();
            result = modifier;
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            float horizontalPadding = 2;
            // horizontalPadding fills the first and fourth arguments of a_2.n, with 10 as the
            // second; the text's modifier starts from c0.n_2.a.
            c0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 10, 0.0F, horizontalPadding, 4);
            K0.J textStyle = ((M.e4) composer.l(M.f4.a)).h;
            // Field h of the typography with c7.b(17); SectionHeader's title reads the same field.
            M.X3.b(text, textModifier, 0L, c7.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    (changed2 & 14) | 3072, 0, 65524);
            result = modifierCompanion;
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(changed, 1, text, result);
        }
    }

    // ── Names the callers use for the pieces above ─────────────────────────────────────────────

    /** Active / inactive tints (TwoFactorContent's status icon): the accent and the muted grey. */
    public static final long activeTint = PrimaryColor;
    /**
     * Declared before inactiveTint, which copies it at initialization, and built from the same
     * literal as the tenth argument of lightColors.
     */
    public static final long mutedColor = j0.K.d(4284180836L);
    public static final long inactiveTint = mutedColor;
    /** Status colours: "eingereicht" / done = green (rippleAlpha), deadline / open = amber (disabledColor). */
    public static final long divider = rippleAlpha;
    public static final long warningColor = disabledColor;
    public static final long DoneColor = rippleAlpha;
    public static final long OpenColor = disabledColor;
    /**
     * The same object as gradientBrush, not a copy.
     */
    public static final j0.D_2 HEADER_BACKGROUND = gradientBrush;

    /** The card under its other names: card / Karte = ContentCard. */
    public static final void card(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        // modifier goes through c0.ModifierValue.of, content through composable, and composer
        // through Q.p_2.wrap. containerColor is only cast, so anything other than a j0.u_2 or null
        // throws ClassCastException. defaults passes through unchanged, so ContentCard still reads
        // bits 1 and 2 from it.
        ContentCard((c0.q_2) c0.ModifierValue.of(modifier), (j0.u_2) containerColor, composable(content), Q.p_2.wrap(composer), changed, defaults);
    }

    public static final void Karte(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    /** LabelText = StatusBadge (a coloured text pill). */
    public static final void LabelText(String text, long color, Object composer, int changed) {
        // Only composer is converted; text and color pass straight to StatusBadge.
        StatusBadge(text, color, Q.p_2.wrap(composer), changed);
    }

    /** ThemedSurface = AppTheme. */
    public static final void ThemedSurface(Object content, Object composer, int changed) {
        // content is converted by composable, so a null content stays null on its way to AppTheme.
        AppTheme(composable(content), Q.p_2.wrap(composer), changed);
    }

    /** iconCircle = StatusIcon. */
    public static final void iconCircle(p0.f_2 icon, long tint, int iconSize, boolean isActive, Object composer, int changed, int defaults) {
        StatusIcon(icon, tint, iconSize, isActive, Q.p_2.wrap(composer), changed, defaults);
    }

    /** An app composable lambda under any of its names as the Y.b_2 the pieces above take. */
    static Y.b_2 composable(Object content) {
        // Checked first, so a Y.b_2 or a null comes back as it is and is never wrapped twice.
        if (content == null || content instanceof Y.b_2) {
            return (Y.b_2) content;
        }
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // A runtime ComposableLambda is adapted through Y.g_2.of rather than wrapped in a new
            // Y.b_2.
            return Y.g_2.of((androidx.compose.runtime.internal.ComposableLambda) content);
        }
        return new Y.b_2(0, content, true);
    }
}
