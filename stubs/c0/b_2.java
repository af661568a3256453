// Stand-in for the minified name of androidx.compose.ui.Alignment.Companion (R8: c0.b_2; fields narrowed to
// BiasAlignment types). Letters follow the companion's property order: e TopStart, f TopCenter, g TopEnd,
// h CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd, n Top, o CenterVertically,
// p Bottom, q Start, r CenterHorizontally, s End (n/o/q checked against their uses).
package c0;

import androidx.compose.ui.Alignment;

public class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final AlignValue e = AlignValue.of(C.getTopStart());
    public static final AlignValue f = AlignValue.of(C.getTopCenter());
    public static final AlignValue g = AlignValue.of(C.getTopEnd());
    public static final AlignValue h = AlignValue.of(C.getCenterStart());
    public static final AlignValue i = AlignValue.of(C.getCenter());
    public static final AlignValue j = AlignValue.of(C.getCenterEnd());
    public static final AlignValue k = AlignValue.of(C.getBottomStart());
    public static final AlignValue l = AlignValue.of(C.getBottomCenter());
    public static final AlignValue m = AlignValue.of(C.getBottomEnd());
    public static final AlignValue n = AlignValue.of(C.getTop());
    public static final AlignValue o = AlignValue.of(C.getCenterVertically());
    public static final AlignValue p = AlignValue.of(C.getBottom());
    public static final AlignValue q = AlignValue.of(C.getStart());
    public static final AlignValue r = AlignValue.of(C.getCenterHorizontally());
    public static final AlignValue s = AlignValue.of(C.getEnd());
}
