/*
 * Renders a form field's label as composable text. invoke looks up the field's labelRes through
 * StringResources with the current composer and passes the string to Text.text, or skips the group
 * when the composer can reuse the previous output.
 */
package app.ui;

import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.screens.StringResources;
import kotlin.jvm.functions.Function2;

public final class FormFieldLabel implements d3.e_2 {
    /**
     * Picks a branch in invoke. Both branches run the same code, so every mode value renders the
     * label the same way.
     */
    public final int mode;
    public final FormField field;

    public FormFieldLabel(FormField field, int mode) {
        this.mode = mode;
        this.field = field;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // If the low two bits of the changed flags equal 2 (for example changed = 6, since
                // 6 & 3 = 2) and the composer is skipping, the previous output is kept by skipping
                // to the group end. Any other value, such as 0 or 1, renders the label again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources.getString(this.field.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(StringResources.getString(this.field.labelRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
