// Stand-in for an invented readable name of androidx.compose.ui.Alignment.Companion (minified: c0.b_2): its
// alignments under the names the code uses (values: c0.AlignValue wrappers of the real ones).
package modifier;

import c0.AlignValue;
import c0.b_2;

public interface Alignment extends c0.Wrapped {
    AlignValue topStart = b_2.e, TopStart = b_2.e, TOP_START = b_2.e;
    AlignValue topCenter = b_2.f, TopCenter = b_2.f, TOP_CENTER = b_2.f;
    AlignValue topEnd = b_2.g, TopEnd = b_2.g, TOP_END = b_2.g;
    AlignValue centerStart = b_2.h, CenterStart = b_2.h, CENTER_START = b_2.h;
    AlignValue center = b_2.i, Center = b_2.i, CENTER = b_2.i;
    AlignValue centerEnd = b_2.j, CenterEnd = b_2.j, CENTER_END = b_2.j;
    AlignValue bottomStart = b_2.k, BottomStart = b_2.k, BOTTOM_START = b_2.k;
    AlignValue bottomCenter = b_2.l, BottomCenter = b_2.l, BOTTOM_CENTER = b_2.l;
    AlignValue bottomEnd = b_2.m, BottomEnd = b_2.m, BOTTOM_END = b_2.m;
    AlignValue top = b_2.n, Top = b_2.n, TOP = b_2.n;
    AlignValue centerVertically = b_2.o, CenterVertically = b_2.o, CENTER_VERTICALLY = b_2.o, verticalCenter = b_2.o;
    AlignValue bottom = b_2.p, Bottom = b_2.p, BOTTOM = b_2.p;
    AlignValue start = b_2.q, Start = b_2.q, START = b_2.q, horizontalStart = b_2.q;
    AlignValue centerHorizontally = b_2.r, CenterHorizontally = b_2.r, CENTER_HORIZONTALLY = b_2.r, horizontalCenter = b_2.r;
    AlignValue end = b_2.s, End = b_2.s, END = b_2.s, horizontalEnd = b_2.s;
    // RecipeItemsContent's names (by use, ?): the row's vertical alignment and the two message-column alignments
    AlignValue rowAlignment = b_2.n, briefAlignment = b_2.s, messageAlignment = b_2.q;
}
