// Stand-in for an invented readable name of androidx.compose.ui.Modifier (values are c0.ModifierValue wrappers of
// the real modifier). Only ComposeAction uses it, as the parameter type that receives c0.q_2 and the other invented
// Modifier names, so it is their common supertype (c0.q_2 extends it).
package layout;

public interface Modifier extends androidx.compose.ui.Modifier, c0.Wrapped {
}
