/*
 * Draws a banner element for one status string and Context, chosen by switching_field. Value 0
 * shows a Text built from TextFormatter.statusLabel. Value 1 shows a Button whose click runs a
 * BannerActionLambda of variant 5 with content40, and any other value shows a Button with variant
 * 6 and content41. Every branch first checks whether the composer may skip it. The button branches
 * also remember their click lambda across recompositions.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.core.Unit;
import app.material.Button;
import app.material.Text;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements d3.e_2 {
    public final int switching_field;
    public final Context context;
    public final String status;

    public BannerContent(int i, Context context, String status) {
        this.switching_field = i;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerEmpty.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        String status = this.status;
        Context context = this.context;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping. For example, flags 2 or 6 give 2 and may skip, while flags
                // 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the formatter's static list, which loads the class before use.
                    List entries = TextFormatter.entries;
                    Text.Text(TextFormatter.statusLabel(context, status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1365034067);
                    // The non-short-circuit | runs both changed checks. The click lambda is
                    // rebuilt only when the context instance or the status differs from last time,
                    // or nothing was remembered yet. Otherwise the Button receives the same
                    // onClick instance as before.
                    boolean changed = composer2.changedInstance(context) | composer2.changed(status);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BannerActionLambda(5, context, status);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the group opened just above; start and end calls must stay balanced
                    // for the composer to line up its slots.
                    composer2.endGroup(false);
                    Button.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.content40, composer2, 805306368, 510);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1365039541);
                    boolean changed2 = composer3.changedInstance(context) | composer3.changed(status);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Same reuse rule as branch 1, under its own group key, but it builds variant
                    // 6.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BannerActionLambda(6, context, status);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    Button.Button(onClick2, null, false, null, null, null, null, null, null, ComposableLambdaCache.content41, composer3, 805306368, 510);
                }
                return unit;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
