/*
 * Holds nine body constants, one per slot, each created when the class is initialised and read as
 * a shared static field. Only slot2 is built with UiBodies.empty(). Each of the other eight wraps
 * its own string resource, so changing a label means editing that resource rather than this class.
 */
package app.ui;

/** Bodies of Composables.contentSlot1..9 (button labels of the login form and the code dialogs). */
public final class ComposableBodies {
    /**
     * Never instantiated; only the static fields are read.
     */
    private ComposableBodies() {}

    public static final UiBodyBase slot1 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot1);
    public static final UiBodyBase slot2 = UiBodies.empty();
    public static final UiBodyBase slot3 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot3);
    public static final UiBodyBase slot4 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot4);
    public static final UiBodyBase slot5 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot5);
    public static final UiBodyBase slot6 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot6);
    public static final UiBodyBase slot7 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot7);
    public static final UiBodyBase slot8 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot8);
    public static final UiBodyBase slot9 = UiBodies.text(de.sydevio.bonian.R.string.ui_composable_bodies_slot9);
}
