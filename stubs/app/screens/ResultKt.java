// Stand-in for the invented name app.screens.ResultKt = kotlin.ResultKt (throwOnFailure, createFailure). It also
// serves app.screens.ResultChecks.
package app.screens;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
