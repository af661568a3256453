package app.ui;

/** ContentHolder.content's body: a slot that draws nothing. */
public final class EmptyLambda extends UiBodyBase {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {}

    @Override
    protected void draw(Object composer, int changed) {
    }
}
