// Stand-in for the minified name of androidx.compose.material3.SliderKt (R8: M.b3): b(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) = Slider
// (R8 removed the default mask: placeholders null/false stand for the defaults).
package M;

public final class b3 {
    private b3() {}

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        int def = (modifier == null ? 4 : 0) | 8 | (valueRange == null ? 16 : 0) | (onValueChangeFinished == null ? 64 : 0)
                | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        MaterialCalls.slider(value, Cv.f0(onValueChange), Cv.mod(modifier), true, Cv.f0(valueRange), steps,
                Cv.f0(onValueChangeFinished), Cv.r(colors), Cv.r(interactionSource), def, Cv.cp(composer), 0, 0);
    }
}
