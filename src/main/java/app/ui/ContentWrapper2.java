/*
 * Re-runs a screen's content composable with the arguments captured at construction, as a
 * two-argument function that takes a Composer and an unused second value. kind 10 calls
 * ReplyScreen.ReplyContent with only the view model. Every other kind, 0 included, calls
 * LetterScreen.LetterContent with the view model, the title and the action cast to d3.a_2. Each
 * path ORs bit 0 into the stored changed flags and passes them through updateChangedFlags before
 * the call, and h simply forwards to invoke.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.screens.LetterScreen;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ContentWrapper2 implements d3.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final String title;
    public final Function0 onAction;
    /**
     * Flags from the original call, reused on every re-invocation.
     */
    public final int changed;

    public ContentWrapper2(AppViewModel viewModel, String title, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
    }

    /** Restart form of ReplyScreen.ReplyContent (kind 10). */
    public ContentWrapper2(AppViewModel viewModel, int changed, int kind) {
        this(viewModel, null, null, changed, kind);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        switch (kind) {
            case 0:
                {
                    // Example: stored flags 6 become 7 before updateChangedFlags sees them.
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    LetterScreen.LetterContent(this.viewModel, this.title, (d3.a_2) this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    app.screens.ReplyScreen.ReplyContent(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    LetterScreen.LetterContent(this.viewModel, this.title, (d3.a_2) this.onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
