// Stand-in for the minified name of androidx.compose.material3 OutlinedTextFieldKt (R8: M.Q1_2): a(23 parameters,
// composer, changed, changed1, changed2, default) = OutlinedTextField(value: String, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors).
package M;

public final class Q1_2 {
    private Q1_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int def) {
        MaterialCalls.outlinedTextField(value, Cv.f0(onValueChange), Cv.mod(modifier), enabled, readOnly,
                K0.J.real(textStyle), Cv.fn(label), Cv.fn(placeholder), Cv.fn(leadingIcon), Cv.fn(trailingIcon),
                Cv.fn(prefix), Cv.fn(suffix), Cv.fn(supportingText), isError, Cv.r(visualTransformation),
                Cv.r(keyboardOptions), Cv.r(keyboardActions), singleLine, maxLines, minLines, Cv.r(interactionSource),
                Cv.r(shape), Cv.r(colors), def, Cv.cp(composer), 0, 0, 0);
    }
}
