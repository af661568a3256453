// Stand-in for the minified R8 outline holder app.screens.H6: kotlin.collections.SlidingWindowKt
// .checkWindowSizeStep (of chunked/windowed).
package app.screens;

public final class H6 {
    private H6() {
    }

    public static void a(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
