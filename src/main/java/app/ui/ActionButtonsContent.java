/*
 * Draws one of three input forms into a composer, picked by kind. Each form shows a text field
 * bound to the shared input state and a full-width primary button that calls ShoppingActions on
 * the view model; kind 0 also adds two text buttons that call ViewModelAction. Every callback is
 * built once and kept in the composer's remembered slot, and is rebuilt only when the state or
 * view model it captures changes. The button's enabled flag is worked out again on each pass from
 * the current input text and from isAboActive, so typing enables or disables it. h forwards to
 * invoke, so both entry points behave alike.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.compose.ui.ModifierCompanion;
import app.material.Button;
import app.screens.AuthScreens;
import app.screens.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionButtonsContent implements d3.e_2 {

    /**
     * 0 and 1 pick their own forms; every other value falls through to the default form.
     */
    public final int kind;
    /**
     * Holds the String shown in the text field. The same state object goes to the setter, the
     * enabled checks and ShoppingActions, so all of them read one value.
     */
    public final MutableState $input;
    public final AppViewModel $viewModel;

    /**
     * The view model is the second parameter but is stored after the state, so callers pass kind,
     * view model and state in that order.
     */
    public ActionButtonsContent(int kind, AppViewModel serviceViewModel, MutableState mutableState) {
        this.kind = kind;
        this.$input = mutableState;
        this.$viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind selects which input form is drawn
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final MutableState mutableState = $input;
                    String value = (String) mutableState.getValue();
                    $composer.startReplaceableGroup(254165413);
                    boolean changed = $composer.changed(mutableState);
                    Object value2 = $composer.rememberedValue();
                    // ComposerEmpty marks a slot with nothing stored yet, so the first pass always
                    // creates the setter. Later passes reuse it unless the state object changed,
                    // so the text field does not get a new callback on each pass.
                    if (changed || value2 == ComposerEmpty.INSTANCE) {
                        value2 = new StateSetter(mutableState, 5);
                        $composer.updateRememberedValue(value2);
                    }
                    $composer.endReplaceableGroup(false);
                    AuthScreens.buildLabeledTextField(value, (Function1) value2, StringResources.getString(2131689618, $composer), false, 3, $composer, 24576, 8);
                    final AppViewModel serviceViewModel = $viewModel;
                    $composer.startReplaceableGroup(254168240);
                    // Uses | rather than || so both changed checks run on every pass. Each check
                    // records its value in the composer, and skipping one would leave its slot
                    // stale.
                    boolean changed2 = $composer.changedInstance(serviceViewModel) | $composer.changed(mutableState);
                    Object value3 = $composer.rememberedValue();
                    if (changed2 || value3 == ComposerEmpty.INSTANCE) {
                        value3 = new ShoppingActions(2, serviceViewModel, mutableState);
                        $composer.updateRememberedValue(value3);
                    }
                    $composer.endReplaceableGroup(false);
                    // Enabled only for exactly six characters while isAboActive is false. "12345"
                    // has length 5 and disables it, "123456" enables it, and "1234567" disables it
                    // again.
                    Button.Button((Function0) value3, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52), ((String) mutableState.getValue()).length() == 6 && !serviceViewModel.isAboActive(), null, null, null, null, null, null, Composables.contentSlot6, $composer, 805306416, 504);
                    $composer.startReplaceableGroup(254173962);
                    // Keyed only on the view model, since this action does not read the input
                    // state.
                    boolean changed3 = $composer.changedInstance(serviceViewModel);
                    Object value4 = $composer.rememberedValue();
                    if (changed3 || value4 == ComposerEmpty.INSTANCE) {
                        value4 = new ViewModelAction(serviceViewModel, 0);
                        $composer.updateRememberedValue(value4);
                    }
                    $composer.endReplaceableGroup(false);
                    Button.TextButton((Function0) value4, null, false, null, null, null, null, null, null, Composables.contentSlot7, $composer, 805306368, 510);
                    $composer.startReplaceableGroup(254176617);
                    boolean changed4 = $composer.changedInstance(serviceViewModel);
                    Object value5 = $composer.rememberedValue();
                    if (changed4 || value5 == ComposerEmpty.INSTANCE) {
                        // The second text button uses ViewModelAction code 1 on the same view
                        // model; the one above used code 0.
                        value5 = new ViewModelAction(serviceViewModel, 1);
                        $composer.updateRememberedValue(value5);
                    }
                    $composer.endReplaceableGroup(false);
                    Button.TextButton((Function0) value5, null, false, null, null, null, null, null, null, Composables.contentSlot8, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final MutableState mutableState = $input;
                    String value = (String) mutableState.getValue();
                    $composer.startReplaceableGroup(-1280705632);
                    boolean changed = $composer.changed(mutableState);
                    Object value2 = $composer.rememberedValue();
                    if (changed || value2 == ComposerEmpty.INSTANCE) {
                        // Differs from the kind 0 setter only by its code, 6, and is likewise
                        // rebuilt only when the state object changes.
                        value2 = new StateSetter(mutableState, 6);
                        $composer.updateRememberedValue(value2);
                    }
                    $composer.endReplaceableGroup(false);
                    AuthScreens.buildLabeledTextField(value, (Function1) value2, StringResources.getString(2131690127, $composer), true, 0, $composer, 3072, 16);
                    $composer.startReplaceableGroup(-1280703066);
                    final AppViewModel serviceViewModel = $viewModel;
                    boolean changed2 = $composer.changedInstance(serviceViewModel) | $composer.changed(mutableState);
                    Object value3 = $composer.rememberedValue();
                    if (changed2 || value3 == ComposerEmpty.INSTANCE) {
                        value3 = new ShoppingActions(3, serviceViewModel, mutableState);
                        $composer.updateRememberedValue(value3);
                    }
                    $composer.endReplaceableGroup(false);
                    // Enabled once the text holds any non-whitespace character: "   " stays
                    // disabled and " a " enables it. A true isAboActive still disables it.
                    Button.Button((Function0) value3, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52), !StringsKt.isBlank((String) mutableState.getValue()) && !serviceViewModel.isAboActive(), null, null, null, null, null, null, Composables.contentSlot9, $composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final MutableState mutableState = $input;
                    String value = (String) mutableState.getValue();
                    $composer.startReplaceableGroup(-1918815000);
                    boolean changed = $composer.changed(mutableState);
                    Object value2 = $composer.rememberedValue();
                    if (changed || value2 == ComposerEmpty.INSTANCE) {
                        value2 = new StateSetter(mutableState, 7);
                        $composer.updateRememberedValue(value2);
                    }
                    $composer.endReplaceableGroup(false);
                    AuthScreens.buildLabeledTextField(value, (Function1) value2, StringResources.getString(2131689618, $composer), false, 3, $composer, 24576, 8);
                    $composer.startReplaceableGroup(-1918812174);
                    final AppViewModel serviceViewModel = $viewModel;
                    boolean changed2 = $composer.changedInstance(serviceViewModel) | $composer.changed(mutableState);
                    Object value3 = $composer.rememberedValue();
                    if (changed2 || value3 == ComposerEmpty.INSTANCE) {
                        value3 = new ShoppingActions(4, serviceViewModel, mutableState);
                        $composer.updateRememberedValue(value3);
                    }
                    $composer.endReplaceableGroup(false);
                    // Unlike kind 0, any length of six or more is accepted, so "1234567" enables
                    // the button here.
                    Button.Button((Function0) value3, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52), ((String) mutableState.getValue()).length() >= 6 && !serviceViewModel.isAboActive(), null, null, null, null, null, null, Composables.contentSlot5, $composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
