// Stand-in for an invented name of androidx.compose.ui.unit.TextUnitKt (R8: app.screens.c7): sp(int) / sp(double)
// = the Int.sp / Double.sp extensions, as packed TextUnit values (the callers' long).
package app.screens;

import androidx.compose.ui.unit.TextUnitKt;

public final class UtilsKt {
    private UtilsKt() {}

    public static long sp(int value) { return TextUnitKt.getSp(value); }

    public static long sp(double value) { return TextUnitKt.getSp(value); }
}
