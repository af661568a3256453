/*
 * Throw helpers that never return: requireArgument raises IllegalArgumentException, and checkState
 * and fail both raise IllegalStateException with the given message.
 */
package app.screens;

public abstract class Preconditions {
    public static p0.f_2 cachedIcon;

    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
