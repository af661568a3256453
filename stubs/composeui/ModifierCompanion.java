// Stand-in for an invented readable name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package composeui;

public interface ModifierCompanion extends Modifier, c0.n_2 {
    ModifierCompanion INSTANCE = c0.ModifierValue.COMPANION;
    ModifierCompanion instance = c0.ModifierValue.COMPANION;
    ModifierCompanion companion = c0.ModifierValue.COMPANION;
}
