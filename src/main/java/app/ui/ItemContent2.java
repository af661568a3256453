/*
 * Lazy-list item body with two variants chosen by kind. Kind 0 builds a column node with spacing
 * 10 and start alignment, holding a filled button that runs an ActionTask and a disabled outlined
 * button whose action is a FlagSetterAction on flag. Any other kind shows one filled button that
 * runs a FactTask. In both variants the filled button is disabled while busy is true, its label is
 * a FormSectionContent reading busy, and its click action is rebuilt only when the callback, scope
 * or view model changes.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import app.async.internal.ContextScope;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Card;
import app.compose.layout.CardDefaults;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasureResult;
import app.compose.layout.ColumnScopeHolder;
import app.compose.layout.SpacerSize;
import app.compose.lazy.LazyItemScope;
import app.compose.material.Button;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.jvm.ComposerHelper;
import app.jvm.DebugLog;
import app.lang.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

public final class ItemContent2 implements Function3 {

    /**
     * 0 selects the column with two buttons; every other value selects the single button.
     */
    public final int kind;

    public final Function1 callback;

    public final ContextScope scope;

    public final AppViewModel viewModel;

    /**
     * Read as a Boolean: true disables the filled button in both variants, and the state is also
     * handed to the click task.
     */
    public final MutableState busy;

    /**
     * Wrapped in a FlagSetterAction for kind 0 and handed to FactTask for other kinds.
     */
    public final MutableState flag;

    public ItemContent2(Function1 callback, ContextScope scope, AppViewModel viewModel, MutableState busy, MutableState flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.flag = flag;
    }

    /** The same, with the two states under their minified type (DeadlinesLazyContent, the budget screen's list). */
    public ItemContent2(Function1 callback, ContextScope scope, AppViewModel viewModel, Q.Z_2 busy, Q.Z_2 flag, int kind) {
        this(callback, scope, viewModel, (MutableState) busy, (MutableState) flag, kind);
    }

    /** The same, with the scope as the CoroutineScope FormListBuilder holds (the form-help screen; a ContextScope). */
    public ItemContent2(Function1 callback, kotlinx.coroutines.CoroutineScope scope, AppViewModel viewModel, MutableState busy, MutableState flag, int kind) {
        this(callback, (ContextScope) scope, viewModel, busy, flag, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) obj2;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                DebugLog.requireNotNullParam(lazyItemScope, "$this$item");
                // When the changed mask masked with 17 equals 16 and the composer allows skipping,
                // the item keeps its previous output and jumps to the group end.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Card arrangement = CardDefaults.DEFAULT;
                    ColumnMeasureResult measurePolicy = ColumnLayout.measurePolicy(new SpacerSize(10), Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalScope localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // The node is created when inserting and reused otherwise; the measure policy,
                    // local map, key hash and modifier are then set on it, and the end(true) after
                    // the buttons closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier);
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    composer.startReplaceGroup(926570599);
                    Function1 function1 = this.callback;
                    // The bitwise | runs all three checks on every pass; any change, or no value
                    // remembered yet, replaces the ActionTask with a new one holding the current
                    // captures.
                    boolean invalid = composer.changed(function1) | composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    MutableState busyState = this.busy;
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionTask(1, this.viewModel, busyState, function1, this.scope);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // enabled is the negation of busy, so true in busy gives a disabled button;
                    // the label is made by ComposableLambdaFactory with a fixed key and
                    // FormSectionContent variant 3.
                    Button.filled(onClick, columnScope.fill(modifierCompanion, true), !((Boolean) busyState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdaFactory.create(917648040, new FormSectionContent(busyState, 3), composer), composer, 805306368, 504);
                    composer.startReplaceGroup(926586825);
                    Object remembered2 = composer.rememberedValue();
                    // Created once per slot and never rebuilt, so it keeps the flag state it saw
                    // first.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new FlagSetterAction(this.flag, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    // enabled is passed as false, so this outlined button is always shown
                    // disabled.
                    Button.outlined((Function0) remembered2, columnScope.fill(modifierCompanion, true), false, null, null, null, null, null, null, ComposableCache.secondaryButtonLabel, composer, 805306374, 508);
                    composer.end(true);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                DebugLog.requireNotNullParam(lazyItemScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-948541480);
                    boolean invalid2 = composer.changed(this.callback) | composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid2 || remembered3 == emptyMarker) {
                        // FactTask gets the same captures as ActionTask in kind 0 plus the flag
                        // state, in a different argument order.
                        remembered3 = new FactTask(this.callback, this.scope, this.busy, this.viewModel, this.flag);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onClick2 = (Function0) remembered3;
                    composer.end(false);
                    Modifier buttonModifier = c_2.e(c_2.d(modifierCompanion, 1.0f), 52);
                    MutableState busyState2 = this.busy;
                    // Same busy rule as kind 0; the label uses FormSectionContent variant 4.
                    Button.filled(onClick2, buttonModifier, !((Boolean) busyState2.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdaFactory.create(-1790677163, new FormSectionContent(busyState2, 4), composer), composer, 805306416, 504);
                }
                return unit;
        }
    }
}
