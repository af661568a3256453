/*
 * No-argument action with two variants chosen by kind. Kind 0 parses the first input as a number
 * and, when the second input is not blank, saves a JSON record with keys "titel", "summe",
 * "kategorie", "datum" and "quelle" through the view model under a new id with type "ausgabe",
 * then clears both inputs and sets the fourth state to false. Any other kind passes all four
 * inputs as strings to submitAddress. Every Throwable leaves through rethrow unchanged.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.compose.runtime.MutableState;
import app.jvm.DebugLog;
import app.lang.Unit;
import app.text.NumberParser;
import app.text.StringReplacer;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;

public final class SaveExpenseAction implements d3.a_2 {

    public final int kind;

    public final AppViewModel viewModel;

    public final MutableState firstInput;

    public final MutableState secondInput;

    public final MutableState thirdInput;

    public final MutableState fourthInput;

    public SaveExpenseAction(AppViewModel viewModel, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    /** ProfileFormContent holds the four inputs under the minified state name Q.Z_2 (the same state objects). */
    public SaveExpenseAction(AppViewModel viewModel, Q.Z_2 firstInput, Q.Z_2 secondInput, Q.Z_2 thirdInput, Q.Z_2 fourthInput, int kind) {
        this(viewModel, (MutableState) firstInput, (MutableState) secondInput, (MutableState) thirdInput, (MutableState) fourthInput, kind);
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            MutableState fourth = this.fourthInput;
            AppViewModel model = this.viewModel;
            MutableState third = this.thirdInput;
            MutableState second = this.secondInput;
            MutableState first = this.firstInput;
            switch (this.kind) {
                case 0:
                    List entries = HouseholdScreens.entries;
                    // Commas become dots first, so "12,50" parses to 12.5; text that does not
                    // parse gives null, and then nothing is saved.
                    Double amount = NumberParser.toDoubleOrNull(StringReplacer.replace((String) first.getValue(), ",", "."));
                    if (!StringUtils.isBlank((String) second.getValue()) && amount != null) {
                        // The id, with prefix "A", is made only after both checks pass.
                        String id = HouseholdScreens.makeUniqueId("A");
                        // The title is stored trimmed, "quelle" is always "hand", and "datum" is
                        // today's date in ISO yyyy-MM-dd form.
                        JSONObject expense = new JSONObject().put("titel", StringUtils.trim((String) second.getValue()).toString()).put("summe", amount.doubleValue()).put("kategorie", (String) third.getValue()).put("datum", LocalDate.now().toString()).put("quelle", "hand");
                        DebugLog.requireNotNullValue(expense, "put(...)");
                        model.saveObject(id, "ausgabe", expense);
                        // Inputs are cleared only after saveObject returns; if a check fails they
                        // keep what was typed.
                        second.setValue("");
                        first.setValue("");
                        // fourth holds a Boolean here but is read as a String by the other kind,
                        // so callers must match the state types to the kind.
                        fourth.setValue(Boolean.FALSE);
                    }
                    return unit;
                default:
                    model.submitAddress((String) first.getValue(), (String) second.getValue(), (String) third.getValue(), (String) fourth.getValue());
                    return unit;
            }
        } catch (Throwable thrown) {
            // Covers the checked JSONException that put may throw; rethrow passes it on without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
