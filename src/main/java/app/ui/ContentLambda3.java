/*
 * Holds the six arguments of a VorgangScreens.SettingsContent call and repeats that call each time
 * h runs, using the composer passed to h. The second constructor turns kotlin function objects
 * into the d3 types that the first one stores.
 */
package app.ui;

import app.screens.VorgangScreens;

public final class ContentLambda3 implements d3.e_2 {
    public final AppViewModel headline;
    public final d3.c_2 leading;
    public final boolean enabled;
    public final d3.c_2 trailing;
    public final d3.a_2 colors;
    public final int flags;

    public ContentLambda3(AppViewModel headline, d3.c_2 leading, boolean enabled,
                          d3.c_2 trailing, d3.a_2 colors, int flags) {
        this.headline = headline;
        this.leading = leading;
        this.enabled = enabled;
        this.trailing = trailing;
        this.colors = colors;
        this.flags = flags;
    }

    /** The same, for VorgangScreens.SettingsContent's restart block, which holds the callbacks as kotlin functions. */
    public ContentLambda3(AppViewModel headline, kotlin.jvm.functions.Function1 leading, boolean enabled,
                          kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function0 colors, int flags) {
        // A colors value that is null or already a d3.a_2 is cast as it is. Any other Function0 is
        // wrapped as a method reference to its invoke, so d3.a_2 must be a functional interface.
        this(headline, d3.c_2.of(leading), enabled, d3.c_2.of(trailing),
                colors == null || colors instanceof d3.a_2 ? (d3.a_2) colors : (d3.a_2) colors::invoke, flags);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is cast and unboxed, so a null or a non-Integer throws, but its value is not
        // used. The bits passed on come from the stored flags with 1 ORed in, through Q.d_2.V.
        int changed = Q.d_2.V(flags | 1);
        VorgangScreens.SettingsContent(headline, leading, enabled, trailing, this.colors, composer, changed);
        return R2.o_2.a;
    }
}
