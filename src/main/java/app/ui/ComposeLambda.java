package app.ui;

/**
 * AlertItem under the name most of its constructions use: `new ComposeLambda(primary, variant, secondary)` fills
 * exactly what AlertItem's variant of that number reads (1 month picker, 2 counter, 3 expandable entry, 5 tile
 * row, 6 message card, 8 entry card, 11 outlined tool button ...), so it draws that AlertItem.
 * The four-argument form (ActivityItems' floating bubble: density, preferences, showSheet, model) is AlertItem's
 * variant 0, which reads the density and the preferences (the bubble position) and hands showSheet and model to
 * the bubble it draws (AssistantBubble).
 */
public final class ComposeLambda implements d3.f_2 {
    public final AlertItem item;
    public final Object showSheet;
    public final Object model;

    public ComposeLambda(Object primary, int variant, Object secondary) {
        this.item = new AlertItem(primary, variant, secondary);
        this.showSheet = null;
        this.model = null;
    }

    public ComposeLambda(Object density, Object preferences, Object showSheet, Object model) {
        this.item = new AlertItem(W0.b_2.of(density), (android.content.SharedPreferences) preferences, (Q.Z_2) showSheet, (AppState) model);
        this.showSheet = showSheet;
        this.model = model;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return item.g(scope, composer, changed);
    }
}
