/*
 * Draws result entries from a list of JSON objects in one of two modes chosen by kind. Kind 0 runs
 * in a column scope and emits one entry row per object. Each row has a title from the nested
 * "ergebnis" object or a string resource as fallback, a formatted "datum" date, and a tap action
 * remembered per object. Every other kind runs as a lazy list item and wraps a new kind-0
 * instance, built from the same fields, in ColorRes.Surface, so that path always renders through
 * kind 0.
 */
package app.ui;

import android.content.Context;

import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.ColumnScope;
import app.compose.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.icons.ImageVector;
import app.internal.DebugLog;
import app.lang.Unit;
import app.screens.ImageVectors;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.util.StringUtils;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import java.util.List;

import org.json.JSONObject;

public final class ResultListContent implements Function3 {
    /**
     * 0 selects the column body; every other value selects the lazy item wrapper.
     */
    public final int kind;
    public final List results;
    public final AppViewModel state;
    public final String source;
    public final Context context;
    public final Tool labels;

    public ResultListContent(List list, AppViewModel state, String source, Context context, Tool labels, int kind) {
        this.kind = kind;
        this.results = list;
        this.state = state;
        this.source = source;
        this.context = context;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope $this$Karte = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                DebugLog.checkParameter($this$Karte, "$this$Karte");
                // The item is skipped only when the masked bits equal 16 and the composer allows
                // skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (JSONObject object : (List<JSONObject>) this.results) {
                        // A null element yields a null nested object instead of failing here.
                        JSONObject nested = object != null ? object.optJSONObject("ergebnis") : null;
                        String title = JsonUtils.getString(nested, "title");
                        // Example: an entry with a missing or blank "ergebnis.title" shows the
                        // text of labels.titleRes.
                        if (StringUtils.isBlank(title)) {
                            Tool labels = this.labels;
                            title = this.context.getString(labels.titleRes);
                            DebugLog.checkValue(title, "getString(...)");
                        }
                        List statusKeys = TextFormatter.statusKeys;
                        String date = TextFormatter.formatDate(JsonUtils.getString(object, "datum"));
                        ImageVector icon = ImageVectors.icon();
                        composer.startReplaceGroup(-784492439);
                        AppViewModel stateRef = this.state;
                        boolean changed = composer.changedInstance(stateRef);
                        String src = this.source;
                        // The tap action is rebuilt when the view model instance, the source
                        // string or the JSON object instance changes. All three changed calls run
                        // on every pass.
                        boolean changed1 = changed | composer.changed(src) | composer.changedInstance(object);
                        Object rememberValue = composer.rememberedValue();
                        if (changed1 || rememberValue == ComposerEmpty.EMPTY) {
                            // The action captures the view model, the source and this entry, and
                            // passes 13 as its variant.
                            rememberValue = new ActionLambda(stateRef, src, object, 13);
                            composer.updateRememberedValue(rememberValue);
                        }
                        Function0 action = (Function0) rememberValue;
                        composer.endGroup(false);
                        LetterUiHelpers.entryRow(title, date, icon, 0L, null, action, composer, 0, 24);
                    }
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composerObj;
                int itemFlags = ((Number) flags).intValue();
                DebugLog.checkParameter(item, "$this$item");
                if ((itemFlags & 0x11) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    AppViewModel stateRef = this.state;
                    String src = this.source;
                    List results = this.results;
                    Tool labels = this.labels;
                    // The nested instance uses kind 0, so the column path above draws the content
                    // inside the surface.
                    ColorRes.Surface(null, null, ComposableLambdaFactory.composableLambda(-178450309, new ResultListContent(results, stateRef, src, this.context, labels, 0), itemComposer), itemComposer, 384, 3);
                }
                return unit;
        }
    }
}
