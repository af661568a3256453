// Stand-in for an invented readable name of androidx.compose.foundation.layout.SizeKt (minified: c_2):
// fillMaxWidth(m, f) = c_2.d, height(m, dp) = c_2.e, sizeIn(m, min, max, mask) = c_2.g (heightIn$default, same shape ~).
package androidx.compose.foundation.layout;

public class SizeModifiers extends c_2 {
    public static c0.ModifierValue fillMaxWidth(Object mod, float fraction) { return d(mod, fraction); }
    public static c0.ModifierValue height(Object mod, float height) { return e(mod, height); }
    public static c0.ModifierValue sizeIn(Object mod, float min, float max, int mask) { return g(mod, min, max, mask); }
}
