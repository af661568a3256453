package app.ui;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * TtsManager under the name some callers use: all its members are static, so this name reaches
 * the same speech engine, queue and states. It also holds the two composable helpers the
 * microphone of the interpreter and of the assistant uses.
 */
public final class PlaybackController extends TtsManager {
    public static final PlaybackController INSTANCE = new PlaybackController();

    private PlaybackController() {}

    private static final ActivityResultContracts.RequestPermission MICROPHONE = new ActivityResultContracts.RequestPermission();

    /**
     * remember { SpeechInputController(context) }: one controller per composition and context. Without the
     * microphone permission, startListening asks for it (onFinished = FilePickerLauncher kind 2); the answer
     * starts the recogniser or marks the refusal (PermissionToggle kind 0).
     */
    public static SpeechInputController rememberController(Composer composer) {
        Composer c = (Composer) Q.p_2.real(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceGroup(-1205475713);
        boolean changed = c.changed(context);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new SpeechInputController(context);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        SpeechInputController controller = (SpeechInputController) value;
        Object launcher = app.screens.PermissionHelper.rememberLauncher(MICROPHONE, new PermissionToggle(controller, 0), c);
        controller.onFinished = new FilePickerLauncher((launchers.PermissionLauncher) launcher, 2);
        return controller;
    }

    /** DisposableEffect(controller): recognition stops when the controller leaves the composition. */
    public static void bind(final SpeechInputController controller, Composer composer, int changed) {
        EffectsKt.DisposableEffect(controller, scope -> (DisposableEffectResult) controller::stopRecognition,
                (Composer) Q.p_2.real(composer), changed & 14);
    }
}
