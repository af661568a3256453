/*
 * Bundles a numbered action with up to three captured values, so one class can serve as many
 * different click and change handlers. Each constructor stores its arguments into first, second
 * and third in its own order, and invoke() always reads them back as second, first and third (obj,
 * obj2, obj3) before switching on kind. Forms built with an added 100 reach the same switch
 * through a(), and i(p1) goes to a StateSetter built from first and the kind less 100. Branches
 * call into the view model, a passed callback, the clipboard or the calendar, and several then
 * reset a captured holder with setValue.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.StringUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * a() and i(p1) are the two overrides; a() forwards to invoke(), which holds the whole switch.
 */
public final class ActionLambda implements d3.a_2, d3.c_2 {
    /**
     * Selects the branch in invoke(). The item and text-field forms add 100, which is why cases
     * 101, 103 and 128 exist, and i(p1) subtracts the 100 again.
     */
    public final int kind;
    /**
     * The roles of first, second and third depend on both the constructor and kind, so a branch's
     * casts only hold for the constructor that built it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the holder in first, obj in second and obj2 in third. This is the layout case 0
     * expects: the view model in second and two holders in first and third.
     */
    public ActionLambda(Object obj, Object obj2, Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * Puts obj in first, the view model in second and obj2 in third. Under this layout case 6
     * reads a scope from first and a Context from third.
     */
    public ActionLambda(Object obj, Object obj2, ServiceViewModel serviceViewModel, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = serviceViewModel;
    }

    /**
     * The view-model form as SectionItem builds it (scope, context, the view model typed AppViewModel; kind 6):
     * the scope goes to first, the context to third and the view model to second, as in the form above.
     */
    public ActionLambda(s3.c_2 scope, android.content.Context context, AppViewModel viewModel, int i) {
        this((Object) scope, (Object) context, (ServiceViewModel) viewModel, i);
    }

    /**
     * Generic layout: obj goes to second, obj2 to first and obj3 to third, matching invoke()'s
     * obj, obj2 and obj3 names one to one.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind to 1, so a() sets the holder in first to false and then hands the callback in
     * third a FormEventHandler built on the view model.
     */
    public ActionLambda(Function1 function1, Q.Z_2 mutableState, ServiceViewModel serviceViewModel) {
        this.kind = 1;
        this.third = function1;
        this.first = mutableState;
        this.second = serviceViewModel;
    }

    /**
     * Item form (kind + 100, Function0): kind 1 asks the assistant with a hint text (obj = the
     * view model, obj2 = the hint), kind 3 copies an entry's "value" (obj = Context, obj2 = the
     * JSONObject).
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = 100 + i;
        this.second = obj;
        this.first = null;
        this.third = obj2;
    }

    /**
     * Text-field form (kind + 100, Function1): the same text setter as StateSetter(state, kind);
     * kind 28 writes the new text into the state.
     */
    public ActionLambda(Object obj, int i) {
        this.kind = 100 + i;
        this.second = null;
        // Only first is set. For kind 28, a() falls to case 128, which does nothing, so only i(p1)
        // acts.
        this.first = obj;
        this.third = null;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object i(Object p1) {
        // Builds a fresh StateSetter on each call with the offset removed; a form made with kind
        // 28 has kind 128 here and gives StateSetter(first, 28).
        return new StateSetter((Q.Z_2) this.first, this.kind - 100).i(p1);
    }

    @Override
    public final Object invoke() {
        Pair pair;
        // Every branch returns Unit.INSTANCE; all results are side effects.
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                // Both holder values are read when invoke() runs, not at construction, so the task
                // gets the latest username and password text.
                String str = (String) ((Q.Z_2) obj2).getValue();
                String pw = (String) ((Q.Z_2) obj3).getValue();
                ServiceViewModel serviceViewModel = (ServiceViewModel) obj;
                serviceViewModel.launch(new AccountActionTask(str, pw, serviceViewModel, null, 0));
                return unit;
            // Sets the holder in first to false before handing the FormEventHandler (kind 3 on the
            // view model) to the callback in third.
            case 1:
                ((Q.Z_2) obj2).setValue(Boolean.FALSE);
                ((Function1) obj3).invoke(new FormEventHandler((ServiceViewModel) obj, 3));
                return unit;
            case 2:
                // Copies text produced from the list in third, with "\n" as the separator
                // argument; only afterwards is the holder in first set to null.
                StringUtils.copyToClipboard((Context) obj, S2.l_2.z((List) obj3, "\n", null, null, null, 62));
                List list = HouseholdScreens.categories;
                ((Q.Z_2) obj2).setValue(null);
                return unit;
            case 3:
                Q.Z_2 mutableState = (Q.Z_2) obj2;
                // The trimmed text is taken before the holder is emptied, so the request carries
                // what was typed. There is no blank check here, so an all-blank entry is sent as
                // an empty string.
                String text = StringsKt.trim((String) mutableState.getValue()).toString();
                ItemCallback callback = new ItemCallback(0, (Function2) obj3);
                List list2 = ServiceViewModel.SUPPORTED_LANGUAGES;
                java.util.List tools = S2.v_2.e;
                ServiceViewModel serviceViewModel2 = (ServiceViewModel) obj;
                // Passes true here, where case 101 passes false; the Function2 from third is
                // wrapped in an ItemCallback with 0.
                serviceViewModel2.askAssistant(text, true, tools, callback);
                // Clearing comes after askAssistant, so if that call throws, the input keeps its
                // text.
                mutableState.setValue("");
                return unit;
            case 4:
                HistoryEntry sentence = (HistoryEntry) obj3;
                Function2 onSpeak = (Function2) obj2;
                // Own sentences are spoken in the second language and translated into German, so
                // their translation is tagged "de"; the other party's translation gets the view
                // model's second language. The translation, not the original, is passed on.
                String language = "de";
                if (!sentence.fromMe) {
                    language = ((ServiceViewModel) obj).getLanguage2();
                }
                onSpeak.invoke(sentence.translation, language);
                return unit;
            // Passes the string in third, with the view model's second language, to the Function2
            // in first, without case 4's fromMe check.
            case 5:
                ((Function2) obj2).invoke((String) obj3, ((ServiceViewModel) obj).getLanguage2());
                return unit;
            case 6:
                // Hands SharePdfCoroutine, built with the view model from second and the Context
                // from third, to n3.w_2.s together with the scope in first.
                n3.w_2.s((s3.c_2) obj2, null, null, new SharePdfCoroutine((ServiceViewModel) obj, null, (Context) obj3), 3);
                return unit;
            case 7:
                // The entry's "id" goes to FileRequestJob with false as its flag, and the holder
                // in first is set to null only after the job is launched.
                String string = JsonUtils.getString((JSONObject) obj3, "id");
                List list3 = ServiceViewModel.SUPPORTED_LANGUAGES;
                ServiceViewModel serviceViewModel3 = (ServiceViewModel) obj;
                serviceViewModel3.launch(new FileRequestJob(string, false, serviceViewModel3, null));
                ((Q.Z_2) obj2).setValue(null);
                return unit;
            case 8:
                JSONObject _data = (JSONObject) obj2;
                Function0 action = (Function0) obj3;
                ((ServiceViewModel) obj).sendChat(JsonUtils.getString(_data, "id"));
                action.invoke();
                return unit;
            case 9:
                // Navigates only when second equals "brief". Intrinsics.areEqual is null-safe, so
                // a null second does nothing. For id "42" the callback in first receives
                // "brief/42".
                if (Intrinsics.areEqual((String) obj, "brief")) {
                    ((Function1) obj2).invoke("brief/".concat(JsonUtils.getString((JSONObject) obj3, "id")));
                }
                return unit;
            case 10:
                // Opens the calendar with an all-day event on the given date
                JSONObject event = (JSONObject) obj;
                // LocalDate.parse expects an ISO local date and throws DateTimeParseException
                // otherwise; the value used is midnight in the device's zone, as epoch
                // milliseconds.
                long epochMilli = LocalDate.parse(JsonUtils.getString(event, "date")).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                String label = JsonUtils.getString(event, "label");
                // The title falls back to third's "title" when "label" is blank, and the
                // description is the sender's "name", a space and "reference". endTime is
                // beginTime plus 86400000 ms, so a begin of 1000000 gives an end of 87400000.
                Intent putExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", StringsKt.isBlank(label) ? JsonUtils.getString((JSONObject) obj3, "title") : label).putExtra("description", JsonUtils.getString(JsonUtils.getObject((JSONObject) obj3, "sender"), "name") + " " + JsonUtils.getString((JSONObject) obj3, "reference")).putExtra("allDay", true).putExtra("beginTime", epochMilli).putExtra("endTime", epochMilli + 86400000);
                ((Context) obj2).startActivity(putExtra);
                return unit;
            case 11:
                TtsManager ttsManager = TtsManager.INSTANCE;
                Object settings = SpeechSettings.state;
                Q.c0_2 f = (Q.c0_2) obj3;
                String speak = (String) obj2;
                String str4 = (String) obj;
                // This one value from f.h() is what gets stored under "stimme_tempo".
                float floatValue = f.h();
                // Stores the chosen speech rate before speaking
                SharedPreferences sharedPreferences = TtsManager.prefs;
                // Storing is skipped when prefs, the editor or the putFloat result is null, but
                // the speech is still enqueued.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    SharedPreferences.Editor putFloat;
                    if (edit != null && (putFloat = edit.putFloat("stimme_tempo", floatValue)) != null) {
                        putFloat.apply();
                    }
                }
                // Queues the string from second together with the text from first.
                TtsManager.enqueueSpeech(str4, speak, null);
                return unit;
            // Sends the hint in third with false and no callback; unlike case 3, no input is
            // cleared.
            case 101:
                ((AppViewModel) obj).askAssistant((String) obj3, false, (java.util.List) S2.v_2.e, null);
                return unit;
            case 103:
                StringUtils.copyToClipboard((Context) obj, JsonUtils.optString((JSONObject) obj3, "value"));
                return unit;
            case 128:
                return unit;
            // The callback in second receives the string in third before the holder in first is
            // set to false.
            case 12:
                ((Function1) obj).invoke((String) obj3);
                Q.Z_2 visibleState = (Q.Z_2) obj2;
                ArrayList entries = MenuScreens.entries;
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any other kind wraps the view model's toolResults in a0.u_2 and puts, under the
                // string in first, a pair of the entry's id and its "ergebnis" object. An empty
                // JSONObject stands in when that object is absent, so the pair's second half is
                // never null.
                a0.u_2 toolSession = new a0.u_2(((ServiceViewModel) obj).toolResults);
                JSONObject object2 = (JSONObject) obj3;
                String string2 = JsonUtils.getString(object2, "id");
                JSONObject object3 = JsonUtils.getObject(object2, "ergebnis");
                if (object3 != null) {
                    pair = new Pair(string2, object3);
                } else {
                    pair = new Pair(string2, new JSONObject());
                }
                toolSession.put((String) obj2, pair);
                return unit;
        }
    }
}
