// Stand-in for an invented readable name of androidx.compose.ui.node.ComposeUiNode.Companion's properties
// (minified: B0.j) under the names the code uses (setDensity is used as the composition-locals setter).
package node;

/** The same setters as app.compose.node.ComposeUiNodeSetters, under this name. */
public class ComposeUiNodeSetters extends app.compose.node.ComposeUiNodeSetters {
}
