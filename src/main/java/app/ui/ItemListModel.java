package app.ui;

/** The tool labels under the name UiCallback kind 12 (the tool list) casts them to. */
public final class ItemListModel extends ToolLabels {
    public static final ItemListModel INSTANCE = new ItemListModel();
}
