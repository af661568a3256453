// Stand-in for an invented name of kotlin.ResultKt.createFailure (app.screens.Failures.capture): what runCatching's
// catch branch calls; R8 kept the call and dropped the unused result.
package app.screens;

public final class Failures {
    private Failures() {}

    public static Object capture(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
