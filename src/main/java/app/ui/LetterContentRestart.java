package app.ui;

/**
 * The restart block of LetterScreen.LetterContent (tag 0: letter not found, 1: normal path): the same
 * restart lambda as ContentWrapper2 kinds 0 and 1, under the name LetterScreen uses.
 */
public final class LetterContentRestart extends ContentWrapper2 {
    public LetterContentRestart(AppViewModel viewModel, String letterId, d3.a_2 onDone, int changed, int tag) {
        super(viewModel, letterId, onDone, changed, tag);
    }
}
