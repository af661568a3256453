// Stand-in for the minified name of androidx.compose.ui.Modifier.Companion (R8: c0.n_2, static a = the companion).
package c0;

public interface n_2 extends q_2 {
    n_2 a = ModifierValue.COMPANION;
}
