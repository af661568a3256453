// Stand-in for an invented name of androidx.compose.ui.text.input.PasswordVisualTransformation
// (app.compose.text.input.PasswordTransformation): as Q0.t_2.
package app.compose.text.input;

public class PasswordTransformation extends Q0.t_2 implements TextTransformation {}
