// Stand-in for the minified name of androidx.compose.foundation.layout.FlowLayoutKt (R8: y.H_2):
// a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
// changed, default) = FlowRow (the 1.7 form); the $default mask is undone (bit i = parameter i defaulted) and the
// real FlowRow is called through c0.EFns.flowRow. The content's FlowRowScope reaches the app as y.FlowRowScopeValue.
package y;

import androidx.compose.foundation.layout.FlowRowOverflow;

public class H_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) horizontalArrangement = null;
        if ((defaults & 4) != 0) verticalArrangement = null;
        if ((defaults & 8) != 0) maxItemsInEachRow = Integer.MAX_VALUE;
        if ((defaults & 16) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 32) != 0) overflow = null;
        c0.EFns.flowRow(c0.ModifierValue.real(modifier), j.horizontal(horizontalArrangement), j.vertical(verticalArrangement),
                maxItemsInEachRow, maxLines, (FlowRowOverflow) c0.Wrapped.real(overflow), c0.Scopes.fn3(content),
                Q.p_2.real(composer), 0);
    }
}
