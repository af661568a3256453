// Stand-in for an invented readable name of androidx.compose.ui.unit.IntSizeKt: packSize(w, h) = IntSize(w, h)
// (its packed long value).
package app.screens;

public class SizeUtils {
    public static long packSize(int width, int height) { return c0.EFns.intSize(width, height); }
}
