// Stand-in for an invented readable name of androidx.compose.ui.Alignment.Companion (minified: c0.b_2): its
// alignments under the names the code uses (values: c0.AlignValue wrappers of the real ones).
package ui;

/** The same constants as app.compose.modifier.Alignments, under this name. */
public interface Alignments extends app.compose.modifier.Alignments {
}
