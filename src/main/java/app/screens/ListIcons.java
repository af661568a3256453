/*
 * Builds a list icon on a 24 by 24 viewport and caches it in the static listIcon. The first call
 * fills one path and builds the icon; later calls return that same instance. The path is six
 * closed rectangles in three rows: a 2 by 2 square at x 3 to 5 and a 14-wide bar at x 7 to 21.
 */
package app.screens;

import app.compose.graphics.Colors;
import app.compose.graphics.SolidFill;
import app.compose.runtime.PathBuilder;
import app.compose.vector.VectorDefaults;
import app.compose.vector.VectorIcon;
import app.compose.vector.VectorIconBuilder;

public abstract class ListIcons {
    public static VectorIcon listIcon;

    public static final VectorIcon getListIcon() {
        VectorIcon cached = listIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.ICON_FILL);
        PathBuilder path = new PathBuilder(1);
        // Tracing the first square: start at (3,13), right 2 to (5,13), up 2 to (5,11), to (3,11),
        // down 2 back to (3,13), then close.
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineRelative(2.0f);
        path.verticalLineRelative(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineRelative(2.0f);
        path.verticalLineRelative(-2.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.horizontalLineRelative(14.0f);
        path.verticalLineRelative(-2.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.horizontalLineRelative(14.0f);
        path.verticalLineRelative(-2.0f);
        path.lineTo(7.0f, 15.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        // The top bar is drawn in the opposite direction from the others, going down first, then
        // right 14, then up to (21,7).
        path.moveTo(7.0f, 7.0f);
        path.verticalLineRelative(2.0f);
        path.horizontalLineRelative(14.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return listIcon = builder.build();
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);
}
