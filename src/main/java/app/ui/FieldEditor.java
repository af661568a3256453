/*
 * Stores one set of arguments. Each call to h passes them to AppScreens.BottomNavBar, together
 * with h's first argument cast to Q.p_2. h ignores its second argument and returns the Unit value
 * R2.o_2.a.
 */
package app.ui;

import app.screens.AppScreens;

public final class FieldEditor implements d3.e_2 {
    public final y.k0_2 $state;
    public final H1.C_2 $editorStyle;
    public final String $label;
    public final String $hint;
    public final p0.f_2 $icon;
    public final String $value;
    public final boolean $enabled;
    public final int $flags;

    public FieldEditor(y.k0_2 state, H1.C_2 editorStyle, String label, String hint, p0.f_2 icon, String value, boolean enabled, int flags) {
        this.$state = state;
        this.$editorStyle = editorStyle;
        this.$label = label;
        this.$hint = hint;
        this.$icon = icon;
        this.$value = value;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // flags gets bit 1 set before it reaches Q.d_2.V, so 6 becomes 7 and 7 stays 7.
        AppScreens.BottomNavBar(this.$state, this.$editorStyle, this.$label, this.$hint, this.$icon, this.$value, this.$enabled, (Q.p_2) obj, Q.d_2.V(this.$flags | 1));
        return R2.o_2.a;
    }
}
