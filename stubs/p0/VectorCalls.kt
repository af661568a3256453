// Helper of the stand-ins for minified / invented vector names (p0.*, Q.Q0_2, vector.*, app.vector.* ...):
// Java-callable forms of the real androidx.compose.ui.graphics.vector ImageVector.Builder calls (Dp parameters).
@file:Suppress("unused")
package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object VectorCalls {
    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = ...). */
    @JvmStatic fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                           viewportHeight: Float, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror)

    /** Builder.addPath(pathData, fill = fill) with the other attributes at their defaults. */
    @JvmStatic fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        b.addPath(pathData = nodes, fill = fill)
}
