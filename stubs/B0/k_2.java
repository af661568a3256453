// Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode.Companion (R8: B0.k_2; static a = the
// companion object; the decompiled code only null-checks it with a.getClass()).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
