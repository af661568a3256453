// Stand-in for the minified R8 outline holder app.screens.e7: kotlin.coroutines.intrinsics.IntrinsicsKt.
package app.screens;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e7 {
    private e7() {
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
