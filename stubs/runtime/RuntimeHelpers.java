// Stand-in for an invented readable name of the merged runtime functions Q.d_2: setNodeProperty = Updater.set,
// updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(value, block) */
    public static void setNodeProperty(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return Q.d_2.V(flags); }
}
