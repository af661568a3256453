package app.ui;

/**
 * Label of the text button under the login/registration form (FormContent) that switches between
 * the two, under the name FormContent uses: FormSectionContent kind 0, the TextButton label that
 * follows the Boolean state (one text while the registration form shows, the other otherwise).
 */
public final class ModeToggleLabel extends FormSectionContent {
    public ModeToggleLabel(Q.Z_2 registering, int kind) {
        super((app.compose.runtime.MutableState) registering, kind);
    }
}
