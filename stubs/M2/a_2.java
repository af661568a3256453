// Stand-in for the minified name of androidx.compose.ui.graphics.Brush.Companion (R8: M2.a_2, statics):
// j(colors) = Brush.verticalGradient(colors) with startY/endY/tileMode at their defaults.
package M2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** Brush.Companion.verticalGradient$default(colors): colors are boxed Colors (j0.u_2). */
    public static j0.D_2 j(List<?> colors) {
        List<Long> values = new ArrayList<>();
        for (Object c : colors) values.add(c instanceof j0.u_2 ? ((j0.u_2) c).a : ((Number) c).longValue());
        return new j0.D_2(j0.GraphicsCalls.verticalGradient(values));
    }
}
