// Stand-in for the invented name app.screens.CoroutineBuilders: CoroutineContext.plus (same outline as
// app.screens.U6.c).
package app.screens;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlin.coroutines.CoroutineContext plus(Object context, Object other) {
        return U6.c(context, other);
    }
}
