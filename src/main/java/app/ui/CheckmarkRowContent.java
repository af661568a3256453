/*
 * Draws one task row as a composable body: an outer layout node, padded by 10 and centred
 * vertically, holds a 34-sized status icon, a 10-wide spacer and a weighted inner node that stacks
 * two texts, and the outer node then adds a third text after the inner node. The four constructor
 * values are read only while invoke runs. The icon and tint feed the icon, and the tint also
 * colours the first and third texts. The item supplies title, date and kind, and the label follows
 * a check mark. Each node opened with startReusableNode is closed by a matching
 * composer.end(true).
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalScope;
import app.screens.DimensionUtils;
import app.screens.StringResources;
import concat.StringConcat;
import fonts.Colors;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import jvm.ComposerHelper;
import jvm.DebugLog;
import kotlin.Unit;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.ColumnScopeHolder;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import strings.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

// Row with a status icon and a column of three texts: the checkmark label,
// the item title with its optional date, and a line chosen by the item kind.
public final class CheckmarkRowContent implements d3.e_2 {
    public final ImageVector icon;
    /**
     * Packed colour used as the icon tint and as the colour of the check-mark line and the kind
     * line; the title line passes 0L in that position instead.
     */
    public final long tint;
    public final TaskItem item;
    /**
     * Rendered after a check mark and a space, so a label "Done" shows as "✓ Done".
     */
    public final String label;

    public CheckmarkRowContent(ImageVector imageVector, long j, TaskItem taskItem, String str) {
        this.icon = imageVector;
        this.tint = j;
        this.item = taskItem;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bits 0 and 1 of the changed flags equal 2 when the parent reports no change; only then,
        // and only if the composer allows skipping, is the previous output kept and the body
        // bypassed.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One value serves as both the outer padding and the width of the spacer between the
            // icon and the text column.
            float f = 10;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(companion, f);
            VerticalAlignment vertical = Alignment.centerVertically;
            ColumnMeasureResult columnMeasureResultB = ColumnLayout.measurePolicy(CardDefaults.start, vertical, composer, 48);
            // Key hash, local map and materialized modifier are captured before the node starts
            // because the setters below write them into whichever node is created or reused next.
            int compositeHash = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScopeN = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierJ);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            // Creates a new node while inserting on first composition and reuses the existing one
            // otherwise; the setters then write the measure policy, locals, key hash and modifier
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, composeUiNodeSetter, columnMeasureResultB);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, composeUiNodeSetter2, compositionLocalScopeN);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged node is not touched.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                ComposerHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, composeUiNodeSetter4, modifierD);
            ColumnScopeHolder columnScopeHolder = ColumnScopeHolder.INSTANCE;
            ImageVector imageVector = this.icon;
            long j = this.tint;
            ThemeComponents.StatusIcon(imageVector, j, 34, false, composer, 384, 8);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
            // Weight with fill set to true gives the text column the width left over after the
            // icon and spacer.
            Modifier modifierA = columnScopeHolder.weight(companion, true);
            MeasurePolicy materialInputWrapper = RowColumnLayout.measurePolicy(CardDefaults.top, Alignment.start, composer, 0);
            int compositeHash2 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScopeN2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner node reuses the setter objects fetched for the outer node, in the same
            // order.
            ComposeUtils.set(composer, composeUiNodeSetter, materialInputWrapper);
            ComposeUtils.set(composer, composeUiNodeSetter2, compositionLocalScopeN2);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                ComposerHelper.updateCompositeKeyHash(compositeHash2, composer, compositeHash2, composeUiNodeSetter3);
            }
            ComposeUtils.set(composer, composeUiNodeSetter4, modifierD2);
            Text.text("\u2713 " + this.label, null, j, DimensionUtils.spOf(11.5d), null, Colors.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TaskItem taskItem = this.item;
            String str = taskItem.title;
            String str2 = taskItem.date;
            // Title line: a non-blank date is formatted by TextFormatter.formatDate and joined
            // after a middle-dot separator, while a blank date appends an empty string, leaving
            // only the title.
            Text.text(StringConcat.concat(str, !StringUtils.isBlank(str2) ? StringConcat.join(" \u00b7 ", TextFormatter.formatDate(str2)) : ""), null, 0L, DimensionUtils.sp(14), null, Colors.title, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
            // Closes the inner text column, so the kind line below is placed in the outer node
            // after the column, not under the title.
            composer.end(true);
            // One string resource is used when the kind equals "brief" and the other for any other
            // kind, an empty kind included.
            String kindText = StringResources.stringResource(taskItem.kind.equals("brief") ? 2131689483 : 2131689482, composer);
            Colors caption = Colors.caption;
            Text.text(kindText, null, j, DimensionUtils.sp(13), null, caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the outer node; the two end calls must stay paired with the two
            // startReusableNode calls above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Bridges the interface's h method to invoke.
        return invoke(p1, p2);
    }
}
