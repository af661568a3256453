// Stand-in for the minified name of androidx.compose.ui.text.input.PasswordVisualTransformation (R8: Q0.t_2):
// `new Q0.t_2()` = PasswordVisualTransformation(); it is a real VisualTransformation (filter delegates to the real one).
package Q0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public class t_2 implements androidx.compose.ui.text.input.VisualTransformation, c0.Wrapped {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2; }
    @Override public int hashCode() { return real.hashCode(); }
}
