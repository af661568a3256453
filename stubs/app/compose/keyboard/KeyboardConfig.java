// Stand-in for an invented name of androidx.compose.foundation.text.KeyboardOptions (app.compose.keyboard.KeyboardConfig):
// `new KeyboardConfig(keyboardType, mask)` as E.W_2 (mask 123: every other parameter at its default).
package app.compose.keyboard;

public class KeyboardConfig extends E.W_2 {
    public KeyboardConfig(int keyboardType, int mask) { super(keyboardType, mask); }
}
