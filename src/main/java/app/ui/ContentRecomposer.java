/*
 * Redraws LetterUiHelpers.labeledValue with the title, subtitle, enabled flag and icon captured at
 * construction whenever h is called with a composer. The flags field, with bit 0 set and passed
 * through Q.d_2.V, becomes the changed argument, and modifierFlags is passed on unchanged.
 */
package app.ui;

import app.screens.LetterUiHelpers;

public final class ContentRecomposer implements d3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final j0.u_2 icon;
    public final int flags;
    public final int modifierFlags;

    public ContentRecomposer(String title, String subtitle, boolean enabled, j0.u_2 icon, int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object comp, Object flag) {
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) comp;
        int $default = this.flags;
        ((Integer) flag).getClass();
        // Setting bit 0 first means flags 4 reaches Q.d_2.V as 5, while an odd value such as 7 is
        // unchanged by the OR.
        int $changed = Q.d_2.V($default | 1);
        j0.u_2 color = this.icon;
        int $dirty = this.modifierFlags;
        // Kind 0 and every other kind make the identical call, so the value of kind does not
        // change the result.
        switch (kind) {
            case 0: {
                LetterUiHelpers.labeledValue(title, subtitle, enabled, color, $composer, $changed, $dirty);
                return R2.o_2.a;
            }
            default: {
                LetterUiHelpers.labeledValue(title, subtitle, enabled, color, $composer, $changed, $dirty);
                return R2.o_2.a;
            }
        }
    }
}
