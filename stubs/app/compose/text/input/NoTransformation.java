// Stand-in for an invented name of androidx.compose.ui.text.input.VisualTransformation.None
// (app.compose.text.input.NoTransformation): NONE delegates to the real VisualTransformation.None.
package app.compose.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class NoTransformation implements TextTransformation, c0.Wrapped {
    public static final NoTransformation NONE = new NoTransformation();

    private NoTransformation() {}

    @Override public TransformedText filter(AnnotatedString text) { return VisualTransformation.Companion.getNone().filter(text); }
    @Override public Object unwrap() { return VisualTransformation.Companion.getNone(); }
}
