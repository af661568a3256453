@file:JvmName("AssistantBubble")

package app.ui

import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The floating assistant bubble, the part of AlertItem variant 0 (ActivityItems.settingsBar's full-size box) that
 * draws it: the assistant's avatar (the bottom bar's centre item, ScreenLambda2 kind 5) at [x], [y]. Dragging moves
 * it over the free area ([spanX] × [spanY] beyond the margin), held as the fractions [xFraction], [yFraction] that
 * variant 0 reads from the preferences; when the drag ends they are kept as `blase_x` / `blase_y`. A tap opens the
 * assistant sheet ([showSheet]).
 */
@Composable
fun bubble(
    x: Float,
    y: Float,
    spanX: Float,
    spanY: Float,
    xFraction: Q.c0_2,
    yFraction: Q.c0_2,
    preferences: SharedPreferences,
    showSheet: Any?,
    model: AppViewModel?,
) {
    Box(
        Modifier
            .offset { IntOffset(x.roundToInt(), y.roundToInt()) }
            .size(60.dp)
            .clip(CircleShape)
            .pointerInput(xFraction, yFraction) {
                detectDragGestures(
                    onDragEnd = {
                        preferences.edit().putFloat("blase_x", xFraction.h()).putFloat("blase_y", yFraction.h()).apply()
                    },
                ) { change, drag ->
                    change.consume()
                    if (spanX > 0f) xFraction.i((xFraction.h() + drag.x / spanX).coerceIn(0f, 1f))
                    if (spanY > 0f) yFraction.i((yFraction.h() + drag.y / spanY).coerceIn(0f, 1f))
                }
            }
            .clickable { (showSheet as? androidx.compose.runtime.MutableState<Any?>)?.value = true },
        contentAlignment = Alignment.Center,
    ) {
        Q.p_2.fn(ScreenLambda2(5, model)).invoke(currentComposer, 0)
    }
}
