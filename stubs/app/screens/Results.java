// Stand-in for an invented name of kotlin.ResultKt (app.screens.Results): failure(exception) = createFailure, the
// Result.Failure value runCatching stores for a caught exception.
package app.screens;

public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
