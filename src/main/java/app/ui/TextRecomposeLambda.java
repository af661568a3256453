/*
 * Keeps the arguments of one CaptionText call so the composer can run it again. Each run redraws
 * the caption with the stored text and modifier.
 */
package app.ui;

/** Restart block of ThemeComponents.CaptionText. */
public final class TextRecomposeLambda implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final c0.q_2 modifier;

    public TextRecomposeLambda(int changed, int kind, String text, c0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The lowest bit is set on the stored changed mask before it goes back into CaptionText.
        ThemeComponents.CaptionText(text, modifier, Q.p_2.wrap(composer), Q.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
