/*
 * Draws one row for an Android text-to-speech Voice: a state icon, a spacer, then a weighted
 * column with a numbered headline and a details line. selected chooses the icon and its colour.
 * index gives the number shown and the suffix on the first entry. voice supplies quality, network
 * need and country for the details. The row and the inner column are each set up after a
 * composer.U() call and matched by one of the two composer.q(true) calls at the end.
 */
package app.ui;

import android.speech.tts.Voice;

import app.screens.c7;

public final class VoiceItemContent implements d3.e_2 {
    public final boolean selected;
    public final int index;
    public final Voice voice;

    public VoiceItemContent(boolean selected, int index, Voice voice) {
        this.selected = selected;
        this.index = index;
        this.voice = voice;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // spacing 10 goes both with 12 into the row modifier and into the spacer after the
            // icon.
            float spacing = 10;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, spacing);
            c0.h_2 verticalAlignment = c0.b_2.o;
            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.j0_2 currentCompositionLocalScope = composer.n();
            c0.q_2 modifier2 = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 measurePolicySetter = B0.j.f;
            Q.d_2.R(composer, measurePolicySetter, rowPolicy);
            B0.h_2 localsSetter = B0.j.e;
            Q.d_2.R(composer, localsSetter, currentCompositionLocalScope);
            B0.h_2 blockSetter = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), compositeKeyHash)) {
                e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, blockSetter);
            }
            B0.h_2 modifierSetter = B0.j.d;
            Q.d_2.R(composer, modifierSetter, modifier2);
            y.l0_2 rowScope = y.l0_2.a;
            boolean isSelected = this.selected;
            // Selected rows use the icon from v2.u4.b() and colour a of the M.c0_2 colours; other
            // rows use app.screens.G5.a() and colour s.
            p0.f_2 icon = isSelected ? v2.u4.b() : app.screens.G5.a();
            long iconColor;
            if (isSelected) {
                composer.Q(-1835866161);
                iconColor = ((M.c0_2) composer.l(M.e0_2.a)).a;
            } else {
                composer.Q(-1835864904);
                iconColor = ((M.c0_2) composer.l(M.e0_2.a)).s;
            }
            composer.q(false);
            // The icon is given a size of 20 through layout.c_2.k.
            M.G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconColor, composer, 432, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            c0.q_2 modifier4 = rowScope.a(modifierCompanion, true);
            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
            int compositeKeyHash2 = composer.P;
            Q.j0_2 currentCompositionLocalScope2 = composer.n();
            c0.q_2 modifier5 = c0.a_2.d(composer, modifier4);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, measurePolicySetter, columnPolicy);
            Q.d_2.R(composer, localsSetter, currentCompositionLocalScope2);
            if (composer.O || !e3.j.a(composer.H(), compositeKeyHash2)) {
                e3.h_2.n(compositeKeyHash2, composer, compositeKeyHash2, blockSetter);
            }
            Q.d_2.R(composer, modifierSetter, modifier5);
            Object[] formatArgs = new Object[1];
            int voiceIndex = this.index;
            // The number shown is one-based: index 0 formats as 1, and index 3 as 4.
            formatArgs[0] = voiceIndex + 1;
            String formatString = app.screens.D_2.b(2131690243, formatArgs, composer);
            composer.Q(-794620212);
            // Only index 0 gets a suffix, made of " · " and a second string resource; every other
            // index adds the empty string, so its headline is just the formatted number.
            String suffix = voiceIndex == 0 ? A.s_2.r(" \u00b7 ", app.screens.D_2.a(2131690239, composer)) : "";
            composer.q(false);
            String headline = formatString + suffix;
            P0.y_2 fontWeight = P0.y_2.k;
            M.X3.b(headline, null, 0L, c7.a(14.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            Voice currentVoice = this.voice;
            // quality label: very high, high, otherwise normal
            String qualityLabel = app.screens.D_2.a(currentVoice.getQuality() >= 500 ? 2131690247 : currentVoice.getQuality() >= 400 ? 2131690244 : 2131690238,
                    composer);
            composer.Q(-794606950);
            // networkLabel stays null when the voice needs no network connection.
            String networkLabel = currentVoice.isNetworkConnectionRequired() ? app.screens.D_2.a(2131690245, composer) : null;
            composer.q(false);
            String displayCountry = currentVoice.getLocale().getDisplayCountry();
            e3.j.c(displayCountry);
            // Quality, network and country go through S2.k_2.n and S2.l_2.z with " · " as
            // separator; network is null when not needed, and country is null when m3.j.u returns
            // true for it.
            String details = S2.l_2.z(S2.k_2.n(new String[]{qualityLabel, networkLabel, !m3.j.u(displayCountry) ? displayCountry : null}),
                    " \u00b7 ", null, null, null, 62);
            long detailsSize = c7.a(12.5);
            // The details line uses colour s at size 12.5, smaller than the 14.5 headline.
            M.X3.b(details, null, ((M.c0_2) composer.l(M.e0_2.a)).s, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Two q(true) calls match the two composer.U() calls above, the inner column first,
            // then the row.
            composer.q(true);
            composer.q(true);
        }
        return R2.o_2.a;
    }
}
