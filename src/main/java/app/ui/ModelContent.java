package app.ui;

import java.util.Locale;

/**
 * The label of the interpreter's second follow-up button (PageContent kind 1): the app language the text is spoken
 * in (ButtonAction kind 5 speaks it in viewModel.getLanguage2()), as its upper-case code.
 */
public final class ModelContent extends UiBodyBase {
    public final AppViewModel viewModel;
    public final int kind;

    public ModelContent(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void draw(Object composer, int changed) {
        Q.p_2 c = (Q.p_2) Q.p_2.wrap(composer);
        String label = viewModel.getLanguage2().toUpperCase(Locale.ROOT);
        M.X3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
