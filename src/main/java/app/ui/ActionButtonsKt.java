package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The WhatsApp share button under the name AlertItem calls (the greeting card): LebenslageScreens.actionButton
 * (text = the supplier of the text to share, label defaulted when bit 4 of defaultFlags is set).
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {}

    public static void ActionButton(Object text, Object modifier, String label, Object composer, int changedFlags, int defaultFlags) {
        LebenslageScreens.actionButton((Function0) text, (app.compose.ui.Modifier) c0.ModifierValue.of(modifier), label,
                (app.compose.runtime.Composer) Q.p_2.wrap(composer), changedFlags, defaultFlags);
    }
}
