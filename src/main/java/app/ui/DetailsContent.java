/*
 * Composable body with two variants chosen by kind. Kind 0 shows an optional hint from the JSON in
 * infoState, two text fields bound to inputState and the state in firstExtra, and an outlined
 * button whose action is a FlagSetterAction on secondExtra. Any other kind shows a text button
 * whose click runs a FactTask built from the view model, JSON object, callback and both states.
 * The three Extra fields are untyped and cast differently per kind, so callers must pass objects
 * matching the kind they pick.
 */
package app.ui;

import de.sydevio.bonian.R;
import androidx.compose.foundation.layout.c_2;

import org.json.JSONObject;

import app.compose.lambda.ComposableLambda;
import app.compose.material.Button;
import app.compose.material.ColorScheme;
import app.compose.material.LocalContentColorKey;
import app.compose.material.Text;
import app.compose.material.TextField;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.text.KeyboardOptions;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.lang.Unit;
import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.StringResources;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsContent implements d3.e_2 {

    /**
     * 0 builds the form with two fields and a button; every other value builds the single text
     * button.
     */
    public final int kind;

    public final MutableState infoState;

    public final MutableState inputState;

    /**
     * For kind 0 a MutableState of String behind the second text field; for other kinds the
     * AppViewModel.
     */
    public final Object firstExtra;

    /**
     * For kind 0 the MutableState handed to FlagSetterAction; for other kinds the JSONObject
     * handed to FactTask.
     */
    public final Object secondExtra;

    /**
     * For kind 0 a MutableState of Boolean whose true value disables the button; for other kinds
     * the Function0 handed to FactTask.
     */
    public final Object thirdExtra;

    public DetailsContent(MutableState infoState, MutableState inputState, Object firstExtra, Object secondExtra, Object thirdExtra, int kind) {
        this.kind = kind;
        this.infoState = infoState;
        this.inputState = inputState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the whole group is skipped and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState info = this.infoState;
                    JSONObject infoObject = (JSONObject) info.getValue();
                    String hint = null;
                    // A hint is used only when infoState holds a JSON object and its
                    // "empfaenger_hinweis" value is not blank; otherwise hint stays null and no
                    // Text is emitted.
                    if (infoObject != null) {
                        String candidate = JsonUtils.stringOf(infoObject, "empfaenger_hinweis");
                        if (!StringUtils.isBlank(candidate)) {
                            hint = candidate;
                        }
                    }
                    // This replace group wraps the conditional Text so its presence can change
                    // between recompositions; it is closed by the end(false) right after.
                    composer.startReplaceGroup(1821126119);
                    if (hint != null) {
                        String hintText = StringResources.get(R.string.panel_online_hinweis, new Object[]{hint}, composer);
                        long fontSize = DimensionUtils.sp(13);
                        Text.show(hintText, null, ((ColorScheme) composer.consume(LocalContentColorKey.LOCAL)).mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    MutableState input = this.inputState;
                    String str = (String) input.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 123);
                    composer.startReplaceGroup(1821131512);
                    // rememberedValue returns the EMPTY marker only on the first composition of
                    // this slot, so StateSetter2 kind 1, which stores trimmed text, is created
                    // once and reused afterwards.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter2(input, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onInputChange = (Function1) remembered;
                    composer.end(false);
                    Y.b_2 inputLabel = ComposeKeys.KEY_HISTORY;
                    TextField.input(str, onInputChange, fillWidth, false, false, null, inputLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    MutableState secondInput = (MutableState) this.firstExtra;
                    String str2 = (String) secondInput.getValue();
                    Modifier fillWidth2 = c_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(1821139414);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // StateSetter2 kind 2 stores the text unchanged, unlike the trimmed first
                        // field.
                        remembered2 = new StateSetter2(secondInput, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    composer.end(false);
                    TextField.input(str2, function1, fillWidth2, false, false, null, ComposeKeys.KEY_FAVORITES, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.startReplaceGroup(1821144535);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        // Remembered with no change keys, so the state in secondExtra at first
                        // composition stays in use even if a later call passes another one.
                        remembered3 = new FlagSetterAction((MutableState) this.secondExtra, 13);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSubmit = (Function0) remembered3;
                    composer.end(false);
                    Modifier fillWidth3 = c_2.d(modifierCompanion, 1.0f);
                    // Example: input "a@b", thirdExtra false and no true "betrug" in the JSON give
                    // enabled true; an input without "@", or thirdExtra true, gives false whatever
                    // the JSON holds.
                    if (StringUtils.contains((String) input.getValue(), "@") && !((Boolean) ((MutableState) this.thirdExtra).getValue()).booleanValue()) {
                        JSONObject infoObject2 = (JSONObject) info.getValue();
                        enabled = true;
                        if (infoObject2 != null && infoObject2.optBoolean("betrug", false)) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    Button.outlined(onSubmit, fillWidth3, enabled, null, null, null, null, null, null, ComposeKeys.KEY_NOTIFICATIONS, composer, 805306422, 504);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-472664307);
                    // Unlike the kind 0 lambdas, this click action is rebuilt whenever either
                    // state, the view model or the JSON instance changes. The bitwise | runs every
                    // changed check on each pass instead of stopping at the first true one.
                    boolean changed = composer2.changed(this.infoState) | composer2.changed(this.inputState);
                    AppViewModel viewModel = (AppViewModel) this.firstExtra;
                    boolean invalid = changed | composer2.changedInstance(viewModel) | composer2.changedInstance((JSONObject) this.secondExtra);
                    Object remembered4 = composer2.rememberedValue();
                    if (invalid || remembered4 == ComposerEmpty.EMPTY) {
                        // Here thirdExtra is cast to Function0, so for this kind it must hold a
                        // no-argument callback.
                        remembered4 = new FactTask(viewModel, (JSONObject) this.secondExtra, (Function0) this.thirdExtra, this.infoState, this.inputState);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 onClick = (Function0) remembered4;
                    composer2.end(false);
                    Button.text(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.content27, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
