// Stand-in for an invented readable name of androidx.compose.ui.Modifier (a modifier chain; values are
// c0.ModifierValue wrappers of the real modifier; see c0.q_2).
package app.compose.modifier;

public interface ModifierChain extends c0.q_2 {
}
