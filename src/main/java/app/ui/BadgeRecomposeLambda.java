/*
 * Keeps the arguments StatusBadge was called with, so the composer can run it again with the same
 * text and colour when it restarts the badge.
 */
package app.ui;

/** Restart block of ThemeComponents.StatusBadge. */
public final class BadgeRecomposeLambda implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public BadgeRecomposeLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The low bit of changed is set before it goes through Q.d_2.V, and the second argument h
        // receives is not read.
        ThemeComponents.StatusBadge(text, color, Q.p_2.wrap(composer), Q.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
