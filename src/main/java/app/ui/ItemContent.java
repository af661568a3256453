/*
 * Holds three button or list-item bodies in one class: kind selects the branch in g, and list
 * supplies the data. Kind 0 passes the list elements with a "\n" separator through S2.l_2.z into
 * ThemeComponents.IconLabel. Kind 1 and any other kind draw an icon followed by a text that
 * carries the list size. Every branch draws only when its skip test fails, and otherwise calls
 * $composer.L().
 */
package app.ui;

import app.shared.ItemTextResolver;
import java.util.List;

public final class ItemContent implements d3.f_2 {
    public final int kind;
    public final Object list;

    /**
     * The constructor takes a List, but the field is an Object, so each branch casts it back.
     */
    public ItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object $this$OutlinedButton, Object comp, Object flag) {
        switch (kind) {
            case 0: {
                z.d_2 $this$item = (z.d_2) $this$OutlinedButton;
                Q.p_2 $composer = (Q.p_2) comp;
                int $dirty = ((Number) flag).intValue();
                e3.j.f($this$item, "$this$item");
                // Drawing is skipped only when $dirty & 17 equals 16 and $composer.y() is true.
                // For example, $dirty 16 can skip, while $dirty 17 or 0 always draws.
                if (($dirty & 17) != 16 || !$composer.y()) {
                    // The two trailing style values both come from the object that $composer.l
                    // returns for M.e0_2.a.
                    ThemeComponents.IconLabel(S2.l_2.z((Iterable) list, "\n", null, null, null, 62), v2.v4.a(), ((M.c0_2) $composer.l(M.e0_2.a)).a, ((M.c0_2) $composer.l(M.e0_2.a)).c, $composer, 0);
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            case 1: {
                y.k0_2 $this$OutlinedButton2 = (y.k0_2) $this$OutlinedButton;
                Q.p_2 $composer = (Q.p_2) comp;
                int $dirty = ((Number) flag).intValue();
                e3.j.f($this$OutlinedButton2, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !$composer.y()) {
                    M.G0_2.a(app.screens.C4.c(), null, null, 0L, $composer, 48, 12);
                    // The text is the resolved label followed by the size in parentheses, so a
                    // three-element list gives "<label> (3)".
                    String text$iv = ItemTextResolver.resolveText(c0.n_2.a, 6, $composer, 2131690125, $composer) + " (" + ((List) list).size() + ")";
                    M.X3.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            default: {
                y.k0_2 $this$OutlinedButton3 = (y.k0_2) $this$OutlinedButton;
                Q.p_2 $composer = (Q.p_2) comp;
                int $dirty = ((Number) flag).intValue();
                e3.j.f($this$OutlinedButton3, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !$composer.y()) {
                    M.G0_2.a(v2.e0_2.a(), null, null, 0L, $composer, 48, 12);
                    y.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 8));
                    // Here the size is passed as the format argument to app.screens.D_2.b instead
                    // of being appended. y.e_2.b, called just before with a value built from
                    // c0.n_2.a and 8, sits between the icon and the text.
                    String text$iv2 = app.screens.D_2.b(2131689552, new Object[]{((List) list).size()}, $composer);
                    M.X3.b(text$iv2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
        }
    }
}
