package v2;

import androidx.compose.runtime.Composer;
import app.ui.FormTextFieldKt;
import kotlin.jvm.functions.Function1;

/** The app's form text field under its minified name (R8 merged it into package v2): see app/ui/FormTextField.kt. */
public final class d6 {
    private d6() {}

    /** FormTextField(value, onValueChange, label, password = false, keyboardType = 0); defaults = the Compose $default mask. */
    public static void c(String value, Function1 onValueChange, String label, boolean password, int keyboardType,
                         Object composer, int changed, int defaults) {
        FormTextFieldKt.FormTextField(value, onValueChange, label, password, keyboardType,
                (Composer) Q.p_2.real(composer), changed, defaults);
    }
}
