// Stand-in for an invented name of androidx.compose.foundation.text.KeyboardOptions (app.compose.input.TextInputCallback,
// LebenslageScreens' number fields): `new TextInputCallback(keyboardType, mask)` as E.W_2 (mask 123: every other
// parameter at its default).
package app.compose.input;

public class TextInputCallback extends E.W_2 {
    public TextInputCallback(int keyboardType, int mask) { super(keyboardType, mask); }
}
