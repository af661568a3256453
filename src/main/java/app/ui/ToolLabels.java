package app.ui;

/**
 * The label of a tool card in the tool list (ItemListContent calls g(tool, composer, changed)):
 * the tool's title string.
 */
public class ToolLabels implements d3.f_2 {
    @Override
    public Object g(Object tool, Object composer, Object changed) {
        return app.screens.D_2.a(((Tool) tool).titleRes, (Q.p_2) composer);
    }
}
