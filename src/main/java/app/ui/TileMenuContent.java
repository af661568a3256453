/*
 * Dispatches on kind between two composable calls. Kind 0 calls InfoCards.InfoCard, and every
 * other kind calls ExportSection.showExportSection. Both receive onSelect, title, subtitle, the
 * composer passed as obj, and the result of Q.d_2.V applied to flags with its low bit set. The
 * second argument is unboxed but its value is not used.
 */
package app.ui;

public final class TileMenuContent implements d3.e_2 {
    public final int flags;
    public final int kind;
    public final AppViewModel onSelect;
    public final String subtitle;
    public final String title;

    /**
     * Note the argument order: the fourth argument becomes flags and the last one becomes kind.
     */
    public TileMenuContent(AppViewModel appViewModel, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.onSelect = appViewModel;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // flags | 1 sets the low bit before Q.d_2.V is applied. For example, flags 0
                // becomes 1, and flags 6 becomes 7.
                int updatedFlags = Q.d_2.V(this.flags | 1);
                InfoCards.InfoCard(this.onSelect, this.title, this.subtitle, (Q.p_2) obj, updatedFlags);
                return R2.o_2.a;
            default:
                ((Integer) obj2).getClass();
                // The same flag handling as the case above, applied before the call to the export
                // section.
                int updatedFlags2 = Q.d_2.V(this.flags | 1);
                ExportSection.showExportSection(this.onSelect, this.title, this.subtitle, (Q.p_2) obj, updatedFlags2);
                return R2.o_2.a;
        }
    }
}
