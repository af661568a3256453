// Stand-in for the minified name of androidx.compose.foundation.BorderStrokeKt (R8: v2.s4): a(width, color) =
// BorderStroke(width.dp, color).
package v2;

public final class s4 {
    private s4() {}

    public static u.t_2 a(float width, long color) { return new u.t_2(width, color); }
}
