/*
 * Renders the explanation row for one answer choice in a lazy list. It compares the current
 * selection with this item's index and prefixes the explanation's "explain" text with a check or a
 * cross. It also picks success or error colours before handing everything to ColorRes.hintRow.
 */
package app.ui;

import app.compose.graphics.Color;
import app.compose.lazy.LazyItemScope;
import app.compose.material.ColorScheme;
import app.compose.material.LocalContentColorKey;
import app.compose.runtime.Composer;
import app.compose.runtime.InputLiveData;
import app.compose.runtime.MutableState;
import app.compose.vector.ImageVector;
import app.lang.Unit;
import app.screens.IconFactory;
import app.screens.JsonUtils;
import app.support.DebugLog;
import functions.Function3;
import org.json.JSONObject;

public final class ExplanationItem implements Function3 {
    public final int answerIndex;
    public final JSONObject explanation;
    public final MutableState selectedAnswer;

    public ExplanationItem(int i, JSONObject jSONObject, MutableState mutableState) {
        this.answerIndex = i;
        this.explanation = jSONObject;
        this.selectedAnswer = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        DebugLog.checkNotNullParameter(item, "$this$item");
        // Skips only when the composer allows skipping and the flags masked with 17 equal 16; for
        // example, flags 16 can skip, while flags 17 or 0 always recompose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            InputLiveData inputLiveData = this.selectedAnswer;
            Integer num = (Integer) inputLiveData.getValue();
            int i = this.answerIndex;
            // A null selection (nothing chosen yet) counts as a mismatch, so the row shows "✗ "
            // until this exact index is selected.
            String text = (num == null || num.intValue() != i ? "✗ " : "✓ ").concat(JsonUtils.getString(this.explanation, "explain"));
            ImageVector icon = IconFactory.explanationIcon();
            composer.startReplaceGroup(104662414);
            Integer num2 = (Integer) inputLiveData.getValue();
            // The selection is read again for each colour inside its own replace group; the
            // foreground is the theme's error colour or ColorRes.success.
            long j = (num2 == null || num2.intValue() != i) ? ((ColorScheme) composer.consume(LocalContentColorKey.local)).error : ColorRes.success;
            composer.end(false);
            composer.startReplaceGroup(104664458);
            Integer num3 = (Integer) inputLiveData.getValue();
            // The background is errorContainer on a mismatch, and otherwise the success colour at
            // 10 % alpha.
            long j2 = (num3 == null || num3.intValue() != i) ? ((ColorScheme) composer.consume(LocalContentColorKey.local)).errorContainer : Color.withAlpha(0.1f, ColorRes.success);
            composer.end(false);
            ColorRes.hintRow(text, icon, j, j2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
