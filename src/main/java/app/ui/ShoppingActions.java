/*
 * Runs one of eight actions on the shared MutableState, chosen by mode, and hands the outcome to
 * the AppViewModel. Modes 0, 2, 3 and 4 launch an AccountApiCall with the entered text, mode 1
 * toggles a flag, modes 5 and 6 save JSON objects, and the default creates a task. Any throwable
 * raised inside is rethrown unchanged.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.compose.runtime.MutableState;
import core.Unit;
import kotlin.jvm.functions.Function0;
import internal.DebugLog;
import text.NumberParser;
import text.StringUtils;
import text.TextUtils;

public final class ShoppingActions implements d3.a_2 {

    public final int mode;

    public final AppViewModel viewModel;

    public final MutableState state;

    // Callers hold the state under the minified name Q.Z_2; the one state class implements both names.
    public ShoppingActions(int mode, AppViewModel viewModel, Q.Z_2 state) {
        this(mode, viewModel, (MutableState) state);
    }

    public ShoppingActions(int mode, AppViewModel viewModel, MutableState state) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            AppViewModel viewModel = this.viewModel;
            MutableState state = this.state;
            switch (this.mode) {
                case 0:
                    // The text counts as an address only if it contains "@"; otherwise no call is
                    // launched and the title is set to "email_ungueltig".
                    if (StringUtils.contains((String) state.getValue(), "@")) {
                        String account = (String) state.getValue();
                        DebugLog.checkNotNullParameter(account, "email");
                        viewModel.launch(new AccountApiCall(account, viewModel, null, 3));
                    } else {
                        viewModel.setTitle("email_ungueltig");
                    }
                    return unit;
                case 1:
                    // Flips the stored Boolean and clears both the title and the herz state; the
                    // state must already hold a Boolean or the cast fails.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    viewModel.setTitle(null);
                    viewModel.setHerzState(null);
                    return unit;
                case 2:
                    String code = (String) state.getValue();
                    DebugLog.checkNotNullParameter(code, "code");
                    viewModel.launch(new AccountApiCall(code, viewModel, null, 0));
                    return unit;
                case 3:
                    String pw = (String) state.getValue();
                    DebugLog.checkNotNullParameter(pw, "pw");
                    viewModel.launch(new AccountApiCall(pw, viewModel, null, 5));
                    return unit;
                case 4:
                    String hcode = (String) state.getValue();
                    DebugLog.checkNotNullParameter(hcode, "code");
                    // Unlike modes 0, 2 and 3, this call passes the view model before the code.
                    viewModel.launch(new AccountApiCall(viewModel, hcode, null, 6));
                    return unit;
                case 5:
                    JSONObject budget = new JSONObject();
                    List list = HouseholdScreens.categories;
                    // A decimal comma is changed to a dot before parsing, so "12,5" is saved as
                    // 12.5; text that does not parse yields null and saves 0.0.
                    Double parsed = NumberParser.parseDouble(TextUtils.replace((String) state.getValue(), ",", "."));
                    JSONObject put = budget.put("betrag", parsed != null ? parsed.doubleValue() : 0.0d);
                    DebugLog.checkNotNullExpressionValue(put, "put(...)");
                    viewModel.saveObject("budget", "einstellung", put);
                    return unit;
                case 6:
                    // Each entry gets a fresh identifier made with prefix "K"; the trimmed text
                    // becomes its "titel", and it starts with "erledigt" false.
                    String id = HouseholdScreens.makeUniqueId("K");
                    JSONObject put2 = new JSONObject().put("titel", StringUtils.trim((String) state.getValue()).toString()).put("erledigt", false);
                    DebugLog.checkNotNullExpressionValue(put2, "put(...)");
                    viewModel.saveObject(id, "einkauf", put2);
                    // The input is cleared only after saving, so the entry uses the text as typed.
                    state.setValue("");
                    return unit;
                default:
                    // Today's date is passed in ISO form from LocalDate.toString, alongside the
                    // trimmed text; the input is then cleared.
                    viewModel.createTask(StringUtils.trim((String) state.getValue()).toString(), LocalDate.now().toString());
                    state.setValue("");
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
