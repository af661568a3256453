/*
 * Draws a compact row with a status icon and a "label · period" caption whose colors depend on
 * whether the row is selected. A selected row uses onPrimary for both icon and text. An unselected
 * row uses primary for the icon and onSurface for the text. All colors are read from the theme's
 * color scheme during composition.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2.PaddingKt;
import androidx.compose.foundation.layout.c_2.SizeKt;
import app.screens.AppIcons;
import app.screens.DimensionUtils;
import app.screens.StringResources;
import core.Unit;
import fonts.TextWeight;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import intrinsics.ComposerHelper;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import material.Icon;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class LabeledValueRow implements d3.e_2 {
    /**
     * Chooses between the onPrimary colors and the primary/onSurface pair.
     */
    public final boolean selected;
    public final String label;
    /**
     * Period code: "w" selects one string resource, and any other value selects the other.
     */
    public final String period;

    public LabeledValueRow(String label, String period, boolean selected) {
        this.selected = selected;
        this.label = label;
        this.period = period;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the bits equal 2 and skipping is allowed, the previous row is kept untouched.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding built from 12 and 9, around a row whose children are centered vertically and
            // packed from the start.
            Modifier rowModifier = PaddingKt.k(modifierCompanion, 12, 9);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // Emit the row node and apply its measure policy, locals and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // Writes the key hash only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = AppIcons.statusIcon();
            Modifier iconModifier = SizeKt.k(modifierCompanion, 16);
            boolean selected = this.selected;
            // Set inside one of the two groups below; both branches assign it before it is used.
            long iconColor;
            if (selected) {
                // Each branch opens a replace group with its own key before reading the theme.
                // Switching selection therefore swaps the whole group instead of mixing slot
                // contents, and end(false) closes whichever group was opened.
                composer.startReplaceGroup(869055009);
                iconColor = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).onPrimary;
            } else {
                composer.startReplaceGroup(869056319);
                iconColor = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary;
            }
            composer.end(false);
            Icon.Icon(icon, null, iconModifier, iconColor, composer, 432, 0);
            SpacerLayout.Spacer(composer, SizeKt.o(modifierCompanion, 6));
            // For example, label "Pro" with period "w" gives "Pro · " followed by the first
            // resource's text.
            String periodText = StringResources.getString(Intrinsics.areEqual(this.period, "w") ? 2131690172 : 2131690176, composer);
            String string = label + " \u00b7 " + periodText;
            long textColor;
            // The same selected flag drives the text color, again in a separately keyed group for
            // each branch.
            if (selected) {
                composer.startReplaceGroup(869064545);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).onPrimary;
            } else {
                composer.startReplaceGroup(869065857);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).onSurface;
            }
            composer.end(false);
            TextWeight weight = TextWeight.MEDIUM;
            long fontSize = DimensionUtils.sp(13);
            Text.Text(string, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the row node opened above; the icon, spacer and text are its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
