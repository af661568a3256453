// Stand-in for the minified name of androidx.compose.foundation.layout.PaddingValuesImpl (R8: y.e0_2; the code calls
// `new y.e0_2(start, top, end, bottom)` = PaddingValues(start, top, end, bottom)). It is also the class of the
// PaddingValues values the app receives (of(real) wraps one the library made); c0.Wrapped.real gives the real object.
package y;

import androidx.compose.foundation.layout.PaddingValues;

public class e0_2 extends layout.PaddingValues {
    public e0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    protected e0_2(PaddingValues real) { super(real); }

    public static e0_2 of(Object p) {
        if (p == null || p instanceof e0_2) return (e0_2) p;
        return new e0_2((PaddingValues) c0.Wrapped.real(p));
    }
}
