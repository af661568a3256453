/*
 * Composes a title row: an icon in the given tint at size 40, a spacer, then an inner node holding
 * the title text read from a string resource. Both nodes go through the same create-or-reuse steps
 * and setter calls. The two closing endReplaceableGroup(true) calls close them inner first, so
 * adding or removing a node means changing both the opening steps and the closes.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.CompositionLocalScope;
import app.screens.DimensionUtils;
import app.screens.StringResources;
import core.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.ComposerHelper;
import intrinsics.DebugLog;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import typography.Colors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;

public final class LetterTitleBlock implements d3.e_2 {
    public final ImageVector icon;
    /**
     * Packed colour value passed straight to ThemeComponents.StatusIcon.
     */
    public final long tint;
    /**
     * String resource id resolved at composition time.
     */
    public final int titleRes;

    public LetterTitleBlock(ImageVector imageVector, long j, int i) {
        this.icon = imageVector;
        this.tint = j;
        this.titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the low two bits: flags of 2 with a skipping composer keep the previous output,
        // while 0, 1 or 3 run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 14);
            // Centres children vertically in the outer node.
            ColumnMeasureResult rowPolicy = ColumnLayout.measure(CardDefaults.defaultArrangement, Alignment.centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            // First composition creates the node from the factory; later passes reuse it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters are held in locals so the inner node below reuses the same four.
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, composeUiNodeSetter, rowPolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.setLocalScope;
            ComposeUtils.set(composer, composeUiNodeSetter2, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, composeUiNodeSetter4, materialize);
            // Icon first, so it sits before the spacer and text.
            ThemeComponents.StatusIcon(this.icon, this.tint, 40, false, composer, 384, 8);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            // Inner node aligns its children at the start.
            MeasurePolicy columnPolicy = RowColumnLayout.measure(CardDefaults.defaultSpacing, Alignment.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierFactory.materialize(composer, companion);
            // Same create-or-reuse pattern as the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, composeUiNodeSetter, columnPolicy);
            ComposeUtils.set(composer, composeUiNodeSetter2, currentCompositionLocalScope2);
            // Uses the inner node's own hash, taken after the outer node was opened.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeUiNodeSetter3);
            }
            ComposeUtils.set(composer, composeUiNodeSetter4, materialize2);
            String title = StringResources.getString(this.titleRes, composer);
            Colors colors = Colors.bodyStyle;
            // Text sizes in sp: 14 for the font and 18 for line height.
            long fontSize = DimensionUtils.sp(14);
            long lineHeight = DimensionUtils.sp(18);
            Text.show(title, null, 0L, fontSize, null, colors, null, 0L, null, null, lineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121814);
            // First close ends the inner node, the second the outer one.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Delegates so both entry points behave the same.
        return invoke(p1, p2);
    }
}
