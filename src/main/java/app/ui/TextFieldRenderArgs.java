package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of AuthScreens.buildLabeledTextField under the name AuthScreens uses: ParamsLambda,
 * which draws the field again with the captured value, callback, label, password flag, keyboard
 * type and flags.
 */
public final class TextFieldRenderArgs extends ParamsLambda {
    public TextFieldRenderArgs(String value, Function1 onValueChange, String label, boolean isPassword, int keyboardType, int changed, int defaults) {
        super(value, onValueChange, label, isPassword, keyboardType, changed, defaults);
    }
}
