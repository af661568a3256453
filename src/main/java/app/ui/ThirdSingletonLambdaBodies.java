package app.ui;

/** Body of ComposableSingletons3's cached lambda 11, which no caller shows: it draws nothing. */
public final class ThirdSingletonLambdaBodies extends UiBodyBase {
    private final UiBodyBase body;

    ThirdSingletonLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }

    public static final ThirdSingletonLambdaBodies lambda11Body = new ThirdSingletonLambdaBodies(UiBodies.empty());
}
