/*
 * Shared singleton that draws a full-width text field showing wert under a label built from label
 * through TextLines. The field calls neu with each edit and passes the integer num through as a
 * field argument. The method first works out change flags for its four inputs. It then either
 * skips or packs those flags into the arguments of M.Q1_2.a.
 */
package app.ui;

public final class LabeledTextField implements d3.h_2 {
    public static final LabeledTextField instance = new LabeledTextField();

    @Override
    public final Object e(String str, String str2, d3.c_2 function1, Integer num, Object obj, Integer num2) {
        int intValue = num.intValue();
        Q.p_2 composer = (Q.p_2) obj;
        int intValue2 = num2.intValue();
        e3.j.f(str, "label");
        e3.j.f(str2, "wert");
        e3.j.f(function1, "neu");
        int i = intValue2;
        // Each of the four inputs has a two-bit slot in the flags: 6, 48, 384 and 3072. The
        // composer is asked about an input only when the caller left its slot at zero. A changed
        // input then sets the higher bit (4, 32, 256 or 2048) and an unchanged one sets the lower
        // bit. For example, with flags 0 and no input changed, i becomes 2|16|128|1024 = 1170.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(str) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.g(str2) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            i |= composer.i(function1) ? 256 : 128;
        }
        if ((intValue2 & 3072) == 0) {
            i |= composer.e(intValue) ? 2048 : 1024;
        }
        // Skipping needs i & 9363 to equal 9362. That means bits 2, 16, 128 and 1024 must all be
        // set, bit 8192 must be set, and bit 1 must be clear. The example value 1170 does not
        // match, so the field is drawn.
        if ((i & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            // The shifts move the slots into the callee's layout. (i>>3)&14 moves wert's bits from
            // 16/32 down to 2/4. (i>>3)&112 moves neu's bits from 128/256 to 16/32.
            // (i<<18)&1879048192 moves num's bits from 1024/2048 up to bit 28 and bit 29.
            M.Q1_2.a(str2, function1, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, Y.g_2.b(-1393768525, new TextLines(str, 5), composer), null, null, null, null, null, null, false, null, null, null, false, 0, intValue, null, D.e_2.b(14), null, composer, (i >> 3) & 14 | 384 | ((i >> 3) & 112) | 1572864, (i << 18) & 1879048192, 0, 5767096);
        }
        return R2.o_2.a;
    }
}
