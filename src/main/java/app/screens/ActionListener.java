/*
 * Callback interface whose implementers receive one k1.a_2 action through onAction.
 */
package app.screens;

public interface ActionListener {
    void onAction(k1.a_2 action);
}
