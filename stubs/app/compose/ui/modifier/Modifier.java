// Stand-in for an invented readable name of androidx.compose.ui.Modifier (values are c0.ModifierValue wrappers of
// the real modifier; see c0.q_2).
package app.compose.ui.modifier;

public interface Modifier extends c0.q_2 {
}
