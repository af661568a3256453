/*
 * Lazy-list item body for the index it receives. It reads that JSON entry from items and turns a
 * non-blank "gueltig_bis" date into a day count. It then renders a clickable
 * ThemeComponents.ContentCard with a KarteContent2 inside. The click handler is a CardClickAction
 * built from the scope, entry, context, nowMillis state and view model. That handler is remembered
 * and rebuilt only when the scope, entry, context or view model instance changes. The callback and
 * the other three states go straight to the card content.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.screens.JsonUtils;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import scopes.ContextScope;
import strings.StringUtils;
import ui.Modifier;
import ui.ModifierCompanion;

// List item: a clickable card for the entry at the given index, with its "gueltig_bis" date.
public final class ValidUntilItem extends Lambda implements Function4 {
    /**
     * JSON entries, read by the index that the lazy list passes in.
     */
    public final ArrayList items;
    public final ContextScope scope;
    public final Context context;
    public final AppViewModel viewModel;
    /**
     * Used only to build the click handler, never read directly here.
     */
    public final MutableState nowMillis;
    public final Function1 callback;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public ValidUntilItem(ArrayList arrayList, ContextScope coroutineScope, Context context, AppViewModel appViewModel, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.items = arrayList;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = appViewModel;
        this.nowMillis = mutableState;
        this.callback = function1;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, the scope is compared now and recorded as
        // changed (4) or unchanged (2).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The same for the index: changed records 32 and unchanged records 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skips only when the masked flags show no change and the composer allows skipping.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list's size, or get throws before any group opens.
            JSONObject jSONObject = (JSONObject) this.items.get(iIntValue);
            composer.startReplaceGroup(-1207727749);
            String strD = JsonUtils.getString(jSONObject, "gueltig_bis");
            // A blank date yields a null day count instead of calling TextFormatter.daysUntil.
            Long lDaysUntil = !StringUtils.isBlank(strD) ? TextFormatter.daysUntil(strD) : null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-316051044);
            ContextScope coroutineScope = this.scope;
            // The non-short-circuit | makes every changedInstance call run on each pass, which
            // keeps the composer's comparisons in step.
            boolean zM = composer.changedInstance(coroutineScope) | composer.changedInstance(jSONObject) | composer.changedInstance(this.context);
            AppViewModel appViewModel = this.viewModel;
            boolean zM2 = zM | composer.changedInstance(appViewModel);
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The stored handler is reused unless one of the four checked instances changed;
            // nowMillis is not checked, so replacing only that state keeps the old handler.
            if (zM2 || objH == empty) {
                MutableState mutableState = this.nowMillis;
                Context context = this.context;
                CardClickAction clickAction = new CardClickAction(coroutineScope, jSONObject, context, mutableState, appViewModel);
                composer.updateRememberedValue(clickAction);
                objH = clickAction;
            }
            Function0 onClick = (Function0) objH;
            composer.end(false);
            Modifier modifierE = androidx.compose.foundation.a_2.e(7, companion, onClick, null, false);
            MutableState mutableState2 = this.stateB;
            MutableState mutableState3 = this.stateC;
            MutableState mutableState4 = this.stateD;
            Function1 function1 = this.callback;
            ThemeComponents.ContentCard(modifierE, null, ComposableLambdaFactory.rememberComposableLambda(-1015835689, new KarteContent2(d3.c_2.of(function1), jSONObject, strD, lDaysUntil, mutableState2, mutableState3, mutableState4), composer), composer, 384, 2);
            // Closes the outer replace group that was opened before the date was read.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
