/*
 * Wraps a shared UiBodyBase so that each named constant is a body of its own; draw passes the
 * composer and changed flags straight to the wrapped body's h.
 */
package app.ui;

/** Bodies of ComposableSingletons' lambda2/4/5/6/7, which no caller shows: they draw nothing. */
public final class SingletonLambdaBodiesExtra extends UiBodyBase {
    private final UiBodyBase body;

    SingletonLambdaBodiesExtra(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }

    /**
     * Each constant wraps a separate UiBodies.empty() result, so no two constants share a wrapped
     * body object.
     */
    public static final SingletonLambdaBodiesExtra lambda2 = new SingletonLambdaBodiesExtra(UiBodies.empty());
    public static final SingletonLambdaBodiesExtra lambda4 = new SingletonLambdaBodiesExtra(UiBodies.empty());
    public static final SingletonLambdaBodiesExtra lambda5 = new SingletonLambdaBodiesExtra(UiBodies.empty());
    public static final SingletonLambdaBodiesExtra lambda6 = new SingletonLambdaBodiesExtra(UiBodies.empty());
    public static final SingletonLambdaBodiesExtra lambda7 = new SingletonLambdaBodiesExtra(UiBodies.empty());
}
