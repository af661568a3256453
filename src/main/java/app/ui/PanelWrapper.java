/*
 * Replays one of three composables with the stored text, colour and changed flags, chosen by kind:
 * 0 calls ThemeComponents.LabelText, 1 calls PdfExport.showStyleSample, and any other value calls
 * LetterUiHelpers.sampleText. The integer argument is unboxed but not used. Each branch sets bit 0
 * of the stored flags and passes them through updateChangedFlags before forwarding.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.lang.Unit;
import app.screens.LetterUiHelpers;
import kotlin.jvm.functions.Function2;

public final class PanelWrapper implements d3.e_2 {

    public final int kind;

    public final String text;

    public final long color;

    /**
     * Flags from the first call; bit 0 is always set when they are passed on.
     */
    public final int changed;

    public PanelWrapper(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ThemeComponents.LabelText(this.text, this.color, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                PdfExport.showStyleSample(this.text, this.color, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LetterUiHelpers.sampleText(this.text, this.color, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
