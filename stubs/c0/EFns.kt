// Helper of the Java stand-ins for minified compose-ui / foundation names (c0.*, y.*, z.*,
// androidx.compose.foundation(.layout).*_2, app.screens.j5/c7/B_2 ...): Kotlin entry points into the REAL library
// functions whose JVM names are mangled (Dp/Color/TextUnit value classes) or that take named/default arguments.
// Dp values arrive as Float (the decompiled code passes plain numbers); every function calls the real one.
@file:JvmName("EFns")
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyRow

private fun dp(v: Float): Dp = if (v.isNaN()) Dp.Unspecified else v.dp

// ---- SizeKt ----
fun width(m: Modifier, w: Float): Modifier = m.width(dp(w))
fun height(m: Modifier, h: Float): Modifier = m.height(dp(h))
fun size(m: Modifier, s: Float): Modifier = m.size(dp(s))
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(dp(w), dp(h))
/**
 * Both bounds are required here, while the library's widthIn lets each default to Dp.Unspecified.
 * Passing NaN for a bound gives the same result, because dp turns NaN into Dp.Unspecified.
 * heightIn and sizeIn below work the same way.
 */
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(dp(min), dp(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(dp(min), dp(max))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): Modifier = m.sizeIn(dp(minW), dp(minH), dp(maxW), dp(maxH))
fun requiredWidth(m: Modifier, w: Float): Modifier = m.requiredWidth(dp(w))
fun requiredHeight(m: Modifier, h: Float): Modifier = m.requiredHeight(dp(h))
fun requiredSize(m: Modifier, s: Float): Modifier = m.requiredSize(dp(s))
fun defaultMinSize(m: Modifier, w: Float, h: Float): Modifier = m.defaultMinSize(dp(w), dp(h))

// ---- PaddingKt / OffsetKt ----
fun padding(m: Modifier, all: Float): Modifier = m.padding(dp(all))
fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(horizontal = dp(h), vertical = dp(v))
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(start = dp(s), top = dp(t), end = dp(e), bottom = dp(b))
fun paddingValues(all: Float): PaddingValues = PaddingValues(dp(all))
fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(horizontal = dp(h), vertical = dp(v))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(start = dp(s), top = dp(t), end = dp(e), bottom = dp(b))
fun paddingStart(p: PaddingValues, ld: androidx.compose.ui.unit.LayoutDirection): Float = p.calculateStartPadding(ld).value
fun paddingEnd(p: PaddingValues, ld: androidx.compose.ui.unit.LayoutDirection): Float = p.calculateEndPadding(ld).value
fun paddingTop(p: PaddingValues): Float = p.calculateTopPadding().value
fun paddingBottom(p: PaddingValues): Float = p.calculateBottomPadding().value
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(dp(x), dp(y))
fun absoluteOffset(m: Modifier, x: Float, y: Float): Modifier = m.absoluteOffset(dp(x), dp(y))

// ---- BackgroundKt / BorderKt / ClickableKt ----
fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(Color(color.toULong()), shape ?: RectangleShape)
fun background(m: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier = m.background(brush, shape ?: RectangleShape, alpha)
fun border(m: Modifier, width: Float, color: Long, shape: Shape?): Modifier = m.border(dp(width), Color(color.toULong()), shape ?: RectangleShape)
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape?): Modifier = m.border(dp(width), brush, shape ?: RectangleShape)
fun border(m: Modifier, stroke: BorderStroke, shape: Shape?): Modifier = m.border(stroke, shape ?: RectangleShape)
/** role: the boxed Role value or null. */
fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = label, role = role as Role?, onClick = onClick)

// ---- Arrangement ----
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp(space))
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(dp(space), alignment)
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(dp(space), alignment)
fun arrangementSpacing(a: Any): Float = when (a) { is Arrangement.Horizontal -> a.spacing.value; is Arrangement.Vertical -> a.spacing.value; else -> 0f }

// ---- lazy ----
@Composable
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
) {
    // reverseLayout and userScrollEnabled are required here, while the library's LazyColumn
    // defaults them to false and true. Every other argument may be null, and null falls back to
    // the library's own default: for example, a null arrangement becomes Top, or Bottom when
    // reverseLayout is true, just as in LazyColumn.
    val st = state ?: rememberLazyListState()
    val pad = contentPadding ?: PaddingValues(0.dp)
    val arr = verticalArrangement ?: (if (!reverseLayout) Arrangement.Top else Arrangement.Bottom)
    val ha = horizontalAlignment ?: Alignment.Start
    if (flingBehavior != null) {
        LazyColumn(modifier ?: Modifier, st, pad, reverseLayout, arr, ha, flingBehavior, userScrollEnabled, content = content)
    } else {
        LazyColumn(modifier = modifier ?: Modifier, state = st, contentPadding = pad, reverseLayout = reverseLayout,
            verticalArrangement = arr, horizontalAlignment = ha, userScrollEnabled = userScrollEnabled, content = content)
    }
}

@Composable
fun rememberListState(): LazyListState = rememberLazyListState()

// ---- FlowRow (1.7 form: maxItemsInEachRow, maxLines, overflow) ----
@Suppress("DEPRECATION")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
    maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?, content: @Composable FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow and maxLines must be passed here, while the library's FlowRow defaults
    // both to Int.MAX_VALUE, so callers wanting no limit must pass that value themselves. A null
    // overflow becomes FlowRowOverflow.Clip, the library default.
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
        overflow = overflow ?: FlowRowOverflow.Clip,
        content = content,
    )
}

@Composable
fun lazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: LazyListScope.() -> Unit,
) {
    val st = state ?: rememberLazyListState()
    val pad = contentPadding ?: PaddingValues(0.dp)
    val arr = horizontalArrangement ?: (if (!reverseLayout) Arrangement.Start else Arrangement.End)
    val va = verticalAlignment ?: Alignment.Top
    if (flingBehavior != null) {
        LazyRow(modifier ?: Modifier, st, pad, reverseLayout, arr, va, flingBehavior, userScrollEnabled, content = content)
    } else {
        LazyRow(modifier = modifier ?: Modifier, state = st, contentPadding = pad, reverseLayout = reverseLayout,
            horizontalArrangement = arr, verticalAlignment = va, userScrollEnabled = userScrollEnabled, content = content)
    }
}

// ---- BoxWithConstraints ----
@Composable
fun boxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, content)
}

/** The packed (raw long) Constraints of a BoxWithConstraintsScope (value classes: box-impl / unbox-impl). */
fun constraintsOf(scope: BoxWithConstraintsScope): Long = unboxLong(scope.constraints)
fun constraintsMaxWidth(c: Long): Int = (boxLong(Constraints::class.java, c) as Constraints).maxWidth
fun constraintsMaxHeight(c: Long): Int = (boxLong(Constraints::class.java, c) as Constraints).maxHeight
private fun unboxLong(v: Any): Long = v.javaClass.getMethod("unbox-impl").invoke(v) as Long
private fun boxLong(c: Class<*>, v: Long): Any = c.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, v)

// ---- units / density ----
fun dpToPx(d: Density, v: Float): Float = with(d) { dp(v).toPx() }
fun intSize(w: Int, h: Int): Long = unboxLong(IntSize(w, h))

// ---- graphicsLayer (scaleX, scaleY; the rest default) ----
fun graphicsLayerScale(m: Modifier, scaleX: Float, scaleY: Float): Modifier = m.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

// ---- scroll / insets ----
fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)
@Composable
fun rememberScroll(): ScrollState = rememberScrollState()
@Composable
fun safeDrawingPaddingValues(): PaddingValues = WindowInsets.safeDrawing.asPaddingValues()
