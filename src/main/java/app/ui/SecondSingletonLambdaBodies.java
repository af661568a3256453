package app.ui;

import de.sydevio.bonian.R;

/**
 * Bodies of ComposableSingletons3's cached lambdas 6-9, rows of AppNavigation's tool list (kind 2): 6 the hint
 * shown when the view model's error message is the tool's title, 8 the header above the saved results, 9 the hint
 * row near the end; 7 no caller shows.
 */
public final class SecondSingletonLambdaBodies extends UiBodyBase {
    private final UiBodyBase body;

    SecondSingletonLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }

    public static final SecondSingletonLambdaBodies lambda6Body = new SecondSingletonLambdaBodies(UiBodies.hint(R.string.ui_singletons3_lambda6));
    public static final SecondSingletonLambdaBodies lambda7Body = new SecondSingletonLambdaBodies(UiBodies.empty());
    public static final SecondSingletonLambdaBodies lambda8Body = new SecondSingletonLambdaBodies(UiBodies.header(R.string.ui_singletons3_lambda8));
    public static final SecondSingletonLambdaBodies lambda9Body = new SecondSingletonLambdaBodies(UiBodies.hint(R.string.ui_singletons3_lambda9));
}
