// Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShape (R8: D.d_2). The real class
// is final, so this is a Shape that delegates to the real shape (`real`; also c0.Wrapped.unwrap), and so may be
// handed to the library as it is. Invented shape names extend it (see D.ShapeValue); D.e_2 makes the values.
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: Shape) : Shape by real, c0.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** RoundedCornerShape(size.dp). */
        @JvmStatic fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
        /** RoundedCornerShape(percent). */
        @JvmStatic fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
        @JvmStatic fun rounded4(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): Shape =
            RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
        /** CornerSize(size.dp). */
        @JvmStatic fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)
    }
}
