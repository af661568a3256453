/*
 * Captures the arguments of one plan price row and, when h is called with a composer and an
 * Integer, forwards them unchanged to PlanViews.showPlanPrice together with that composer.
 */
package app.ui;

import java.util.List;

import util.PlanViews;

/** Recomposition entry point that calls the plan view with the captured arguments. */
public final class EntryRow implements d3.e_2 {
    public final AppViewModel viewModel;
    public final String title;
    public final String text;
    public final boolean selected;
    public final List items;
    public final d3.a_2 onClick;
    public final int changed;

    public EntryRow(AppViewModel viewModel, String title, String text, boolean selected, List items, d3.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.text = text;
        this.selected = selected;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        Q.p_2 composer = (Q.p_2) o1;
        ((Integer) o2).getClass();
        // The second argument is not used beyond its cast; the flags come from changed ORed with 1
        // and passed through Q.d_2.V, so a changed of 4 becomes 5 before that call.
        int flags = Q.d_2.V(changed | 1);
        AppViewModel model = this.viewModel;
        String titleValue = this.title;
        List itemList = this.items;
        d3.a_2 callback = this.onClick;
        PlanViews.showPlanPrice(model, titleValue, text, selected, itemList, callback, composer, flags);
        return R2.o_2.a;
    }
}
