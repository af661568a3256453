// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListState (R8: z.w_2). Values wrap the real
// state made by rememberLazyListState (z.z_2.a); c0.Wrapped.real gives it.
// f(index) = animateScrollToItem(index) (scrollOffset defaulted; suspend) ~.
package z

import androidx.compose.foundation.lazy.LazyListState

open class w_2 protected constructor(@JvmField val real: LazyListState) : c0.Wrapped, app.compose.lazy.LazyListState {
    override fun unwrap(): Any = real

    suspend fun f(index: Int) = real.animateScrollToItem(index)

    override fun equals(other: Any?): Boolean = other != null && real == c0.Wrapped.real(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(s: LazyListState?): w_2? = if (s == null) null else w_2(s)
    }
}
