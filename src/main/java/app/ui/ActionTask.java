/*
 * One class runs many different actions, and the integer kind picks which one a() performs. The
 * actions include saving a person or plan record, starting view-model jobs, switching the design
 * and driving text-to-speech. Each constructor spreads its arguments over four untyped slots
 * (first, second, third, owner), and most constructors also fix the kind. a() casts the slots back
 * according to the kind, so a constructor and its branch must agree on the slot layout. Every
 * branch returns R2.o_2.a, and any throwable leaves a() unwrapped through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import de.sydevio.bonian.MainActivity;

import app.jobs.UploadTask;
import app.screens.AppNightModeHelper;
import app.screens.JsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionTask implements d3.a_2 {

    /**
     * Selects the branch in a(). The dedicated constructors fix 0, 2, 5, 8, 12 or 13, and the
     * others take the kind from the caller. Any value without its own case falls into the
     * plan-saving default branch.
     */
    public final int kind;

    /**
     * The type of each slot depends on kind. For kind 9, second is the info JSONObject, third a
     * Context, first the speaking state and owner the view model.
     */
    public final Object second;

    public final Object third;

    public final Object first;

    public final Object owner;

    /**
     * Generic form where the caller supplies the kind. Cases 1 and 3 expect different types in
     * second and third, so the caller must pass them in the layout its kind reads.
     */
    public ActionTask(int kind, AppViewModel serviceViewModel, Q.Z_2 mutableState, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = mutableState;
        this.owner = serviceViewModel;
    }

    /**
     * Kind 2 (add person): first holds the date text, second the name and third the role.
     */
    public ActionTask(AppViewModel serviceViewModel, Q.Z_2 first, Q.Z_2 second, Q.Z_2 third) {
        this.kind = 2;
        this.owner = serviceViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5: first holds the title text, second the record whose id is renamed, and third the
     * state that is cleared afterwards.
     */
    public ActionTask(AppViewModel serviceViewModel, Q.Z_2 first, Q.Z_2 third, JSONObject second) {
        this.kind = 5;
        this.owner = serviceViewModel;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 0: the scope goes into second and the string into third.
     */
    public ActionTask(AppViewModel serviceViewModel, Q.Z_2 mutableState, String str, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.second = coroutineScope;
        this.first = mutableState;
        this.owner = serviceViewModel;
        this.third = str;
    }

    /**
     * The string lands in third. The default plan branch reads third as the source id, second as
     * the tool and first as the result JSON.
     */
    public ActionTask(AppViewModel serviceViewModel, String str, Object second, Object first, int kind) {
        this.kind = kind;
        this.owner = serviceViewModel;
        this.third = str;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 13: the sample text is kept in owner, not in a view-model slot.
     */
    public ActionTask(Voice voice, String language, String text, Q.Z_2 first) {
        this.kind = 13;
        this.second = voice;
        this.third = language;
        this.owner = text;
        this.first = first;
    }

    /**
     * Fully untyped form. Kind 11, for example, carries the TextToSpeech in second, the language
     * in third, a callback in first and the text in owner.
     */
    public ActionTask(String str, Object second, Object first, Object owner, int kind) {
        this.kind = kind;
        this.third = str;
        this.second = second;
        this.first = first;
        this.owner = owner;
    }

    /**
     * Kind 12: third is the premium type stored and shown, while second and owner are passed on to
     * TtsManager.speak.
     */
    public ActionTask(String premiumType, String second, String owner, Q.Z_2 first) {
        this.kind = 12;
        this.third = premiumType;
        this.second = second;
        this.owner = owner;
        this.first = first;
    }

    /**
     * Kind 8: the scope goes into second and the string into third.
     */
    public ActionTask(s3.c_2 coroutineScope, AppViewModel serviceViewModel, String str, Q.Z_2 mutableState) {
        this.kind = 8;
        this.second = coroutineScope;
        this.owner = serviceViewModel;
        this.third = str;
        this.first = mutableState;
    }

    /** Runs the task (= a()); TtsManager starts its queued speak tasks this way. */
    public final void run() {
        a();
    }

    @Override
    public final Object a() {
        // The try covers every branch, and the catch passes any throwable on unchanged.
        try {
            kotlin.Unit unit = R2.o_2.a;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            Object owner = this.owner;
            switch (this.kind) {
                case 0: {
                    // The state is cleared before the report job is launched on the scope in
                    // second.
                    Q.Z_2 mutableState = (Q.Z_2) first;
                    mutableState.setValue(null);
                    n3.w_2.s((kotlinx.coroutines.CoroutineScope) second, null, null, new ReportAiAnswerTask((ServiceViewModel) owner, (String) third, null), 3);
                    return unit;
                }
                // Only hands a new ScopedStateAction to second.i; nothing else runs here.
                case 1: {
                    ((d3.c_2) second).i(new ScopedStateAction((s3.c_2) third, (Q.Z_2) first, (ServiceViewModel) owner, 3));
                    return unit;
                }
                case 2: {
                    // A date already in yyyy-MM-dd form is kept as it is. A day.month.year date is
                    // reformatted, and anything else becomes an empty birth date.
                    Pattern isoDatePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                    List categories = HouseholdScreens.categories;
                    Q.Z_2 dateState = (Q.Z_2) first;
                    String trimmedDate = m3.j.I((String) dateState.getValue()).toString();
                    String birthDate;
                    if (isoDatePattern.matcher(trimmedDate).matches()) {
                        birthDate = m3.j.I((String) dateState.getValue()).toString();
                    } else {
                        // Day.month.year input is converted to yyyy-MM-dd
                        Pattern dottedDatePattern = Pattern.compile("^\\d{1,2}\\.\\d{1,2}\\.\\d{4}$");
                        String trimmedDottedDate = m3.j.I((String) dateState.getValue()).toString();
                        if (dottedDatePattern.matcher(trimmedDottedDate).matches()) {
                            // Example: "5.3.2024" splits into 5, 3 and 2024, and the format yields
                            // 2024-03-05. Day and month are padded to two digits, but the year is
                            // inserted as text.
                            List dateParts = m3.j.C(m3.j.I((String) dateState.getValue()).toString(), new String[]{"."}, 0, 6);
                            Object year = dateParts.get(2);
                            int month = Integer.parseInt((String) dateParts.get(1));
                            int day = Integer.parseInt((String) dateParts.get(0));
                            birthDate = String.format("%s-%02d-%02d", Arrays.copyOf(new Object[]{year, month, day}, 3));
                        } else {
                            birthDate = "";
                        }
                    }
                    // The id starts with P. The record is saved with type person and the keys
                    // name, rolle and geburtsdatum.
                    String uniqueId = HouseholdScreens.makeUniqueId("P");
                    Q.Z_2 nameState = (Q.Z_2) second;
                    JSONObject personWithName = new JSONObject().put("name", m3.j.I((String) nameState.getValue()).toString());
                    Q.Z_2 roleState = (Q.Z_2) third;
                    JSONObject person = personWithName.put("rolle", m3.j.I((String) roleState.getValue()).toString()).put("geburtsdatum", birthDate);
                    ((ServiceViewModel) owner).saveItem(uniqueId, "person", person);
                    // The inputs are cleared only after saveItem returns, so a thrown exception
                    // leaves the form filled.
                    nameState.setValue("");
                    roleState.setValue("");
                    dateState.setValue("");
                    return unit;
                }
                case 3: {
                    // The same scope both launches the upload and is handed to the UploadTask.
                    s3.c_2 coroutineScope = (s3.c_2) third;
                    HouseholdScreens.launchUpload(coroutineScope, (ServiceViewModel) owner, new UploadTask((JSONObject) second, coroutineScope, (Q.Z_2) first, null, 1));
                    return unit;
                }
                case 4: {
                    ServiceViewModel serviceViewModel = (ServiceViewModel) owner;
                    String id = (String) third;
                    String path = (String) second;
                    // AccountActionTask gets mode 2 here, 1 for kind 5 and 3 for kind 7. The
                    // callback in first runs right after launch returns.
                    serviceViewModel.launch(new AccountActionTask(id, path, serviceViewModel, null, 2));
                    ((d3.a_2) first).a();
                    return unit;
                }
                case 5: {
                    Q.R0_2 titleState = (Q.Z_2) first;
                    // The job is launched only when m3.j.u is false for the title. The state in
                    // third is set to null in either case.
                    if (!m3.j.u((String) titleState.getValue())) {
                        String id = JsonUtils.optString((JSONObject) second, "id");
                        String title = m3.j.I((String) titleState.getValue()).toString();
                        ServiceViewModel serviceViewModel = (ServiceViewModel) owner;
                        serviceViewModel.launch(new AccountActionTask(id, title, serviceViewModel, null, 1));
                    }
                    ((Q.Z_2) third).setValue(null);
                    return unit;
                }
                // Kind 6 sets first to false and records the design both in the state in owner and
                // under the SharedPreferences key design. It then applies the design through
                // AppNightModeHelper.
                case 6: {
                    ((Q.Z_2) first).setValue(Boolean.FALSE);
                    Q.Z_2 designState = (Q.Z_2) owner;
                    String design = (String) third;
                    designState.setValue(design);
                    ((SharedPreferences) second).edit().putString("design", design).apply();
                    int startFlag = MainActivity.startFlag;
                    AppNightModeHelper.setDefaultNightMode2(design);
                    return unit;
                }
                // Kind 7 sets first to false, then launches mode 3 with second as id and third as
                // the second argument.
                case 7: {
                    ((Q.Z_2) first).setValue(Boolean.FALSE);
                    ServiceViewModel serviceViewModel = (ServiceViewModel) owner;
                    serviceViewModel.launch(new AccountActionTask((String) second, (String) third, serviceViewModel, null, 3));
                    return unit;
                }
                case 8: {
                    // Launched on the scope in second through n3.w_2.s, the same call kind 0 uses.
                    LoadStringJob job = new LoadStringJob((ServiceViewModel) owner, (String) third, (Q.Z_2) first, null);
                    n3.w_2.s((s3.c_2) second, null, null, job, 3);
                    return unit;
                }
                case 9: {
                    Q.Z_2 speakingState = (Q.Z_2) first;
                    // Toggle. A true value stops all speech and resets the flag. Otherwise the
                    // text is built, queued, and the flag set to true after enqueueSpeech returns.
                    if ((Boolean) speakingState.getValue()) {
                        TtsManager ttsManager = TtsManager.INSTANCE;
                        TtsManager.stopAll();
                        speakingState.setValue(Boolean.FALSE);
                    } else {
                        JSONObject info = (JSONObject) second;
                        String[] headlines = new String[3];
                        headlines[0] = JsonUtils.optString(info, "title");
                        headlines[1] = JsonUtils.optString(info, "summary");
                        headlines[2] = JsonUtils.optString(info, "meaning");
                        // The parts are title, summary and meaning, followed by each what_to_do
                        // entry. Parts for which m3.j.u is true are dropped and the rest joined
                        // with ". ". Example: title "Bill", blank summary, meaning "Pay" and
                        // what_to_do ["Today"] give "Bill. Pay. Today".
                        ArrayList allParts = S2.l_2.E(S2.m_2.f(headlines), JsonUtils.optStringList(info, "what_to_do"));
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : allParts) {
                            if (!m3.j.u((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String text = S2.l_2.z(nonBlankParts, ". ", null, null, null, 62);
                        TtsManager ttsManager = TtsManager.INSTANCE;
                        // init is called with the Context in third before every enqueue, not only
                        // the first.
                        TtsManager.init((Context) third);
                        String language = JsonUtils.optString(info, "lang");
                        // A lang value for which m3.j.u is true falls back to the view model's
                        // language. A ResetStateAction built on the same state is passed along.
                        TtsManager.enqueueSpeech(text, m3.j.u(language) ? ((ServiceViewModel) owner).getLanguage2() : language, new ResetStateAction((app.compose.runtime.MutableState) speakingState, 12));
                        speakingState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                // Kind 10 sets first to false, launches AccountApiCall with third, then runs the
                // callback in second.
                case 10: {
                    ((Q.Z_2) first).setValue(Boolean.FALSE);
                    ServiceViewModel serviceViewModel = (ServiceViewModel) owner;
                    serviceViewModel.launch(new AccountApiCall((String) third, serviceViewModel, null, 1));
                    ((d3.a_2) second).a();
                    return unit;
                }
                case 11: {
                    TtsManager ttsManager = TtsManager.INSTANCE;
                    String language = (String) third;
                    // Takes the voice whose name equals the one stored for this language,
                    // otherwise the one S2.l_2.u returns from the list. With no voice at all, only
                    // the locale from the tag is set.
                    List voicesFor = ttsManager.getVoicesFor(language);
                    Iterator iterator = voicesFor.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!e3.j.a(((Voice) match).getName(), TtsManager.getStoredVoice(language)));
                    Voice voice = (Voice) match;
                    if (voice == null) {
                        voice = (Voice) S2.l_2.u(voicesFor);
                    }
                    TextToSpeech speech = (TextToSpeech) second;
                    if (voice != null) {
                        speech.setVoice(voice);
                    } else {
                        speech.setLanguage(Locale.forLanguageTag(language));
                    }
                    SharedPreferences prefs = TtsManager.prefs;
                    // The rate comes from preference stimme_tempo and defaults to 0.95 when prefs
                    // is null or the key is missing. The pitch is always reset to 1.0.
                    speech.setSpeechRate(prefs != null ? prefs.getFloat("stimme_tempo", 0.95F) : 0.95F);
                    speech.setPitch(1.0F);
                    // The callback from first is stored before any chunk is queued.
                    TtsManager.callback = (d3.a_2) first;
                    Object voiceMap = TranslatorKt.voiceMap;
                    String text = (String) owner;
                    // Number patterns are rewritten for speech before the text is split
                    e3.u_2 spokenText = new e3.u_2();
                    // Matches two capital letters, two digits and at least three four-digit groups
                    // with optional spaces, such as AB12 3456 7890 1234. LambdaMapper(18) supplies
                    // the replacement.
                    spokenText.e = new m3.g_2("\\b([A-Z]{2})(\\d{2})((?: ?\\d{4}){3,}(?: ?\\d{1,4})?)\\b")
                            .c(text, new LambdaMapper(18));
                    m3.g_2 unitRegex = new m3.g_2("^\\s?(?:\u20ac|\\$|\u00a3|%|Euro|EUR|USD|TL|Lira|Lei|RON|Cent|km|kg|qm|m\u00b2|St\u00fcck)",
                            0);
                    // Runs of five or more digits go to the UiCallback, together with the text
                    // holder and unitRegex. That regex matches an optional space followed by a
                    // currency or unit token such as € or kg at the start of its input.
                    spokenText.e = new m3.g_2("\\d{5,}").c((CharSequence) spokenText.e, new UiCallback(spokenText, 11, unitRegex));
                    // Targets 3 to 5 digit numbers starting with 0 that are not part of a larger
                    // number. In "Tel 0176" the 0176 matches, but in "1.0123" it does not, because
                    // a dot comes before it. The first group keeps the preceding character.
                    String replaced = new m3.g_2("(^|[^\\d.,])(0\\d{2,4})(?![\\d.,]\\d)")
                            .c((CharSequence) spokenText.e, new LambdaMapper(19));
                    Pattern whitespacePattern = Pattern.compile("\\s+");
                    // Whitespace is collapsed first, so the split below sees single spaces and
                    // consumes the one space after ., !, ? or ….
                    String normalized = whitespacePattern.matcher(replaced).replaceAll(" ");
                    Pattern sentenceEndPattern = Pattern.compile("(?<=[.!?\u2026])\\s");
                    m3.j.A(0);
                    Matcher matcher = sentenceEndPattern.matcher(normalized);
                    Iterable sentences;
                    // Without any sentence end, the whole text is the only sentence.
                    if (!matcher.find()) {
                        sentences = S2.m_2.e(normalized.toString());
                    } else {
                        ArrayList splitSentences = new ArrayList<>(10);
                        int start = 0;
                        do {
                            splitSentences.add(normalized.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last break is added as the final sentence.
                        splitSentences.add(normalized.subSequence(start, normalized.length()).toString());
                        sentences = splitSentences;
                    }
                    // Sentences are joined into chunks shorter than 900 characters
                    ArrayList chunks = new ArrayList<>();
                    for (String sentence : (Iterable<String>) sentences) {
                        if (!chunks.isEmpty()) {
                            int length = ((String) S2.l_2.A(chunks)).length();
                            // A sentence joins the last chunk, with a space, only while their
                            // lengths sum below 900. For example, an 850-character chunk plus a
                            // 60-character sentence starts a new chunk. A single sentence over 900
                            // characters still becomes its own chunk, unsplit.
                            if (sentence.length() + length < 900) {
                                chunks.set(S2.m_2.d(chunks), S2.l_2.A(chunks) + " " + sentence);
                                continue;
                            }
                        }
                        chunks.add(sentence);
                    }
                    int index = 0;
                    for (Object chunk : chunks) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        // The first chunk uses queue mode 0 (QUEUE_FLUSH), dropping earlier
                        // speech, and the rest use 1 (QUEUE_ADD). The last chunk gets the fixed
                        // end id and the others a prefix plus their index, so a one-chunk text
                        // both flushes and is tagged as the end.
                        speech.speak((String) chunk, index == 0 ? 0 : 1, null,
                                index == S2.m_2.d(chunks) ? "bonian-ende" : e3.h_2.f("bonian-", index));
                        index = nextIndex;
                    }
                    return unit;
                }
                case 12: {
                    Object voiceMap = TranslatorKt.voiceMap;
                    Q.Z_2 premiumTypeState = (Q.Z_2) first;
                    String premiumType = (String) third;
                    // The premium type goes into the state and under premium_art. The write is
                    // skipped if prefs or an editor is null, and TtsManager.speak then runs either
                    // way.
                    premiumTypeState.setValue(premiumType);
                    TtsManager ttsManager = TtsManager.INSTANCE;
                    SharedPreferences prefs = TtsManager.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editorPutString = editor.putString("premium_art", premiumType);
                            if (editorPutString != null) {
                                editorPutString.apply();
                            }
                        }
                    }
                    TtsManager.speak((String) second, (String) owner);
                    return unit;
                }
                case 13: {
                    Voice voice = (Voice) second;
                    // Shows the chosen voice name and stores it under stimme_ plus the language
                    // subtag, so tag de-DE gives key stimme_de. It then queues the sample text
                    // from owner in that language.
                    String name = voice.getName();
                    Object voiceMap = TranslatorKt.voiceMap;
                    ((Q.Z_2) first).setValue(name);
                    TtsManager ttsManager = TtsManager.INSTANCE;
                    String voiceName = voice.getName();
                    String language = (String) third;
                    SharedPreferences prefs = TtsManager.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editorPutString = editor.putString("stimme_"
                                    + Locale.forLanguageTag(language).getLanguage(), voiceName);
                            if (editorPutString != null) {
                                editorPutString.apply();
                            }
                        }
                    }
                    TtsManager.enqueueSpeech((String) owner, language, null);
                    return unit;
                }
                default: {
                    // Any other kind builds a plan from the result JSON in first and saves it
                    // through the view model in owner.
                    ServiceViewModel serviceViewModel = (ServiceViewModel) owner;
                    String sourceId = (String) third;
                    String tool = (String) second;
                    JSONObject result = (JSONObject) first;
                    long currentTimeMillis = System.currentTimeMillis();
                    app.screens.Y_2.a(36);
                    // The id is P followed by the current time in base 36; for example, 36 ms
                    // gives P10.
                    String planId = "P".concat(Long.toString(currentTimeMillis, 36));
                    JSONObject plan = new JSONObject().put("titel", JsonUtils.optString(result, "title"));
                    JSONArray steps = new JSONArray();
                    Iterable tasks = JsonUtils.optObjectList(result, "tasks");
                    ArrayList namedTasks = new ArrayList<>();
                    // Tasks whose title m3.j.u accepts are dropped before the count below.
                    for (Object task : tasks) {
                        if (!m3.j.u(JsonUtils.optString((JSONObject) task, "title"))) {
                            namedTasks.add(task);
                        }
                    }
                    // With fewer than three tasks the listed steps come first
                    if (namedTasks.size() >= 3) {
                        for (JSONObject task : (ArrayList<JSONObject>) namedTasks) {
                            JSONObject step = new JSONObject().put("text", JsonUtils.optString(task, "title"));
                            String date = JsonUtils.optString(task, "date");
                            Object dateValue = date;
                            // A date for which m3.j.u is true is stored as JSONObject.NULL rather
                            // than as text. Every step starts with erledigt false.
                            if (m3.j.u(date)) {
                                dateValue = JSONObject.NULL;
                            }
                            steps.put(step.put("datum", dateValue).put("erledigt", false));
                        }
                    } else {
                        // Here the plain step strings come first, followed by the same task
                        // entries as in the other branch.
                        for (String stepText : (List<String>) JsonUtils.optStringList(result, "steps")) {
                            steps.put(new JSONObject().put("text", stepText).put("erledigt", false));
                        }
                        for (JSONObject task : (ArrayList<JSONObject>) namedTasks) {
                            JSONObject step = new JSONObject().put("text", JsonUtils.optString(task, "title"));
                            String date = JsonUtils.optString(task, "date");
                            Object dateValue = date;
                            if (m3.j.u(date)) {
                                dateValue = JSONObject.NULL;
                            }
                            steps.put(step.put("datum", dateValue).put("erledigt", false));
                        }
                    }
                    // Saved as type plan, with the source id in quelle_id and the tool in
                    // werkzeug.
                    JSONObject planData = plan.put("schritte", steps).put("quelle_id", sourceId).put("werkzeug", tool);
                    serviceViewModel.saveItem(planId, "plan", planData);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw only satisfies the compiler, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // unchecked cast has no effect at runtime.
        throw (T) thrown;
    }
}
