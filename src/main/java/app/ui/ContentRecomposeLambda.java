package app.ui;

/** Restart block of ThemeComponents.AppTheme: runs it again with the caller's content and changed flags. */
public final class ContentRecomposeLambda implements d3.e_2 {
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public ContentRecomposeLambda(Y.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ThemeComponents.AppTheme(content, Q.p_2.wrap(composer), Q.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
