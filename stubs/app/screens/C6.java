// Stand-in for the minified R8 outline holder app.screens.C6: kotlin.ResultKt statics (the boxed Result
// representation: a value, or a kotlin.Result.Failure).
package app.screens;

public final class C6 {
    private C6() {
    }

    /** ResultKt.createFailure(exception): a real kotlin.Result.Failure. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result): first line of every invokeSuspend. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
