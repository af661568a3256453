package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's one-line form field (login and registration form; minified as v2.d6.c): an outlined
 * field with [label], hidden input when [password], and the keyboard given by its Compose number
 * ([keyboardType], e.g. 6 = e-mail; 0 = plain text).
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    password: Boolean = false,
    keyboardType: Int = 0,
) {
    val keyboard = when {
        password -> KeyboardType.Password
        keyboardType == 3 -> KeyboardType.Number
        keyboardType == 4 -> KeyboardType.Phone
        keyboardType == 5 -> KeyboardType.Uri
        keyboardType == 6 -> KeyboardType.Email
        keyboardType == 7 -> KeyboardType.Password
        keyboardType == 8 -> KeyboardType.NumberPassword
        keyboardType == 9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        modifier = Modifier.fillMaxWidth(),
    )
}
