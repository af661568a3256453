package app.ui;

/**
 * Two R8 classes under one name in the decompiled code:
 * - `new TextInputCallback(state, kind)`: a field's onValueChange / a switch's onCheckedChange, which stores the new
 *   value in its state (the forms of ProfileFormContent, FormContent2, KarteContent2, ResultContentLambda);
 * - `new TextInputCallback(keyboardType, mask)` (LebenslageScreens' number fields): the KeyboardOptions the
 *   minified name E.W_2 stands for, built the same way (`new E.W_2(3, 123)` in FormContent2).
 * One class serves both: a KeyboardOptions value that is also the setter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextInputCallback extends E.W_2 implements d3.c_2 {
    public final Object state;
    public final int kind;

    public TextInputCallback(int keyboardType, int mask) {
        super(keyboardType, mask);
        this.state = null;
        this.kind = -1;
    }

    public TextInputCallback(Object state, int kind) {
        super(0, 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
