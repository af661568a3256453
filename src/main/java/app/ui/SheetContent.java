/*
 * Composable content that emits one M.Q0_2.k button with ComposableSingletons.KEY_DETAILS as its
 * content. The click action is a DocumentGenerator built from every stored field and kept in the
 * composer's remembered slot, so it is reused between passes.
 */
package app.ui;

public final class SheetContent implements d3.e_2 {
    public final AppViewModel state;
    public final Q.Z_2 showDialog;
    public final Q.Z_2 filter;
    public final Q.Z_2 sortOrder;
    public final Q.Z_2 query;
    public final Q.Z_2 selection;
    public final Q.Z_2 status;
    public final a0.r_2 colors;
    public final d3.a_2 onDismiss;
    public final String title;
    public final s3.c_2 scope;

    public SheetContent(AppViewModel viewModel, Q.Z_2 showDialog, Q.Z_2 filter, Q.Z_2 sortOrder, Q.Z_2 query, Q.Z_2 selection, Q.Z_2 status, a0.r_2 colors, d3.a_2 onDismiss, String title, s3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.state = viewModel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.filter = filter;
        this.colors = colors;
        this.sortOrder = sortOrder;
        this.query = query;
        this.selection = selection;
        this.status = status;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(951515507);
            s3.c_2 coroutineScope = this.scope;
            boolean changed = composer.i(coroutineScope) | composer.i(this.state);
            String str = this.title;
            d3.a_2 dismissAction = this.onDismiss;
            // The single | operators make all four checks run. A new DocumentGenerator replaces
            // the stored one only when the scope, view model, title or dismiss action reports a
            // change, or the slot is empty. A change in the other holders alone keeps the existing
            // instance, which still refers to the holder objects it was built with.
            boolean changed2 = changed | composer.g(str) | composer.g(dismissAction);
            Object rememberedValue = composer.H();
            if (changed2 || rememberedValue == Q.l_2.a) {
                // The argument order differs from this class's constructor: view model first,
                // coroutine scope last.
                rememberedValue = new DocumentGenerator(this.state, this.showDialog, this.filter, this.sortOrder, this.query, this.selection, this.status, this.colors, this.onDismiss, this.title, this.scope);
                composer.a0(rememberedValue);
            }
            d3.a_2 onClick = (d3.a_2) rememberedValue;
            composer.q(false);
            M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.KEY_DETAILS, composer, 805306368, 510);
        }
        return R2.o_2.a;
    }
}
