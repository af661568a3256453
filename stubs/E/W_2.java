// Stand-in for the minified name of androidx.compose.foundation.text.KeyboardOptions (R8: E.W_2):
// `new E.W_2(keyboardType, mask)` = the KeyboardOptions constructor$default reduced by R8 to the keyboard type
// (mask 123: every other parameter at its default). Carries the real KeyboardOptions (real; c0.Wrapped).
package E;

import androidx.compose.foundation.text.KeyboardOptions;

public class W_2 implements c0.Wrapped {
    public final KeyboardOptions real;

    public W_2(int keyboardType, int mask) { this.real = P0.TextCalls.keyboardOptions(keyboardType); }

    @Override public Object unwrap() { return real; }
}
