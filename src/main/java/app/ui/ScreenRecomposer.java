/*
 * Redraws LetterUiHelpers.messageCard with the title, subtitle, modifier, color, content and click
 * callback captured at construction each time h is called with a composer. Unlike the
 * kind-switched updaters, it has a single target and carries two separate flag words.
 */
package app.ui;

import app.screens.LetterUiHelpers;

public final class ScreenRecomposer implements d3.e_2 {
    public final String title;
    public final String subtitle;
    public final p0.f_2 modifier;
    public final long color;
    public final d3.e_2 content;
    public final d3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRecomposer(String title, String subtitle, p0.f_2 modifier, long color, d3.e_2 content, d3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object comp, Object flag) {
        Q.p_2 $composer = (Q.p_2) comp;
        ((Integer) flag).getClass();
        // changedFlags gets bit 0 set before Q.d_2.V, so 6 becomes 7, while defaultFlags is passed
        // through as is.
        int $changed = Q.d_2.V(changedFlags | 1);
        int $default = defaultFlags;
        LetterUiHelpers.messageCard(title, subtitle, modifier, color, content, onClick, $composer, $changed, $default);
        return R2.o_2.a;
    }
}
