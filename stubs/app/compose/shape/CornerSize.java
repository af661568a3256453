// Stand-in for an invented name of androidx.compose.foundation.shape.CornerSize: `new CornerSize(dp)` =
// CornerSize(dp.dp); carries the real CornerSize (real; c0.Wrapped).
package app.compose.shape;

public class CornerSize implements c0.Wrapped {
    public final androidx.compose.foundation.shape.CornerSize real;

    public CornerSize(float dp) { this.real = D.d_2.cornerSize(dp); }

    @Override public Object unwrap() { return real; }
}
