// Stand-in for an invented readable name of the runtime's Updater (merged into Q.d_2): set = Updater.set.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(value, block) */
    public static void set(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
}
