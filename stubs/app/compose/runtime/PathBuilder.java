// Stand-in for an invented name of androidx.compose.ui.graphics.vector.PathBuilder (app.compose.runtime.PathBuilder; the
// minified Q.Q0_2 sits in the runtime bucket too): the real PathBuilder's methods under their real names (plus
// verticalLineRelative / horizontalLineRelative = the *ToRelative ones); field nodes = the live node list.
package app.compose.runtime;

import java.util.List;

/**
 * Each method passes its arguments to the wrapped builder and returns this for chaining;
 * horizontalLineRelative and verticalLineRelative are extra names that the Compose PathBuilder
 * does not have, and here they do the same as horizontalLineToRelative and verticalLineToRelative.
 */
public class PathBuilder extends Q.Q0_2 {
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes;

    public PathBuilder(int selector) { super(selector); this.nodes = e; }

    public PathBuilder() { super(); this.nodes = e; }

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder horizontalLineRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder verticalLineRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { real.reflectiveCurveToRelative(a, b, c, d); return this; }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { real.quadTo(x1, y1, x2, y2); return this; }
    public PathBuilder quadToRelative(float a, float b, float c, float d) { real.quadToRelative(a, b, c, d); return this; }
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { real.arcTo(rx, ry, theta, large, sweep, x, y); return this; }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { real.arcToRelative(rx, ry, theta, large, sweep, dx, dy); return this; }
    public PathBuilder close() { real.close(); return this; }
}
