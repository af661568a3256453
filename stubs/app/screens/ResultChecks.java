// Stand-in for the invented name app.screens.ResultChecks = kotlin.ResultKt; one class serves both:
// app.screens.ResultKt.
package app.screens;

public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}
