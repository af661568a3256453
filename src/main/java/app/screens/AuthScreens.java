/*
 * Builds four screens. Each remembers its own observable state, wraps that state in a content
 * object and hands it to buildScaffold. buildScaffold lays out a scrolling column holding a drawn
 * header and a card that renders the content. Apart from the forwarding buildModelTextField, each
 * function follows one restart-group sequence: startRestartGroup, then dirty bits derived from the
 * caller's changed mask, then either emit or skipToGroupEnd, then endRestartGroup with a block
 * that carries the original arguments. The screens differ in how many states they remember, which
 * string resources they read and which content object they wrap. buildLabeledTextField is a
 * separate rounded text field with password masking and a keyboard type, each of which can be
 * omitted through the defaults mask.
 */
package app.screens;

import app.ui.AppViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.graphics.Colors;
import app.compose.keyboard.KeyboardConfig;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangements;
import app.compose.layout.Boxes;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.VerticalArrangement;
import app.compose.material.Text;
import app.compose.material.TextField;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Alignments;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.ModifierChain;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierMaterializer;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.painter.ImagePainter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.UiComposer;
import app.compose.shape.CornerSize;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.text.font.FontWeights;
import app.compose.text.input.NoTransformation;
import app.compose.text.input.PasswordTransformation;
import app.compose.text.input.TextTransformation;
import app.ui.ActionButtonsContent;
import app.ui.DefaultValueProvider;
import app.ui.DetailsItem;
import app.ui.FormContent;
import app.ui.RenderLambda;
import app.ui.ScaffoldRenderArgs;
import app.ui.ServiceViewModel;
import app.ui.TextFieldRenderArgs;
import app.ui.TextLines;
import app.ui.ThemeComponents;
import app.util.ComposerHelper;
import app.util.DebugLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AuthScreens {
    /**
     * Remembers six observable states and picks the title from the first state's Boolean. All six
     * states, the Context and the view model go into a FormContent that becomes the scaffold
     * content. No subtitle is passed, and defaults bit 2 makes buildScaffold treat it as omitted.
     */
    public static final void showWelcome(AppViewModel serviceViewModel, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-351924295);
        // Bits 1–2 of changed carry the caller's knowledge of the view model. When both are zero
        // the composer is asked, giving 4 for a changed instance and 2 for the same one. For
        // example, the same view model with changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits are exactly 2 (unchanged, bit 0 clear)
        // and the composer allows skipping. A changed view model gives dirty 4, and 4 & 3 = 0, so
        // the body runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            // Each replace group caches one DefaultValueProvider in its slot. On first composition
            // the slot holds ComposerEmpty.EMPTY, so a provider is created and stored. Later
            // compositions get the stored provider back.
            composer.startReplaceGroup(1860887927);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DefaultValueProvider(2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The cached provider is the initializer passed to StateHolder.rememberState with an
            // empty inputs array, and the result is cast to ObservableValue.
            ObservableValue mutableState = (ObservableValue) StateHolder.rememberState(inputs, null, (Function0) rememberedValue, composer, 3072, 6);
            // The same remember sequence repeats for providers 3 to 7, each under its own group
            // key. These blocks must keep their order, because the slots are read back in the
            // order they were written.
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(1860889844);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new DefaultValueProvider(3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            ObservableValue mutableState2 = (ObservableValue) StateHolder.rememberState(inputs2, null, (Function0) rememberedValue2, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.startReplaceGroup(1860891572);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new DefaultValueProvider(4);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            ObservableValue mutableState3 = (ObservableValue) StateHolder.rememberState(inputs3, null, (Function0) rememberedValue3, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.startReplaceGroup(1860893524);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            ObservableValue mutableState4 = (ObservableValue) StateHolder.rememberState(inputs4, null, (Function0) rememberedValue4, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.startReplaceGroup(1860895287);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new DefaultValueProvider(6);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            ObservableValue mutableState5 = (ObservableValue) StateHolder.rememberState(inputs5, null, (Function0) rememberedValue5, composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            composer.startReplaceGroup(1860897143);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = new DefaultValueProvider(7);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            ObservableValue mutableState6 = (ObservableValue) StateHolder.rememberState(inputs6, null, (Function0) rememberedValue6, composer, 3072, 6);
            // The first state must hold a Boolean or this cast fails. True selects the first
            // resource id, false the second.
            String title = StringResources.getString(((Boolean) mutableState.getValue()).booleanValue() ? 2131690197 : 2131689538, composer);
            // The argument order must match the FormContent constructor: states 2–4, then context
            // and view model, then states 5–6, and state 1 last.
            FormContent formContent = new FormContent(mutableState2, mutableState3, mutableState4, context, serviceViewModel, mutableState5, mutableState6, mutableState);
            ComposableLambda content = ComposableLambdaFactory.create(1296065702, formContent, composer);
            // ((dirty << 6) & 896) moves the view model's bits from positions 1–2 to 7–8, the
            // field buildScaffold reads with mask 384. For example, dirty 2 becomes 128
            // (unchanged) and dirty 4 becomes 256 (changed). 3072 sets both content bits, so
            // buildScaffold neither asks about the content nor counts it as changed.
            buildScaffold(title, null, serviceViewModel, content, composer, ((dirty << 6) & 896) | 3072, 2);
        } else {
            // When skipping, no state is read and the previously emitted output stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted. Its block
        // receives the caller's original changed bits, not dirty, together with kind 3.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderLambda(serviceViewModel, changed, 3);
        }
    }

    /**
     * Remembers one state from provider 8 and reads a title resource. The subtitle is formatted
     * from the view model's stand "email" field. The content is ActionButtonsContent kind 0 with
     * that state, and the restart block uses RenderLambda kind 0.
     */
    public static final void showEmailPrompt(AppViewModel serviceViewModel, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1812273944);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(237775247);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DefaultValueProvider(8);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            ObservableValue mutableState = (ObservableValue) StateHolder.rememberState(inputs, null, (Function0) rememberedValue, composer, 3072, 6);
            String title = StringResources.getString(2131690307, composer);
            // JsonUtils.optField reads the "email" field of getStand(). That value is the only
            // format argument, and it is re-read on every composition that is not skipped.
            String stringFormatted = StringResources.getStringFormatted(2131690306, new Object[]{JsonUtils.optField(serviceViewModel.getStand(), "email")}, composer);
            ActionButtonsContent actionButtonsContent = new ActionButtonsContent(0, serviceViewModel, mutableState);
            ComposableLambda content = ComposableLambdaFactory.create(1981533403, actionButtonsContent, composer);
            buildScaffold(title, stringFormatted, serviceViewModel, content, composer, ((dirty << 6) & 896) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderLambda(serviceViewModel, changed, 0);
        }
    }

    /**
     * Renders TextField.render with a rounded shape of 16 and a label drawn by a TextLines lambda.
     * Input is masked by PasswordTransformation when isPassword is true, and the keyboard
     * configuration is derived from keyboardType. Defaults bit 8 omits isPassword, which then
     * becomes false; bit 16 omits keyboardType, which then becomes 1.
     */
    public static final void buildLabeledTextField(String value, Function1 onValueChange, String label, boolean isPassword, int keyboardType, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-568340182);
        // Each parameter has its own field in changed: value at mask 6, onValueChange at 48, label
        // at 384, isPassword at 3072 and keyboardType at 24576. Only fields the caller left at
        // zero are checked with the composer, and the lower result bit means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int passwordDefault = defaults & 8;
        // An omitted parameter gets both of its bits set, so it counts as unchanged and is never
        // compared.
        if (passwordDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(isPassword) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 16;
        if (keyboardTypeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        // 9363 tests bit 0 plus the low bit of each field (2, 16, 128, 1024, 8192). Skipping needs
        // exactly 9362. For example, a changed label sets 256 instead of 128, the sum misses 128,
        // and the field renders.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Defaults are applied only after dirty is computed, so the skip test never depends on
            // the substituted values.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            RoundedShape shape = Shapes.rounded(16);
            TextTransformation transformation = isPassword ? new PasswordTransformation() : NoTransformation.NONE;
            // Password fields always use keyboard type 7.
            KeyboardConfig keyboardConfig = new KeyboardConfig(isPassword ? 7 : keyboardType, 123);
            // Only the value and onValueChange bits (masks 14 and 112) are forwarded in the first
            // flags argument; the other flag words are constants.
            TextField.render(value, onValueChange, modifier, false, false, null, ComposableLambdaFactory.create(2030523844, new TextLines(label, 0), composer), null, null, null, null, null, null, false, transformation, keyboardConfig, null, true, 0, 0, null, shape, null, composer, (dirty & 14) | 1573248 | (dirty & 112), 12582912, 0, 6111160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives isPassword and keyboardType as defaulted in the non-skipped branch,
            // together with the caller's original changed and defaults masks.
            scopeUpdateEndRestartGroup.block = new TextFieldRenderArgs(value, onValueChange, label, isPassword, keyboardType, changed, defaults);
        }
    }

    /**
     * Emits a scrolling root column whose first child is a header box and whose second child is a
     * body column holding a themed card. Title, subtitle, view model, content and context all go
     * to a DetailsItem inside the card, so this function never draws the title itself. The header
     * draws the logo, the literal app name and a tagline resource.
     */
    public static final void buildScaffold(String title, String subtitle, AppViewModel serviceViewModel, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1658177457);
        // Fields: title at mask 6, subtitle at 48, view model at 384, content at 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle = subtitle;
        // When defaults bit 2 is set, the subtitle is marked unchanged and later replaced by null,
        // even if a value was passed.
        if (subtitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(serviceViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four fields. Skipping needs 1170, for
        // example title 2, subtitle 16, view model 128 and content 1024 all reporting unchanged.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            // The Context is consumed here only to pass it on to DetailsItem in the card.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The scroll state comes from ScrollModifiers.rememberScroll, so it survives
            // recomposition of this group. insetsPadding is applied to the modifier that already
            // carries the scroll.
            ModifierChain rootModifier = LayoutHelpers.insetsPadding(ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.b, ScrollModifiers.rememberScroll(composer)));
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            // The compound key hash and current locals are captured before startNode, then written
            // into the node once it is created or reused.
            int rootHash = composer.compoundKeyHash;
            CompositionLocalScope rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // On first insertion a node is created through CONSTRUCTOR; on recomposition the
            // existing node is reused. Both paths then apply the same four setters in the same
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
            ComposeUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ComposerHelper.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeUtils.set(composer, setModifier, rootMaterialized);

            // Header box with a rounded bottom edge, two decorative circles, the logo and the app name.
            ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0f);
            // Only the two bottom corners get radius 36; the top corners use 0.
            float bottomRadius = 36;
            float zero = 0;
            RoundedShape headerCircle = Shapes.CIRCLE;
            ModifierChain headerModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(headerWidth, new RoundedShape(new CornerSize(zero), new CornerSize(zero), new CornerSize(bottomRadius), new CornerSize(bottomRadius))), ThemeComponents.HEADER_BACKGROUND);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalScope headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            // The header box node follows the same create-or-reuse and setter sequence, but with a
            // box measure policy aligned TOP_START.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposerHelper.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain largeCircleModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.k(empty, 220), Alignments.TOP_END), 80, -90);
            long contentColor = Colors.CONTENT;
            // Both circles use the content colour at low alpha: 0.07 for the one built with 220
            // and aligned TOP_END, 0.06 for the one built with 140 and aligned BOTTOM_START.
            long largeCircleColor = Colors.withAlpha(0.07f, contentColor);
            RoundedShape circleShape = Shapes.CIRCLE;
            Boxes.box(androidx.compose.foundation.a_2.b(largeCircleModifier, largeCircleColor, circleShape), composer, 0);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.k(empty, 140), Alignments.BOTTOM_START), -50, 60), Colors.withAlpha(0.06f, contentColor), circleShape), composer, 0);
            float horizontalPadding = 24;
            ModifierChain headerContentModifier = androidx.compose.foundation.layout.a_2.m(empty, horizontalPadding, 40, horizontalPadding, 56);
            ColumnMeasurePolicy headerColumnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            int headerColumnHash = composer.compoundKeyHash;
            CompositionLocalScope headerColumnLocals = composer.currentLocals();
            ModifierChain headerColumnMaterialized = ModifierMaterializer.materialize(composer, headerContentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerColumnPolicy);
            ComposeUtils.set(composer, setLocals, headerColumnLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(headerColumnHash))) {
                ComposerHelper.updateKeyHash(headerColumnHash, composer, headerColumnHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, headerColumnMaterialized);
            // The logo is clipped to a rounded shape of 18, and the same 18 is passed to the
            // spacer below it.
            ImagePainter logo = AppLogo.painter(composer);
            ModifierChain logoSize = androidx.compose.foundation.layout.c_2.k(empty, 64);
            float logoRadius = 18;
            ImageComposables.image(logo, ClipModifiers.clip(logoSize, Shapes.rounded(logoRadius)), null, null, 0.0f, null, composer, 48, 120);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, logoRadius));
            // The app name is a literal, not a resource, drawn bold at 32 sp in the content
            // colour.
            Text.render("Sample App", null, contentColor, TextUnits.sp(32), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String tagline = StringResources.getString(2131690220, composer);
            // The tagline uses the content colour at alpha 0.88 and 16 sp.
            long taglineColor = Colors.withAlpha(0.88f, contentColor);
            long taglineSize = TextUnits.sp(16);
            Text.render(tagline, androidx.compose.foundation.layout.a_2.n(empty, 0.0f, 4, 0.0f, 0.0f, 13), taglineColor, taglineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // These two calls close the header column and then the header box. The root column
            // stays open, so the body column becomes its second child.
            composer.endGroup(true);
            composer.endGroup(true);

            // Body column overlapping the header, hosting the screen content.
            ModifierChain bodyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(empty, 16, 0.0f, 2), zero, -32);
            // The body column repeats the node sequence with its own captured hash and locals.
            ColumnMeasurePolicy bodyPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            CompositionLocalScope bodyLocals = composer.currentLocals();
            ModifierChain bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeUtils.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                ComposerHelper.updateKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, bodyMaterialized);
            // The card's content lambda wraps a DetailsItem holding the title, the possibly null
            // subtitle, the view model, the screen content and the context.
            ThemeComponents.card(null, null, ComposableLambdaFactory.create(-508268909, new DetailsItem(title, shownSubtitle, serviceViewModel, content, context, 0), composer), composer, 384, 3);
            // These calls close the body column and then the root column. The count of
            // endGroup(true) calls must equal the count of startNode calls in this function.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block receives shownSubtitle, which is null when the subtitle was omitted, plus
            // the original defaults mask.
            scopeUpdateEndRestartGroup.block = new ScaffoldRenderArgs(title, shownSubtitle, serviceViewModel, content, changed, defaults);
        }
    }

    /** buildScaffold under the name its restart lambda (RenderLambda kind 0) calls. */
    public static final void buildModelTextField(String title, String subtitle, AppViewModel serviceViewModel, Y.b_2 content, Q.p_2 composer, int changed, int defaults) {
        buildScaffold(title, subtitle, serviceViewModel, (ComposableLambda) content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Remembers one state from provider 0 and reads title and subtitle resources. The scaffold
     * content is ActionButtonsContent kind 1.
     */
    public static final void showSettings(AppViewModel serviceViewModel, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2136775569);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-977307156);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DefaultValueProvider(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            ObservableValue mutableState = (ObservableValue) StateHolder.rememberState(inputs, null, (Function0) objRememberedValue, composer, 3072, 6);
            String title = StringResources.getString(2131690390, composer);
            String subtitle = StringResources.getString(2131690389, composer);
            ActionButtonsContent actionButtonsContent = new ActionButtonsContent(1, serviceViewModel, mutableState);
            buildScaffold(title, subtitle, serviceViewModel, ComposableLambdaFactory.create(1007765438, actionButtonsContent, composer), composer, ((dirty << 6) & 896) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The RenderLambda kind (2) differs from the ActionButtonsContent kind (1). The
            // screens pair them as welcome 3, email 0, settings 2 and home 1, so changing one
            // number does not change the other.
            scopeUpdateEndRestartGroup.block = new RenderLambda(serviceViewModel, changed, 2);
        }
    }

    /**
     * Follows the same sequence as showSettings, but with provider 1, other resources,
     * ActionButtonsContent kind 2 and RenderLambda kind 1.
     */
    public static final void showHome(AppViewModel serviceViewModel, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(131804759);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1869605618);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DefaultValueProvider(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            ObservableValue mutableState = (ObservableValue) StateHolder.rememberState(inputs, null, (Function0) objRememberedValue, composer, 3072, 6);
            String title = StringResources.getString(2131690402, composer);
            String subtitle = StringResources.getString(2131690401, composer);
            ActionButtonsContent actionButtonsContent = new ActionButtonsContent(2, serviceViewModel, mutableState);
            buildScaffold(title, subtitle, serviceViewModel, ComposableLambdaFactory.create(-992740348, actionButtonsContent, composer), composer, ((dirty << 6) & 896) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderLambda(serviceViewModel, changed, 1);
        }
    }
}
