// Stand-in for an invented name of androidx.compose.foundation.text.KeyboardOptions (app.compose.text.KeyboardOptions):
// `new KeyboardOptions(keyboardType, mask)` as E.W_2.
package app.compose.text;

public class KeyboardOptions extends E.W_2 {
    public KeyboardOptions(int keyboardType, int mask) { super(keyboardType, mask); }
}
