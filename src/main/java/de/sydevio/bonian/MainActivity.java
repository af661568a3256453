package de.sydevio.bonian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.ActivityResultHandler;
import app.ui.CrashReporter;
import app.ui.MainScreenContent;
import app.ui.ScreenshotHelper;
import app.ui.TtsManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's only activity: hosts the Compose screen, the app lock and what other apps share into Bonian. */
public class MainActivity extends ComponentActivity {
    /** Compose stability marker, read under three names by the decompiled callers. */
    public static int startFlag;
    public static int stable;
    public static int flags;

    /** The app lock is showing. */
    public final MutableState<Boolean> locked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Deep-link target from a reminder ("brief:<id>", "fristen", "akte"). */
    public final MutableState<String> pendingTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Content shared into the app (ACTION_SEND / SEND_MULTIPLE). */
    public final MutableState<List<Uri>> sharedItems = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> sharedText = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SharedPreferences getPrefs() {
        return getSharedPreferences("einstellungen", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.create(this, null);
        super.onCreate(savedInstanceState);
        // A crash is stored under "absturz" and sent at the next start (StartupTasks).
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), getPrefs()));
        ScreenshotHelper.init(this);
        TtsManager.init(this);
        locked.setValue(getPrefs().getBoolean("sperre", false));
        readIntent(getIntent());
        // The root content receives the Composer facade (Q.p_2) like every app composable.
        ComponentActivityKt.setContent(this, null, Q.p_2.fn(new MainScreenContent(this, 1)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    /** Asks for the fingerprint or device credential; ActivityResultHandler lifts the lock on success. */
    public void entsperren() {
        new BiometricPrompt(this, getMainExecutor(), new ActivityResultHandler(this)).authenticate(
                new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(getString(R.string.app_name))
                        .setAllowedAuthenticators(33023)
                        .build());
    }

    private void readIntent(Intent intent) {
        if (intent == null) return;
        String target = intent.getStringExtra("ziel");
        if (target != null) pendingTarget.setValue(target);
        String action = intent.getAction();
        if (Intent.ACTION_SEND.equals(action)) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (text != null) sharedText.setValue(text);
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uri != null) sharedItems.setValue(Collections.singletonList(uri));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uris != null) sharedItems.setValue(new ArrayList<>(uris));
        }
    }
}
