// Stand-in for the minified name of androidx.compose.material3.CardColors (R8: M.I_2; getters turned into fields):
// a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor (packed Color longs).
// `new M.I_2(a, b, c, d)` = CardColors(a, b, c, d); unwrap() gives the real CardColors.
package M;

import androidx.compose.material3.CardColors;

public class I_2 implements c0.Wrapped {
    public final long a, b, c, d;

    public I_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public I_2(CardColors real) {
        this(MaterialCalls.cardColorValue(real, 0), MaterialCalls.cardColorValue(real, 1),
                MaterialCalls.cardColorValue(real, 2), MaterialCalls.cardColorValue(real, 3));
    }

    @Override public Object unwrap() { return MaterialCalls.cardColors(a, b, c, d); }
}
