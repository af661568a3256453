/*
 * Keeps one process-wide text-to-speech setup in static fields. init creates the engine once from
 * the application context and loads the settings file; it prefers the Google engine when that
 * package is among the installed speech services. speak either stops current output and launches
 * VoicePlaybackContinuation on the shared scope, or falls back to speakWithDelegate.
 * speakWithDelegate runs an ActionTask at once when ready is set and otherwise adds it to queue.
 * stopAll, releasePlayer and getVoicesFor work on the same shared engine and player, and the
 * members at the end are aliases of earlier ones.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LoadingFlow;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import app.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.DefaultDispatchers;
import kotlin.coroutines.CoroutineContext;
import app.screens.CoroutineBuilders;
import app.screens.ResultKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class TtsManager {

    final public static TtsManager INSTANCE = new TtsManager();
    // speech requests waiting for the engine to finish initialising
    final public static ArrayList queue = new ArrayList();

    /**
     * Null until init has run. speakWithDelegate does nothing while it is null, and init returns
     * early once it is set, so a second call does not make a second engine.
     */
    public static TextToSpeech tts = null;
    /**
     * The settings file opened by init; speak and getStoredVoice fall back to defaults while it is
     * null.
     */
    public static SharedPreferences prefs = null;
    public static boolean ready = false;

    public static MediaPlayer mediaPlayer = null;

    /**
     * Compose-observable states created in the static block; premiumEnabled starts false,
     * errorCount starts at 0, and both status texts start empty.
     */
    public static final LoadingFlow premiumEnabled;
    public static final LoadingFlow errorCount;
    public static final LoadingFlow statusText;
    public static final LoadingFlow statusDetail;
    /**
     * Coroutine scope built from a new job and DefaultDispatchers; speak launches premium playback
     * on it.
     */
    public static final CoroutineScope scope;

    public static File audioFile = null;
    public static boolean cancelled = false;
    public static Function0 callback = null;

    /**
     * Example: an installed German voice with quality 500, needing network, with locale de-DE,
     * scores 400 + 60 + 50 = 510. The same voice with quality 350 scores 100 + 60 + 50 = 210, and
     * one flagged notInstalled drops by 1000.
     */
    public static final int voiceScore(TtsManager this$0, Voice voice, String lang) {
        this$0.getClass();
        int s = voice.getQuality();
        // ranks by quality tier, network voices and the usual country of the language
        int q = s >= 500 ? 400 : (s >= 400 ? 300 : (s >= 300 ? 100 : 0));
        if (voice.isNetworkConnectionRequired()) q += 60;
        Set features = voice.getFeatures();
        // A voice that reports no feature set is treated as having none, so it is never penalised
        // as not installed.
        if (features == null) features = EmptySet.INSTANCE;
        if (features.contains("notInstalled")) q -= 1000;
        Map defaultCountry = MapsKt.mapOf(new Pair[]{
                new Pair("de", "DE"),
                new Pair("en", "US"),
                new Pair("tr", "TR"),
                new Pair("ar", "SA"),
                new Pair("ru", "RU"),
                new Pair("uk", "UA"),
                new Pair("fa", "IR"),
                new Pair("ro", "RO"),
                new Pair("sq", "AL")
        });
        String country = (String) defaultCountry.get(lang);
        // The country match ignores case; a language missing from the table, such as fr, gets no
        // country bonus.
        if (country != null && StringsKt.equals(voice.getLocale().getCountry(), country, true)) q += 50;
        return q;
    }

    static {
        // Runs once when the class loads, before any method, so the states and scope exist before
        // init is called.
        Boolean initialValue = false;
        EmptyMarker p = EmptyMarker.INSTANCE;
        premiumEnabled = ComposeUtils.mutableStateOf(initialValue, p);
        errorCount = ComposeUtils.mutableStateOf(0, p);
        CompletableJob defaultDispatcher = BuildersKt.createDispatcher();
        CoroutineContext mainContext = Dispatchers.INSTANCE;
        CoroutineScope newScope = BuildersKt.CoroutineScope(CoroutineBuilders.plus(defaultDispatcher, DefaultDispatchers.INSTANCE));
        scope = newScope;
        String emptyString = "";
        statusText = ComposeUtils.mutableStateOf(emptyString, p);
        statusDetail = ComposeUtils.mutableStateOf("", p);
    }

    public static final void init(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (tts != null) return;
        Context appContext = ctx.getApplicationContext();
        // Mode 0 opens the settings file privately; the same file holds the premium flag and the
        // stored voice names read later.
        SharedPreferences einst = appContext.getSharedPreferences("einstellungen", 0);
        prefs = einst;
        Object packageNames;
        // Any failure while listing speech services, from the package manager or the loop, is
        // wrapped as a Result failure instead of being thrown.
        try {
            PackageManager pm = appContext.getPackageManager();
            Intent intent = new Intent("android.intent.action.TTS_SERVICE");
            Intent serviceIntent = intent;
            final List resolveInfos = pm.queryIntentServices(serviceIntent, 0);
            Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentServices(...)");
            List collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolveInfos, 10));
            packageNames = collection;
            Iterator it = resolveInfos.iterator();
            while (it.hasNext()) {
                ResolveInfo ri = (ResolveInfo) it.next();
                collection.add(ri.serviceInfo.packageName);
            }
        } catch (Throwable t) {
            packageNames = ResultKt.createFailure(t);
        }
        // A failure counts as no services found, which leaves engine null so TextToSpeech uses the
        // device default engine.
        List names = (List) (packageNames instanceof Result.Failure ? EmptyList.INSTANCE : packageNames);
        // prefer the Google engine when it is installed
        String engine = (!names.contains("com.google.android.tts")) ? null : "com.google.android.tts";
        // TftListener receives the engine's init result, which arrives asynchronously; the engine
        // is stored in tts without waiting for it.
        TextToSpeech ttsInstance = new TextToSpeech(appContext, new TftListener(), engine);
        ttsInstance.setOnUtteranceProgressListener(new TftProgressListener());
        tts = ttsInstance;
    }

    public static final void speak(String text, String sprache) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sprache, "sprache");
        SharedPreferences prefsInstance = prefs;
        // Premium defaults to true both when prefs is null and when the key is missing.
        boolean premium = prefsInstance != null ? prefsInstance.getBoolean("premium_dolmetscher", true) : true;
        // Premium playback also needs cancelled to be false and audioFile to be non-null;
        // otherwise the status becomes "handy" and the engine speaks instead.
        if (premium && !cancelled && audioFile != null) {
            // Stops the engine and player first, so the launched playback does not overlap earlier
            // output.
            stopAll();
            VoicePlaybackContinuation voicePlaybackContinuation = new VoicePlaybackContinuation(text, sprache, null, null);
            BuildersKt.launch(scope, null, null, voicePlaybackContinuation, 3);
        } else {
            statusText.setValue("handy");
            speakWithDelegate(text, sprache, null);
        }
    }

    public static final String getStoredVoice(String sprache) {
        Intrinsics.checkNotNullParameter(sprache, "sprache");
        SharedPreferences prefsInstance = prefs;
        // The key uses only the language part, so "de-DE" gives "stimme_de". Returns null when
        // prefs is not loaded or no voice is stored.
        String storedVoice = prefsInstance != null ? prefsInstance.getString("stimme_" + Locale.forLanguageTag(sprache).getLanguage(), null) : null;
        return storedVoice;
    }

    public static void speakWithDelegate(String text, String sprache, Function0 onDone) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sprache, "sprache");
        TextToSpeech ttsInstance = tts;
        if (ttsInstance == null) return;
        // Until ready is set, tasks wait in queue in call order instead of running.
        ActionTask speakTask = new ActionTask(sprache, ttsInstance, onDone, text, 11);
        if (ready) speakTask.run();
        else queue.add(speakTask);
    }

    public static final void stopAll() {
        // callback is cleared before the engine and player are stopped.
        callback = null;
        TextToSpeech ttsInstance = tts;
        if (ttsInstance != null) ttsInstance.stop();
        releasePlayer();
        // Ends with the playing state false; setPlaying below names that same state.
        setPremiumEnabled(false);
    }

    public static final void setPremiumEnabled(boolean enabled) {
        Boolean value = enabled;
        premiumEnabled.setValue(value);
    }

    public static final void releasePlayer() {
        // stop and release are guarded separately, so release is still tried when stop throws, and
        // mediaPlayer is set to null either way.
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) player.stop();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        try {
            MediaPlayer player2 = mediaPlayer;
            if (player2 != null) player2.release();
        } catch (Throwable t2) {
            ResultKt.createFailure(t2);
        }
        mediaPlayer = null;
    }

    public final List getVoicesFor(String sprache) {
        Intrinsics.checkNotNullParameter(sprache, "sprache");
        Object result;
        try {
            TextToSpeech speaker = tts;
            Set voices = speaker != null ? speaker.getVoices() : null;
            if (voices == null) voices = EmptySet.INSTANCE;
            Iterable $this$mapNotNullTo$iv$iv = voices;
            Collection destination$iv$iv = new ArrayList();
            Iterator it = $this$mapNotNullTo$iv$iv.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                Voice voice = (Voice) element$iv$iv;
                Intrinsics.checkNotNull(voice);
                // Only the language is compared: for "en-GB", every voice whose language is en is
                // kept, whatever its country.
                if (Intrinsics.areEqual((Object) voice.getLocale().getLanguage(), (Object) Locale.forLanguageTag(sprache).getLanguage())) destination$iv$iv.add(element$iv$iv);
            }
            Iterable $this$sortedWith$iv = (List) destination$iv$iv;
            // Sorting uses VoiceComparator built from this instance and the requested language.
            Comparator comparator = new VoiceComparator(this, sprache);
            result = CollectionsKt.sortedWith($this$sortedWith$iv, comparator);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // Any exception while reading or sorting voices yields an empty list, and an engine that
        // is not set up also gives an empty list.
        return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
    }

    // ---- the same members under the names other callers use (PlaybackController is this class too) ----
    /** The pending speak tasks (= queue). */
    public static final ArrayList pendingCallbacks = queue;
    /** The engine-ready tick (= errorCount). */
    public static LoadingFlow playCount;
    /** "handy" or "premium" (= statusText). */
    public static LoadingFlow voiceType;

    static {
        // Static initialisers run in text order, so errorCount and statusText are already set here
        // and the aliases point to the same state objects.
        playCount = errorCount;
        voiceType = statusText;
    }

    /** (= speakWithDelegate) */
    public static void enqueueSpeech(String text, String sprache, Function0 onDone) {
        speakWithDelegate(text, sprache, onDone);
    }

    /** Audio is playing (= setPremiumEnabled: the state premiumEnabled means "playing"). */
    public static void setPlaying(boolean playing) {
        setPremiumEnabled(playing);
    }

    /** (= voiceScore) */
    public static Integer rankVoice(TtsManager manager, Voice voice, String lang) {
        return voiceScore(manager, voice, lang);
    }
}
