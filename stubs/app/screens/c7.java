// Stand-in for the minified name of androidx.compose.ui.unit.TextUnitKt's sp getters (R8: app.screens.c7):
// b(int) = Int.sp, a(double) = Double.sp (packed TextUnit long).
package app.screens;

import androidx.compose.ui.unit.TextUnitKt;

public class c7 {
    public static long b(int value) { return TextUnitKt.getSp(value); }

    public static long a(double value) { return TextUnitKt.getSp(value); }
}
