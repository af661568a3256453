/*
 * Bundles four UI actions behind one no-argument callback. Each constructor stores its arguments
 * in the shared untyped fields and fixes a variant number, and invoke() switches on that number to
 * cast the fields back and run the matching action. Variant 0 routes a task item to a screen name
 * or starts a background save. Variant 1 hands a new ScanLauncher to a callback, variant 2
 * launches a SavePdfTask, and variant 3 creates or updates a stored "fakt" object from two text
 * states. a() delegates to invoke(), and JSON failures leave invoke() as unchecked exceptions.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.screens.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Several small callbacks in one class; the constructor used sets the variant.
public final class FactTask implements d3.a_2 {
    /**
     * Set once by the constructor to 0, 1, 2 or 3; invoke() sends 3 to its default branch.
     */
    public final int variant;
    /**
     * The four Object fields hold different types per variant (callback is a String in variant 2),
     * so each branch must cast them exactly as its constructor stored them.
     */
    public final Object callback;
    public final Object context;
    public final Object scope;
    public final Object source;
    public final AppViewModel store;

    /**
     * Variant 3; existingFact may be null, which makes invoke() create a new fact instead of
     * updating one.
     */
    public FactTask(AppViewModel appViewModel, JSONObject existingFact, Function0 onDone, Q.Z_2 keyState, Q.Z_2 valueState) {
        this.variant = 3;
        this.store = appViewModel;
        this.source = existingFact;
        this.callback = onDone;
        this.scope = keyState;
        this.context = valueState;
    }

    /**
     * Variant 1; the two states, the view model and the scope are passed on to the ScanLauncher
     * that invoke() builds.
     */
    public FactTask(Function1 onResult, s3.c_2 coroutineScope, Q.Z_2 firstState, AppViewModel appViewModel, Q.Z_2 secondState) {
        this.variant = 1;
        this.callback = onResult;
        this.scope = coroutineScope;
        this.source = firstState;
        this.store = appViewModel;
        this.context = secondState;
    }

    /** The same, with the scope under the name ItemContent2 holds it (scopes.ContextScope; the object is an s3.c_2). */
    public FactTask(Function1 onResult, scopes.ContextScope coroutineScope, Q.Z_2 firstState, AppViewModel appViewModel, Q.Z_2 secondState) {
        // Only the static type changes; the cast throws ClassCastException if the object is not an
        // s3.c_2.
        this(onResult, (s3.c_2) coroutineScope, firstState, appViewModel, secondState);
    }

    /** The same, for ActivityItems' entry row, which holds the remembered scope as a kotlinx CoroutineScope (an s3.c_2). */
    public FactTask(TaskItem taskItem, Function1 onNavigate, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AppViewModel appViewModel) {
        // Converts the scope with s3.c_2.of and then follows the variant 0 constructor below.
        this(taskItem, onNavigate, s3.c_2.of(coroutineScope), context, appViewModel);
    }

    public FactTask(TaskItem taskItem, Function1 onNavigate, s3.c_2 coroutineScope, Context context, AppViewModel appViewModel) {
        this.variant = 0;
        this.source = taskItem;
        this.callback = onNavigate;
        this.scope = coroutineScope;
        this.context = context;
        this.store = appViewModel;
    }

    /**
     * Variant 2; secondText goes into the callback field, and invoke() reads it back as a String.
     */
    public FactTask(AppViewModel appViewModel, Context context, String firstText, String secondText, s3.c_2 coroutineScope) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.source = firstText;
        this.store = appViewModel;
        this.callback = secondText;
    }

    @Override
    public final Object invoke() {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // org.json throws the checked JSONException, which invoke() cannot declare
        try {
            switch (currentVariant) {
                case 0:
                    TaskItem taskItem = (TaskItem) this.source;
                    String type = taskItem.type;
                    Object callback = this.callback;
                    // Picks the screen to open from the task type; "brief" is handled in the background
                    switch (type.hashCode()) {
                        case -1838893915:
                            if (type.equals("wiederhergestellt")) {
                                ((Function1) callback).invoke("akte");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case -1740475983:
                            if (type.equals("einkauf")) {
                                ((Function1) callback).invoke("einkauf");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case -1213245696:
                            if (type.equals("geloescht")) {
                                ((Function1) callback).invoke("akte");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case -253831130:
                            if (type.equals("umbenannt")) {
                                ((Function1) callback).invoke("akte");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case -81071451:
                            if (type.equals("gemerkt")) {
                                ((Function1) callback).invoke("akte");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case 3443497:
                            if (type.equals("plan")) {
                                ((Function1) callback).invoke("plaene");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case 94005370:
                            // Only this case skips the callback: it launches SavePdfCoroutine on
                            // the stored scope and navigates nowhere.
                            if (type.equals("brief")) {
                                AppViewModel appViewModel = (AppViewModel) this.store;
                                Context context = (Context) this.context;
                                s3.c_2 coroutineScope = (s3.c_2) this.scope;
                                n3.w_2.s(coroutineScope, null, null, new SavePdfCoroutine(context, taskItem, appViewModel, null), 3);
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case 103664721:
                            if (type.equals("mappe")) {
                                ((Function1) callback).invoke("plaene");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        case 1403088402:
                            if (type.equals("ausgaben")) {
                                ((Function1) callback).invoke("budget");
                                break;
                            }
                            ((Function1) callback).invoke("fristen");
                            break;
                        default:
                            ((Function1) callback).invoke("fristen");
                            break;
                    }
                    return unit;
                case 1:
                    s3.c_2 scanScope = (s3.c_2) this.scope;
                    AppViewModel scanViewModel = (AppViewModel) this.store;
                    Q.Z_2 secondState = (Q.Z_2) this.context;
                    Q.Z_2 firstState = (Q.Z_2) this.source;
                    // Nothing runs here beyond building the launcher; the callback decides when to
                    // use it.
                    ScanLauncher scanLauncher = new ScanLauncher(scanViewModel, firstState, secondState, scanScope);
                    ((Function1) this.callback).invoke(scanLauncher);
                    return unit;
                case 2:
                    s3.c_2 saveScope = (s3.c_2) this.scope;
                    Context saveContext = (Context) this.context;
                    String firstText = (String) this.source;
                    AppViewModel saveViewModel = (AppViewModel) this.store;
                    String secondText = (String) this.callback;
                    SavePdfTask savePdfTask = new SavePdfTask(saveContext, firstText, saveViewModel, secondText, null);
                    // The save runs in the launched coroutine, so invoke() returns before it
                    // finishes.
                    n3.w_2.s(saveScope, null, null, savePdfTask, 3);
                    return unit;
                default:
                    // A blank key or value saves nothing and only calls the completion callback;
                    // whitespace-only text counts as blank.
                    if (StringsKt.isBlank((String) ((Q.Z_2) this.scope).getValue()) || StringsKt.isBlank((String) ((Q.Z_2) this.context).getValue())) {
                        ((Function0) this.callback).invoke();
                    } else {
                        // Values are trimmed only after the blank check, so stored strings carry
                        // no surrounding whitespace.
                        String key = StringsKt.trim((String) ((Q.Z_2) this.scope).getValue()).toString();
                        String value = StringsKt.trim((String) ((Q.Z_2) this.context).getValue()).toString();
                        AppViewModel viewModel = (AppViewModel) this.store;
                        JSONObject existing = (JSONObject) this.source;
                        if (existing == null) {
                            // The id is "F" plus the current epoch milliseconds in base 36; for
                            // example, 36 ms gives "F10".
                            String id = "F" + Long.toString(System.currentTimeMillis(), 36);
                            // A new fact is always marked confirmed, with category "sonstiges",
                            // source "selbst" and today's ISO date.
                            JSONObject fact = new JSONObject().put("kategorie", "sonstiges").put("schluessel", key).put("wert", value).put("quelle", "selbst").put("datum", LocalDate.now().toString()).put("bestaetigt", true);
                            viewModel.saveObject(id, "fakt", fact);
                        } else {
                            // Edits go to the copy returned by copyWithoutMeta, and that copy is
                            // what gets saved.
                            JSONObject copy = AppViewModel.copyWithoutMeta(existing);
                            // History changes only when the value changes; saving the same value
                            // just refreshes key, source, date and confirmation.
                            if (!JsonUtils.getString(copy, "wert").equals(value)) {
                                // Keeps the replaced value first, followed by at most nine older entries
                                JSONArray history = new JSONArray().put(new JSONObject().put("wert", JsonUtils.getString(copy, "wert")).put("quelle", JsonUtils.getString(copy, "quelle")).put("datum", JsonUtils.getString(copy, "datum")));
                                JSONArray previousHistory = copy.optJSONArray("verlauf");
                                if (previousHistory != null) {
                                    // Caps the history at ten entries. With twelve earlier
                                    // entries, the new array holds the replaced value plus the
                                    // first nine, and the last three are dropped.
                                    int limit = Math.min(9, previousHistory.length());
                                    for (int index = 0; index < limit; index++) {
                                        history.put(previousHistory.get(index));
                                    }
                                }
                                copy.put("verlauf", history);
                            }
                            // Read from existing rather than the copy, so the update is saved
                            // under the original object's id.
                            String id = JsonUtils.getString(existing, "id");
                            JSONObject updated = copy.put("schluessel", key).put("wert", value).put("quelle", "selbst").put("datum", LocalDate.now().toString()).put("bestaetigt", true);
                            // The "vorschlag" key is removed from every manually saved update,
                            // whether or not the value changed.
                            updated.remove("vorschlag");
                            viewModel.saveObject(id, "fakt", updated);
                        }
                        ((Function0) this.callback).invoke();
                    }
                    return unit;
            }
        } catch (JSONException e) {
            // Rethrows the JSONException unchanged without wrapping; callers see it as unchecked.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
