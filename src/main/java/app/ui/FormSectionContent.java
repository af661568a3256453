/*
 * Supplies the bodies of many small composable content lambdas behind one three-argument invoke;
 * the stored index picks which body runs and the stored mutable state feeds it. Each body casts
 * its arguments to a receiver scope, a Composer and an int of change flags. When the flags and the
 * composer allow it, the body skips itself; otherwise it emits text, icons, chips, segmented
 * buttons or a hand-built box and column layout. The state's value is read as a Boolean, String,
 * Set or JSONObject depending on the index, so the index and the value type must be chosen
 * together. Click callbacks are cached in the composer's remembered slots, and several bodies pass
 * the same state on to new callbacks, nested lambdas or another instance of this class.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import brush.Gradients;
import collections.IndexUtils;
import core.Pair;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidBrush;
import helpers.ItemTextResolver;
import internal.ComposerHelper;
import internal.DebugLog;
import lambdas.ComposableLambdaFactory;
import layout.BoxLayoutPolicy;
import layout.ButtonScope;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowColumnLayout;
import layout.RowMeasureResult;
import layout.SpacerLayout;
import layout.SpacerSize;
import lazy.LazyItemScope;
import material.Button;
import material.ColorScheme;
import material.DividerComposable;
import material.DividerDefaults;
import material.Icon;
import material.LocalContentColorKey;
import material.SegmentedButton;
import material.SegmentedButtonDefaults;
import material.SingleChoiceSegmentedButtonRow;
import material.SurfaceHelper;
import material.Text;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import runtime.NodeUpdater;
import app.compose.runtime.PathBuilder;
import app.screens.AddIcons;
import app.screens.DimensionUtils;
import screens.ImageIcons;
import app.screens.LetterUiHelpers;
import app.screens.PaddingModifiers;
import screens.ScreenIcons;
import app.screens.StringResources;
import screens.VisibilityIcons;
import shapes.DimensionRes;
import shapes.ShapeSpec;
import text.Colors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Composable lambda bodies; caseIndex selects which one this instance runs. */
public class FormSectionContent implements Function3 {

    /**
     * Chooses the body that invoke runs. Values 0 to 17 each select a case; 14, 16 and 17 delegate
     * to the private helpers. Any other value, including a negative one, falls through to the
     * default segmented-button body.
     */
    public final int caseIndex;

    /**
     * Shared by every body, and its value type must match the case. Cases 0, 3, 4, 9, 14 and 16
     * read a Boolean; 1, 2, 8, 12, 13, 15 and the default read a String; 10 and 11 read a Set; 7
     * reads a JSONObject or null. Cases 5, 6 and 17 only pass the state on. A mismatched value
     * makes the cast in invoke throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both values exactly as given and checks neither of them. An unexpected index or a
     * wrong state type therefore surfaces only later, when invoke runs the selected body.
     */
    public FormSectionContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Body for case 14 inside a Button scope. While the state is true it shows a surface tinted
     * with the scheme's primary color in place of the icon; otherwise it shows a visibility icon.
     * In both cases a label text follows.
     */
    private final Object buildVisibilityToggle(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        DebugLog.checkParam(buttonScope, "$this$Button");
        // Skip rule shared by most bodies. Masking the flags with 17 keeps the lowest bit and the
        // bit worth 16, and the body is skipped only when the result is exactly 16 and the
        // composer reports skipping. For example, flags of 16 give 16 and may skip, while flags of
        // 17 give 17 and the body always runs.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = FileSaver.items;
            boolean z = ((Boolean) this.state.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (z) {
                // The two branches open replace groups under different keys, so the composer
                // treats the surface and the icon as separate content when the state flips. Both
                // groups close at the shared endReplaceGroup after the branch.
                composer.startReplaceGroup(-1304299755);
                SurfaceHelper.surface(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), ((ColorScheme) composer.consume(LocalContentColorKey.key)).primary, 2, 0L, 0, composer, 390, 24);
            } else {
                composer.startReplaceGroup(-1427543808);
                // The vector is built only the first time, when the static cache is still null,
                // and stored there. Later compositions reuse the same ImageVector instead of
                // replaying the path commands.
                ImageVector imageVectorBuild = VisibilityIcons.cached;
                if (imageVectorBuild == null) {
                    // Uses a 24 by 24 viewport at 24 by 24 size, filled with a solid black brush.
                    // The path below consists of three closed subpaths.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.black);
                    // First subpath: an outline running from (12, 4.5) through (1, 12), (12, 19.5)
                    // and (23, 12) back to its start, so it spans x 1 to 23 and y 4.5 to 19.5.
                    PathBuilder pathBuilder = ItemTextResolver.startPath(12.0f, 4.5f);
                    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.close();
                    // Second subpath: four curves around (12, 12) with radius 5, running from (12,
                    // 17) through (7, 12), (12, 7) and (17, 12) and back.
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    // Third subpath: the same construction with radius 3, running from (12, 9)
                    // through (9, 12), (12, 15) and (15, 12) and back.
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    // The accumulated path nodes must be added with the black brush before build
                    // is called, so that they become part of the built vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    imageVectorBuild = imageVectorBuilder.build();
                    VisibilityIcons.cached = imageVectorBuild;
                }
                Icon.icon(imageVectorBuild, null, null, 0L, composer, 48, 12);
            }
            // Closes whichever replace group the branch opened. Without it the composer's group
            // stack would stay unbalanced for everything composed afterwards.
            composer.endReplaceGroup(false);
            // The label text comes from spacedString, called with the modifier, 6 and a fixed
            // resource id. The mask 131070 sets bits 1 through 16 and clears bit 0, so only the
            // text is supplied and every other parameter takes its default.
            Text.text(ItemTextResolver.spacedString(modifierCompanion, 6, composer, 2131689541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.instance;
    }

    /**
     * Body for case 16 inside a Button scope: an add icon, then a spacer, then a label whose
     * resource id depends on the Boolean state.
     */
    private final Object buildRefreshButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        DebugLog.checkParam(buttonScope, "$this$Button");
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.icon(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 6));
            // A true state shows resource 2131689660 and a false state shows 2131689658.
            Text.text(StringResources.get(((Boolean) this.state.getValue()).booleanValue() ? 2131689660 : 2131689658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.instance;
    }

    /**
     * Body for case 17 inside a lazy item: a Button whose click callback is a ResetStateAction
     * built over the shared state with selector 11, and whose content is the ToolbarContent
     * singleton.
     */
    private final Object buildActionItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        DebugLog.checkParam(lazyItemScope, "$this$item");
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1578669378);
            // Remember-once pattern: the callback is created only while the slot still holds the
            // empty marker, then stored and reused on later compositions. No changed check runs
            // here, so a different state object passed later does not replace the first callback.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ResetStateAction(this.state, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            // The mask 510 sets bits 1 through 8, the positions passed as null or false here. Bits
            // 0 and 9, for the callback and the content, stay clear because those two arguments
            // are supplied.
            Button.button((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons2.ToolbarContent, composer, 805306374, 510);
        }
        return Unit.instance;
    }

    /**
     * Dispatches on caseIndex. Every branch returns the same Unit instance, whether it composed
     * its content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by the inline cases below: the modifier companion, the empty marker used
        // for remember checks, the Unit result and the state.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        kotlin.Unit unit = Unit.instance;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            // Label for a TextButton: a true state shows resource 2131690206 and a false state
            // shows 2131690034.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                DebugLog.checkParam(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources.get(((Boolean) mutableState.getValue()).booleanValue() ? 2131690206 : 2131690034, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Button label chosen by comparing the String state with the fixed key "lebenslauf".
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                DebugLog.checkParam(buttonScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = ActionHelpers.items;
                    // An equal state selects 2131690207 and any other value selects 2131689934.
                    Text.text(StringResources.get(DebugLog.areEqual((String) mutableState.getValue(), "lebenslauf") ? 2131690207 : 2131689934, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Same pattern as case 1, but with the key "anschreiben".
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                DebugLog.checkParam(buttonScope3, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list2 = ActionHelpers.items;
                    // A matching state shares resource 2131690207 with case 1; any other value
                    // shows 2131689540.
                    Text.text(StringResources.get(DebugLog.areEqual((String) mutableState.getValue(), "anschreiben") ? 2131690207 : 2131689540, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Works like the visibility toggle, but uses the shared ImageIcons vector and label
            // resource 2131689585.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                DebugLog.checkParam(buttonScope4, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List list3 = ActionHelpers.items;
                    // Each branch uses its own replace-group key, so switching between the surface
                    // and the icon swaps content cleanly; both close at the shared
                    // endReplaceGroup.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(1582824632);
                        SurfaceHelper.surface(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), ((ColorScheme) composer4.consume(LocalContentColorKey.key)).primary, 2, 0L, 0, composer4, 390, 24);
                    } else {
                        composer4.startReplaceGroup(-1057316100);
                        Icon.icon(ImageIcons.getIcon(), null, null, 0L, composer4, 48, 12);
                    }
                    composer4.endReplaceGroup(false);
                    Text.text(ItemTextResolver.spacedString(modifierCompanion, 6, composer4, 2131689585, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            // Like case 3, except the surface gets the size argument 20 instead of 18 and an
            // explicit spacer of 8 separates it from the label.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                DebugLog.checkParam(buttonScope5, "$this$Button");
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List list4 = ActionHelpers.items;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(-998628162);
                        SurfaceHelper.surface(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), ((ColorScheme) composer5.consume(LocalContentColorKey.key)).primary, 2, 0L, 0, composer5, 390, 24);
                    } else {
                        composer5.startReplaceGroup(-309304778);
                        Icon.icon(ImageIcons.getIcon(), null, null, 0L, composer5, 48, 12);
                    }
                    composer5.endReplaceGroup(false);
                    SpacerLayout.spacer(composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    // The label reads the same Boolean as the branch above, so the indicator and
                    // the text always change together: true shows 2131689785 and false shows
                    // 2131689783.
                    Text.text(StringResources.get(((Boolean) mutableState.getValue()).booleanValue() ? 2131689785 : 2131689783, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            // Body for case 5 inside a column scope: a message card with title 2131689924, body
            // 2131689926, the screen icon, the scheme's icon color and a cached click callback.
            case 5:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                DebugLog.checkParam(columnScope, "$this$Karte");
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String strA = StringResources.get(2131689924, composer6);
                    String strA2 = StringResources.get(2131689926, composer6);
                    ImageVector icon = ScreenIcons.getIcon();
                    long iconColor = ((ColorScheme) composer6.consume(LocalContentColorKey.key)).iconColor;
                    composer6.startReplaceGroup(1208781430);
                    Object objRememberedValue = composer6.rememberedValue();
                    // The FlagSetterAction with selector 9 is remembered once and kept, because no
                    // changed check guards it.
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new FlagSetterAction(this.state, 9);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    composer6.endReplaceGroup(false);
                    // The mask 16 sets only bit 4, which matches the null passed at that position.
                    LetterUiHelpers.messageCard(strA, strA2, icon, iconColor, null, (Function0) objRememberedValue, composer6, 196608, 16);
                }
                return unit;
            // Body for case 6 inside a lazy item. It wraps case 5 in ColorRes.Surface, so the card
            // shows inside that surface and reads the same state object.
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                DebugLog.checkParam(lazyItemScope, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // A fresh instance over the same state with index 5 becomes a composable
                    // lambda under a fixed key. The mask 3 marks the two leading nulls as
                    // defaults.
                    ColorRes.Surface(null, null, ComposableLambdaFactory.composableLambda(-1732842922, new FormSectionContent(this.state, 5), composer7), composer7, 384, 3);
                }
                return unit;
            // Body for case 7, a stats banner emitted node by node. It builds a box holding a
            // column with a title, a subtitle, a spacer and a row of two stat columns.
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                DebugLog.checkParam(lazyItemScope2, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // The box modifier clips with the shape DimensionRes.get(26) and paints a
                    // two-stop gradient built from two fixed color values.
                    Modifier modifierA = androidx.compose.foundation.a_2.a(PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), DimensionRes.get(26)), Gradients.gradient(IndexUtils.toList(new Color[]{new Color(ColorFactory.colorOf(4290261066L)), new Color(ColorFactory.colorOf(4292895354L))})));
                    // f is used twice: with the box modifier just below and as the row's
                    // SpacerSize further down, so editing it changes both places.
                    float f = 20;
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierA, f);
                    MeasurePolicy measurePolicyE = BoxLayoutPolicy.boxMeasurePolicy(Alignment.center, false);
                    // Each layout node follows the same sequence: read the compound key hash and
                    // the local scope, materialize the modifier, start the node, then set the
                    // measure policy, locals, key hash and modifier.
                    int i6 = composer8.compoundKeyHash;
                    CompositionLocalScope pipeline = composer8.getCurrentCompositionLocalScope();
                    Modifier modifierD = ModifierFactory.materialize(composer8, modifierJ);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    composer8.startNode();
                    // inserting is true on the first composition of this slot, so a new node is
                    // created from the factory. On later passes the existing node is reused
                    // instead.
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter, measurePolicyE);
                    NodeUpdater.set(composer8, composeUiNodeSetter2, pipeline);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant set on every pass.
                    if (composer8.inserting || !DebugLog.areEqual(composer8.rememberedValue(), i6)) {
                        ComposerHelper.updateKeyHash(i6, composer8, i6, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setModifier;
                    NodeUpdater.set(composer8, composeUiNodeSetter4, modifierD);
                    // The outer column that holds the title, subtitle, spacer and row.
                    ColumnMeasureResult measurePolicyA = RowColumnLayout.columnMeasurePolicy(CardDefaults.verticalArrangement, Alignment.centerVertically, composer8, 0);
                    int i7 = composer8.compoundKeyHash;
                    CompositionLocalScope pipeline2 = composer8.getCurrentCompositionLocalScope();
                    Modifier modifierD2 = ModifierFactory.materialize(composer8, modifierCompanion2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter, measurePolicyA);
                    NodeUpdater.set(composer8, composeUiNodeSetter2, pipeline2);
                    if (composer8.inserting || !DebugLog.areEqual(composer8.rememberedValue(), i7)) {
                        ComposerHelper.updateKeyHash(i7, composer8, i7, composeUiNodeSetter3);
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter4, modifierD2);
                    // Title text: a fixed prefix joined to resource text, shown in white, bold, at
                    // size 24. The mask 131026 clears bits 0, 2, 3 and 5, exactly the text, color,
                    // size and weight passed here.
                    Text.text(ItemTextResolver.concat("❤️ ", StringResources.get(2131689872, composer8)), null, Color.white, DimensionUtils.get(24), null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    // Subtitle in white at 0.92 alpha and size 14. The mask 131056 clears bits 0
                    // to 3, matching the text, modifier, color and size passed.
                    Text.text(StringResources.get(2131689863, composer8), androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), Color.withAlpha(0.92f, Color.white), DimensionUtils.get(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3504, 0, 131056);
                    SpacerLayout.spacer(composer8, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 12));
                    // The row places its children with spacing f and start alignment; its mask
                    // value is 6.
                    RowMeasureResult measurePolicyB = ColumnLayout.rowMeasurePolicy(new SpacerSize(f), Alignment.start, composer8, 6);
                    int i8 = composer8.compoundKeyHash;
                    CompositionLocalScope pipeline3 = composer8.getCurrentCompositionLocalScope();
                    Modifier modifierD3 = ModifierFactory.materialize(composer8, modifierCompanion2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter, measurePolicyB);
                    NodeUpdater.set(composer8, composeUiNodeSetter2, pipeline3);
                    if (composer8.inserting || !DebugLog.areEqual(composer8.rememberedValue(), i8)) {
                        ComposerHelper.updateKeyHash(i8, composer8, i8, composeUiNodeSetter3);
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter4, modifierD3);
                    // First stat column, built exactly like the outer column.
                    ColumnMeasureResult measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(CardDefaults.verticalArrangement, Alignment.centerVertically, composer8, 0);
                    int i9 = composer8.compoundKeyHash;
                    CompositionLocalScope pipeline4 = composer8.getCurrentCompositionLocalScope();
                    Modifier modifierD4 = ModifierFactory.materialize(composer8, modifierCompanion2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter, measurePolicyA2);
                    NodeUpdater.set(composer8, composeUiNodeSetter2, pipeline4);
                    if (composer8.inserting || !DebugLog.areEqual(composer8.rememberedValue(), i9)) {
                        ComposerHelper.updateKeyHash(i9, composer8, i9, composeUiNodeSetter3);
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter4, modifierD4);
                    // Shows "–" when the state holds null; otherwise it shows optInt("geholfen"),
                    // which gives 0 when the key is missing or not numeric. For example,
                    // {"geholfen": 12} shows "12" and {} shows "0".
                    JSONObject jSONObject = (JSONObject) mutableState.getValue();
                    Text.text(String.valueOf(jSONObject != null ? (Object) Integer.valueOf(jSONObject.optInt("geholfen")) : "–"), null, Color.white, DimensionUtils.get(28), null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    // Caption in white at 0.85 alpha and size 12. The mask 131058 clears bits 0, 2
                    // and 3, matching the text, color and size passed.
                    Text.text(StringResources.get(2131689864, composer8), null, Color.withAlpha(0.85f, Color.white), DimensionUtils.get(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    // Closes the first stat column before the second one starts, so the two
                    // columns become siblings inside the row.
                    composer8.endReplaceGroup(true);
                    // Second stat column, mirroring the first one.
                    ColumnMeasureResult measurePolicyA3 = RowColumnLayout.columnMeasurePolicy(CardDefaults.verticalArrangement, Alignment.centerVertically, composer8, 0);
                    int i10 = composer8.compoundKeyHash;
                    CompositionLocalScope pipeline5 = composer8.getCurrentCompositionLocalScope();
                    Modifier modifierD5 = ModifierFactory.materialize(composer8, modifierCompanion2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter, measurePolicyA3);
                    NodeUpdater.set(composer8, composeUiNodeSetter2, pipeline5);
                    if (composer8.inserting || !DebugLog.areEqual(composer8.rememberedValue(), i10)) {
                        ComposerHelper.updateKeyHash(i10, composer8, i10, composeUiNodeSetter3);
                    }
                    NodeUpdater.set(composer8, composeUiNodeSetter4, modifierD5);
                    JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
                    // Same null fallback as above, reading the key "aktiv" instead.
                    Text.text(String.valueOf(jSONObject2 != null ? (Object) Integer.valueOf(jSONObject2.optInt("aktiv")) : "–"), null, Color.white, DimensionUtils.get(28), null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    Text.text(StringResources.get(2131689857, composer8), null, Color.withAlpha(0.85f, Color.white), DimensionUtils.get(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    // These four calls close the second stat column, the row, the outer column and
                    // the box, in that order. Five closings match the five startNode calls;
                    // removing one would leave the node stack unbalanced.
                    composer8.endReplaceGroup(true);
                    composer8.endReplaceGroup(true);
                    composer8.endReplaceGroup(true);
                    composer8.endReplaceGroup(true);
                }
                return unit;
            // Body for case 8: one chip per pair in MenuActions.options. Each pair supplies a
            // String key and an int that is handed to ChipContent.
            case 8:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope, "$this$FlowRow");
                if ((iIntValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    for (Pair pair : (List<Pair>) MenuActions.options) {
                        String str = (String) pair.first;
                        int iIntValue10 = ((Number) pair.second).intValue();
                        composer9.startReplaceGroup(-85270266);
                        // The bitwise | makes both changed calls run on every pass. The callback
                        // is rebuilt when either the state object or the key differs from the last
                        // pass.
                        boolean zChanged = composer9.changed(mutableState) | composer9.changed(str);
                        Object objRememberedValue2 = composer9.rememberedValue();
                        if (zChanged || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new StateUpdater(3, mutableState, str);
                            composer9.updateRememberedValue(objRememberedValue2);
                        }
                        composer9.endReplaceGroup(false);
                        ShapeSpec shapeSpecDefaultShape = DimensionRes.defaultShape();
                        long chipColor;
                        // The chip takes the selected color only when the String state equals its
                        // key. Each branch opens its own replace-group key around the color
                        // lookup.
                        if (DebugLog.areEqual((String) mutableState.getValue(), str)) {
                            composer9.startReplaceGroup(-85267168);
                            chipColor = ((ColorScheme) composer9.consume(LocalContentColorKey.key)).selectedColor;
                        } else {
                            composer9.startReplaceGroup(-85265913);
                            chipColor = ((ColorScheme) composer9.consume(LocalContentColorKey.key)).unselectedColor;
                        }
                        composer9.endReplaceGroup(false);
                        DividerComposable.chip((Function0) objRememberedValue2, null, false, shapeSpecDefaultShape, chipColor, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(545899273, new ChipContent(iIntValue10, mutableState, str), composer9), composer9, 0, 998);
                    }
                }
                return unit;
            // Body for case 9: two chips over one Boolean. The first chip is selected when the
            // state is false and the second when it is true, so exactly one is ever selected.
            case 9:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope2, "$this$FlowRow");
                if ((iIntValue11 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String strA = StringResources.get(2131690064, composer10);
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    composer10.startReplaceGroup(1594372281);
                    // Each chip's callback (FlagSetterAction with selector 17 for the first, 18
                    // for the second) is rebuilt whenever the state object changes.
                    boolean zChanged = composer10.changed(mutableState);
                    Object objRememberedValue = composer10.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new FlagSetterAction(mutableState, 17);
                        composer10.updateRememberedValue(objRememberedValue);
                    }
                    composer10.endReplaceGroup(false);
                    MenuActions.selectableChip(strA, z, (Function0) objRememberedValue, composer10);
                    String strA2 = StringResources.get(2131690070, composer10);
                    boolean z2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer10.startReplaceGroup(1594374584);
                    boolean zChanged2 = composer10.changed(mutableState);
                    Object objRememberedValue2 = composer10.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new FlagSetterAction(mutableState, 18);
                        composer10.updateRememberedValue(objRememberedValue2);
                    }
                    composer10.endReplaceGroup(false);
                    MenuActions.selectableChip(strA2, z2, (Function0) objRememberedValue2, composer10);
                }
                return unit;
            // Body for case 10: a multi-select chip group. The seven key and resource pairs are
            // shown in list order.
            case 10:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope3, "$this$FlowRow");
                if ((iIntValue12 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    List list5 = IndexUtils.toList(new Pair[]{new Pair("angestellt", 2131690057), new Pair("minijob", 2131690060), new Pair("selbststaendig", 2131690062), new Pair("ausbildung", 2131690058), new Pair("arbeitssuchend", 2131690063), new Pair("elternzeit", 2131690059), new Pair("rente", 2131690061)});
                    int size = list5.size();
                    for (int i11 = 0; i11 < size; i11++) {
                        Pair pair2 = (Pair) list5.get(i11);
                        String str2 = (String) pair2.first;
                        String strA = StringResources.get(((Number) pair2.second).intValue(), composer11);
                        // The state must hold a non-null Set. A chip is selected when the Set
                        // contains its key, so a Set holding "minijob" and "rente" marks exactly
                        // those two chips.
                        boolean zContains = ((Set) mutableState.getValue()).contains(str2);
                        composer11.startReplaceGroup(-98104547);
                        boolean zChanged2 = composer11.changed(mutableState) | composer11.changed(str2);
                        Object objRememberedValue3 = composer11.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == emptyMarker) {
                            // Each key gets its own StateUpdater with selector 4, cached per
                            // iteration and rebuilt when the state or the key changes.
                            objRememberedValue3 = new StateUpdater(4, mutableState, str2);
                            composer11.updateRememberedValue(objRememberedValue3);
                        }
                        composer11.endReplaceGroup(false);
                        MenuActions.selectableChip(strA, zContains, (Function0) objRememberedValue3, composer11);
                    }
                }
                return unit;
            // Body for case 11: the same multi-select pattern over seven other keys, using
            // selector 5. The code treats "keine" like any other key and applies no exclusivity
            // among selections.
            case 11:
                FlowRowScope flowRowScope4 = (FlowRowScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope4, "$this$FlowRow");
                if ((iIntValue13 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    List list6 = IndexUtils.toList(new Pair[]{new Pair("buergergeld", 2131690088), new Pair("wohngeld", 2131690093), new Pair("kindergeld", 2131690091), new Pair("kinderzuschlag", 2131690092), new Pair("elterngeld", 2131690089), new Pair("asylbewerberleistungen", 2131690087), new Pair("keine", 2131690090)});
                    int size2 = list6.size();
                    for (int i12 = 0; i12 < size2; i12++) {
                        Pair pair3 = (Pair) list6.get(i12);
                        String str3 = (String) pair3.first;
                        String strA2 = StringResources.get(((Number) pair3.second).intValue(), composer12);
                        boolean zContains2 = ((Set) mutableState.getValue()).contains(str3);
                        composer12.startReplaceGroup(-98082113);
                        boolean zChanged3 = composer12.changed(mutableState) | composer12.changed(str3);
                        Object objRememberedValue4 = composer12.rememberedValue();
                        if (zChanged3 || objRememberedValue4 == emptyMarker) {
                            objRememberedValue4 = new StateUpdater(5, mutableState, str3);
                            composer12.updateRememberedValue(objRememberedValue4);
                        }
                        composer12.endReplaceGroup(false);
                        MenuActions.selectableChip(strA2, zContains2, (Function0) objRememberedValue4, composer12);
                    }
                }
                return unit;
            // Body for case 12: a single-select group of six keys using selector 6.
            case 12:
                FlowRowScope flowRowScope5 = (FlowRowScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope5, "$this$FlowRow");
                if ((iIntValue14 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    List list7 = IndexUtils.toList(new Pair[]{new Pair("deutsch_eu", 2131690102), new Pair("aufenthaltserlaubnis", 2131690100), new Pair("niederlassung", 2131690103), new Pair("gestattung_duldung", 2131690101), new Pair("visum", 2131690105), new Pair("unklar", 2131690104)});
                    int size3 = list7.size();
                    for (int i13 = 0; i13 < size3; i13++) {
                        Pair pair4 = (Pair) list7.get(i13);
                        String str4 = (String) pair4.first;
                        String strA3 = StringResources.get(((Number) pair4.second).intValue(), composer13);
                        // Only the chip whose key equals the String state is selected. If the
                        // state matches none of the keys, no chip is selected.
                        boolean zAreEqual = DebugLog.areEqual((String) mutableState.getValue(), str4);
                        composer13.startReplaceGroup(-98062185);
                        boolean zChanged4 = composer13.changed(mutableState) | composer13.changed(str4);
                        Object objRememberedValue5 = composer13.rememberedValue();
                        if (zChanged4 || objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new StateUpdater(6, mutableState, str4);
                            composer13.updateRememberedValue(objRememberedValue5);
                        }
                        composer13.endReplaceGroup(false);
                        MenuActions.selectableChip(strA3, zAreEqual, (Function0) objRememberedValue5, composer13);
                    }
                }
                return unit;
            // Body for case 13: the same single-select pattern over four keys, using selector 7.
            case 13:
                FlowRowScope flowRowScope6 = (FlowRowScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope6, "$this$FlowRow");
                if ((iIntValue15 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    List list8 = IndexUtils.toList(new Pair[]{new Pair("miete", 2131690098), new Pair("eigentum", 2131690096), new Pair("unterkunft", 2131690099), new Pair("bei_familie", 2131690097)});
                    int size4 = list8.size();
                    for (int i14 = 0; i14 < size4; i14++) {
                        Pair pair5 = (Pair) list8.get(i14);
                        String str5 = (String) pair5.first;
                        String strA4 = StringResources.get(((Number) pair5.second).intValue(), composer14);
                        boolean zAreEqual2 = DebugLog.areEqual((String) mutableState.getValue(), str5);
                        composer14.startReplaceGroup(-98048461);
                        boolean zChanged5 = composer14.changed(mutableState) | composer14.changed(str5);
                        Object objRememberedValue6 = composer14.rememberedValue();
                        if (zChanged5 || objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new StateUpdater(7, mutableState, str5);
                            composer14.updateRememberedValue(objRememberedValue6);
                        }
                        composer14.endReplaceGroup(false);
                        MenuActions.selectableChip(strA4, zAreEqual2, (Function0) objRememberedValue6, composer14);
                    }
                }
                return unit;
            case 14:
                return buildVisibilityToggle(obj, obj2, obj3);
            case 15:
                DividerDefaults dividerDefaults = (DividerDefaults) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                DebugLog.checkParam(dividerDefaults, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller's flags carry no information about the receiver (bits 1 and 2
                // both clear), the body checks it itself: it adds 4 when the receiver changed and
                // 2 when it did not.
                if ((iIntValue16 & 6) == 0) {
                    iIntValue16 |= composer15.changed(dividerDefaults) ? 4 : 2;
                }
                // Worked example: incoming flags of 16 with an unchanged receiver become 18, and
                // 18 & 19 = 18, so the body may skip. A changed receiver gives 20, and 20 & 19 =
                // 16, so the body runs.
                if ((iIntValue16 & 19) == 18 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The first segment is selected when the String state equals "monat"; its
                    // callback is FlagSetterAction with selector 19.
                    boolean zAreEqual3 = DebugLog.areEqual((String) mutableState.getValue(), "monat");
                    composer15.startReplaceGroup(-553551899);
                    boolean zChanged6 = composer15.changed(mutableState);
                    Object objRememberedValue7 = composer15.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new FlagSetterAction(mutableState, 19);
                        composer15.updateRememberedValue(objRememberedValue7);
                    }
                    composer15.endReplaceGroup(false);
                    // The expression iIntValue16 & 14 forwards the receiver's flag bits to the
                    // segment, and itemShape receives the position 0.
                    SingleChoiceSegmentedButtonRow.segment(dividerDefaults, zAreEqual3, (Function0) objRememberedValue7, SegmentedButtonDefaults.itemShape(0, composer15), null, false, null, null, null, null, SegmentLabels.monthLabel, composer15, iIntValue16 & 14, 6);
                    // The second segment repeats the pattern for "jahr", using selector 20, shape
                    // position 1 and the year label.
                    boolean zAreEqual4 = DebugLog.areEqual((String) mutableState.getValue(), "jahr");
                    composer15.startReplaceGroup(-553547132);
                    boolean zChanged7 = composer15.changed(mutableState);
                    Object objRememberedValue8 = composer15.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new FlagSetterAction(mutableState, 20);
                        composer15.updateRememberedValue(objRememberedValue8);
                    }
                    composer15.endReplaceGroup(false);
                    SingleChoiceSegmentedButtonRow.segment(dividerDefaults, zAreEqual4, (Function0) objRememberedValue8, SegmentedButtonDefaults.itemShape(1, composer15), null, false, null, null, null, null, SegmentLabels.yearLabel, composer15, iIntValue16 & 14, 6);
                }
                return unit;
            case 16:
                return buildRefreshButton(obj, obj2, obj3);
            case 17:
                return buildActionItem(obj, obj2, obj3);
            // Handles index 18 and every value outside 0 to 17. It emits one segmented button per
            // pair in Collections2.items and selects the button whose key equals the String state.
            default:
                FlowRowScope flowRowScope7 = (FlowRowScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                DebugLog.checkParam(flowRowScope7, "$this$FlowRow");
                if ((iIntValue17 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    for (Pair pair6 : (List<Pair>) Collections2.items) {
                        String str6 = (String) pair6.first;
                        int iIntValue18 = ((Number) pair6.second).intValue();
                        boolean zAreEqual5 = DebugLog.areEqual((String) mutableState.getValue(), str6);
                        composer16.startReplaceGroup(-635297560);
                        boolean zChanged8 = composer16.changed(mutableState) | composer16.changed(str6);
                        Object objRememberedValue9 = composer16.rememberedValue();
                        if (zChanged8 || objRememberedValue9 == emptyMarker) {
                            // Each key gets its own StateUpdater with selector 8, rebuilt when the
                            // state or the key changes. The label lambda receives the pair's int
                            // together with 3.
                            objRememberedValue9 = new StateUpdater(8, mutableState, str6);
                            composer16.updateRememberedValue(objRememberedValue9);
                        }
                        composer16.endReplaceGroup(false);
                        SegmentedButton.button(zAreEqual5, (Function0) objRememberedValue9, ComposableLambdaFactory.composableLambda(228777662, new SegmentedLabel(iIntValue18, 3), composer16), null, false, null, null, null, null, null, null, null, composer16, 384, 0);
                    }
                }
                return unit;
        }
    }
}
