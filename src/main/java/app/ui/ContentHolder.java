/*
 * Builds one static content object from an empty lambda, once, when the class loads.
 */
package app.ui;

public abstract class ContentHolder {
    public static final Y.b_2 content;

    static {
        EmptyLambda lambda = EmptyLambda.INSTANCE;
        content = new Y.b_2(632390771, lambda, false);
    }
}
