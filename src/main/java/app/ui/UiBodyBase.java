package app.ui;

/**
 * Base of the app's constant composable bodies (UiBody in SharedUi.kt): one object that library code may call as a
 * content slot of (composer, changed) or as a scope slot of (scope, composer, changed); the scope is not used.
 */
@SuppressWarnings("rawtypes")
public abstract class UiBodyBase implements d3.e_2, d3.f_2 {
    protected abstract void draw(Object composer, int changed);

    @Override
    public final Object h(Object composer, Object changed) {
        draw(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The scope's own bits (the low three) are not the body's; the body gets no changed bits.
        draw(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) { return h(composer, changed); }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) { return g(scope, composer, changed); }
}
