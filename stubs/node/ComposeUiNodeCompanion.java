// Stand-in for an invented readable name of androidx.compose.ui.node.ComposeUiNode.Companion (minified: B0.k_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
