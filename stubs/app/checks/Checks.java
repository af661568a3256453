// Stand-in for the invented name app.checks.Checks = kotlin.jvm.internal.Intrinsics; one class serves all
// spellings: intrinsics.Intrinsics.
package app.checks;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }
}
