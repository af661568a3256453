/*
 * Stores one call's arguments so that HouseholdScreens.labeledSection can run again with the same
 * tag, title, content and footer. h ignores its second argument and reuses the stored changed
 * value.
 */
package app.ui;

/** The restart block of HouseholdScreens.labeledSection: the same arguments, changed with the low bit on. */
public final class LabeledSectionRestart implements d3.e_2 {
    public final String tag;
    public final String title;
    public final d3.a_2 content;
    public final d3.a_2 footer;
    public final int changed;

    public LabeledSectionRestart(String tag, String title, d3.a_2 content, d3.a_2 footer, int changed) {
        this.tag = tag;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The OR only sets bit 0. For example, a stored 6 becomes 7, and an odd value such as 7
        // stays 7.
        HouseholdScreens.labeledSection(this.tag, this.title, this.content, this.footer, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return R2.o_2.a;
    }
}
