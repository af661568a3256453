/*
 * Holds nine shared composable lambdas, each pairing a fixed integer key with one body from
 * ComposableBodies and the flag false. Because the fields are static final, each lambda is built
 * once when the class loads, and every caller gets that same instance.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class Composables {
    /**
     * Keys and bodies pair up in order: contentSlot1 wraps slot1, and so on through contentSlot9
     * with slot9.
     */
    public static final ComposableLambda contentSlot1 = new ComposableLambda(-1405984258, ComposableBodies.slot1, false);
    public static final ComposableLambda contentSlot2 = new ComposableLambda(819459697, ComposableBodies.slot2, false);
    public static final ComposableLambda contentSlot3 = new ComposableLambda(-139914438, ComposableBodies.slot3, false);
    public static final ComposableLambda contentSlot4 = new ComposableLambda(1439890951, ComposableBodies.slot4, false);
    public static final ComposableLambda contentSlot5 = new ComposableLambda(183859188, ComposableBodies.slot5, false);
    public static final ComposableLambda contentSlot6 = new ComposableLambda(-198586645, ComposableBodies.slot6, false);
    public static final ComposableLambda contentSlot7 = new ComposableLambda(-824076290, ComposableBodies.slot7, false);
    public static final ComposableLambda contentSlot8 = new ComposableLambda(564727847, ComposableBodies.slot8, false);
    public static final ComposableLambda contentSlot9 = new ComposableLambda(-1028768850, ComposableBodies.slot9, false);
}
