package app.ui;

import de.sydevio.bonian.R;

/**
 * Bodies of the composable singletons (ComposableSingletons3's cached lambdas 1-5, 10, 12, 13 and
 * ComposableSingletons' lambda1/3/8/9), each drawn by the shared body it stands for (UiBodies), chosen by how the
 * constant is used: a card text (5, LabelContent's card), the list's closing space (10, AppNavigation's tool list),
 * button labels (12, 13, ContactInfoContent's buttons); constants no caller shows draw nothing.
 */
public final class SingletonLambdaBodies extends UiBodyBase {
    private final UiBodyBase body;

    SingletonLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }

    public static final SingletonLambdaBodies lambda1Body = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda2Body = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda3Body = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda4Body = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda5Body = new SingletonLambdaBodies(UiBodies.text(R.string.ui_singletons3_lambda5));
    public static final SingletonLambdaBodies lambda10Body = new SingletonLambdaBodies(UiBodies.spacer());
    public static final SingletonLambdaBodies lambda12Body = new SingletonLambdaBodies(UiBodies.text(R.string.ui_singletons3_lambda12));
    public static final SingletonLambdaBodies lambda13Body = new SingletonLambdaBodies(UiBodies.text(R.string.ui_singletons3_lambda13));

    public static final SingletonLambdaBodies lambda1 = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda3 = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda8 = new SingletonLambdaBodies(UiBodies.empty());
    public static final SingletonLambdaBodies lambda9 = new SingletonLambdaBodies(UiBodies.empty());
}
