// Stand-in for an invented readable name of androidx.compose.foundation.layout.FlowLayoutKt (minified: y.H_2):
// create(...) = FlowRow.
package app.compose.layout;

public class FlowLayout extends y.H_2 {
    public static void create(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                              int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
