// Stand-in for an invented readable name of androidx.compose.ui.unit.TextUnitKt's sp getters (minified: app.screens.c7):
// every method here is Int.sp / Double.sp (packed TextUnit long).
package app.screens;

import androidx.compose.ui.unit.TextUnitKt;

public class TextUnits extends c7 {
    public static long sp(int v) { return TextUnitKt.getSp(v); }
    public static long sp(double v) { return TextUnitKt.getSp(v); }
    public static long get(int v) { return TextUnitKt.getSp(v); }
    public static long get(double v) { return TextUnitKt.getSp(v); }
    public static long toSp(int v) { return TextUnitKt.getSp(v); }
    public static long toSp(double v) { return TextUnitKt.getSp(v); }
    public static long spDecimal(double v) { return TextUnitKt.getSp(v); }
    public static long spOf(double v) { return TextUnitKt.getSp(v); }
}
