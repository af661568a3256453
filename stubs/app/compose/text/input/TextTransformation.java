// Stand-in for an invented name of androidx.compose.ui.text.input.VisualTransformation
// (app.compose.text.input.TextTransformation): the real interface under this name.
package app.compose.text.input;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {}
