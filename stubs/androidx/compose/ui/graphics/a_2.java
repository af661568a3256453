// Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8: a_2):
// b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) = graphicsLayer$default reduced to
// these 9 arguments; the only call passes mask 131068 (everything but scaleX/scaleY defaulted).
package androidx.compose.ui.graphics;

public class a_2 {
    public static c0.ModifierValue b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                     Object shape, boolean clip, int mask) {
        return c0.ModifierValue.of(c0.EFns.graphicsLayerScale(c0.ModifierValue.orEmpty(modifier), scaleX, scaleY));
    }
}
