// Stand-in for the minified name of androidx.compose.foundation.BorderStroke (R8: u.t_2; getters turned into fields:
// a = width (Dp), b = brush, narrowed by R8 to the SolidColor stand-in j0.S_2). Carries the real BorderStroke
// (real; c0.Wrapped). Made by v2.s4.a(width, color).
package u;

import androidx.compose.foundation.BorderStroke;

public class t_2 implements c0.Wrapped {
    public final BorderStroke real;
    public final float a;
    public final j0.S_2 b;

    public t_2(float width, long color) {
        this.real = j0.GraphicsCalls.borderStroke(width, color);
        this.a = width;
        this.b = new j0.S_2(color);
    }

    @Override public Object unwrap() { return real; }
}
