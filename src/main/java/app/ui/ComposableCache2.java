/*
 * Holds eight shared Y.b_2 values, each built once from a fixed int, a lambda taken from
 * HeaderLambdas, BodyLambdas or ItemLambdas, and false.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final Y.b_2 headerContent;
    public static final Y.b_2 bodyContent;
    public static final Y.b_2 footerContent;
    public static final Y.b_2 iconContent;
    public static final Y.b_2 actionContent;
    public static final Y.b_2 dividerContent;
    public static final Y.b_2 badgeContent;
    public static final Y.b_2 trailingContent;

    static {
        // All eight fields are final and are set only in this static initializer, when the class
        // is first loaded. Every later read returns the same instances.
        headerContent = new Y.b_2(-685193056, HeaderLambdas.header, false);
        bodyContent = new Y.b_2(1694077207, BodyLambdas.body, false);
        footerContent = new Y.b_2(1011052005, ItemLambdas.footer, false);
        iconContent = new Y.b_2(1929291232, BodyLambdas.icon, false);
        actionContent = new Y.b_2(879388572, ItemLambdas.action, false);
        dividerContent = new Y.b_2(-1770605349, ItemLambdas.divider, false);
        badgeContent = new Y.b_2(252138948, ItemLambdas.badge, false);
        trailingContent = new Y.b_2(1086589844, ItemLambdas.trailing, false);
    }
}
