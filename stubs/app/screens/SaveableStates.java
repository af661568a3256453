// Stand-in for an invented readable name of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the
// generic overload, key argument dropped): the same call as app.screens.p7.b.
package app.screens;

/** The same members as app.screens.SaveableHelper, under this name. */
public final class SaveableStates extends app.screens.SaveableHelper {
    private SaveableStates() {}
}
