// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathBuilder (R8: Q.Q0_2, placed in the
// runtime bucket). `new Q.Q0_2(1)` = PathBuilder() (the int is R8's merge selector). Methods: j moveTo, h lineTo,
// i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative,
// d curveTo, e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative, c close, a arcTo,
// b arcToRelative, m moveToRelative; field e = nodes (the builder's live node list).
package Q;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class Q0_2 implements c0.Wrapped {
    public final PathBuilder real;
    public final List<PathNode> e;

    public Q0_2(int selector) { this(new PathBuilder()); }

    public Q0_2() { this(new PathBuilder()); }

    protected Q0_2(PathBuilder real) { this.real = real; this.e = real.getNodes(); }

    public void j(float x, float y) { real.moveTo(x, y); }
    public void m(float dx, float dy) { real.moveToRelative(dx, dy); }
    public void h(float x, float y) { real.lineTo(x, y); }
    public void i(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void f(float x) { real.horizontalLineTo(x); }
    public void g(float dx) { real.horizontalLineToRelative(dx); }
    public void n(float y) { real.verticalLineTo(y); }
    public void o(float dy) { real.verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void c() { real.close(); }
    public void a(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { real.arcTo(rx, ry, theta, large, sweep, x, y); }
    public void b(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { real.arcToRelative(rx, ry, theta, large, sweep, dx, dy); }

    @Override public Object unwrap() { return real; }
}
