/*
 * Draws one of two small colored items, picked by which constructor ran. The ImageVector
 * constructor sets kind 0, which lays out a top-aligned row of a 20-sized icon, a 10-wide spacer
 * and a 15 sp label, all tinted with color. The Context constructor sets kind 1, which shows a
 * status label looked up from the JSON "status" field using that Context. The two Object fields
 * hold different types per kind, and invoke casts them to match.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.a_2.PaddingKt;
import androidx.compose.foundation.layout.c_2.SizeKt;
import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import core.Unit;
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

public final class IconTextRow implements d3.e_2 {
    public final int kind;
    /**
     * ImageVector for kind 0, Context for kind 1.
     */
    public final Object iconOrContext;
    /**
     * String label for kind 0, JSONObject carrying "status" for kind 1.
     */
    public final Object textOrData;
    /**
     * Shared tint: the icon and text in kind 0, the status label in kind 1.
     */
    public final long color;

    public IconTextRow(Context context, JSONObject jSONObject, long color) {
        this.kind = 1;
        this.iconOrContext = context;
        this.textOrData = jSONObject;
        this.color = color;
    }

    public IconTextRow(ImageVector imageVector, long color, String str) {
        this.kind = 0;
        this.iconOrContext = imageVector;
        this.color = color;
        this.textOrData = str;
    }

    /** Kleine farbige Zeile mit Symbol und Beschriftung. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object iconOrContext = this.iconOrContext;
        Object textOrData = this.textOrData;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips redrawing when the low bits of the changed mask say nothing changed and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingKt.j(modifierCompanion, 14);
                    VerticalAlignment alignment = Alignments.top;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    // Emit the row node and apply its measure policy, locals and modifier.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, ComposeUiNodeSetters.setModifier, materialized);
                    Modifier iconModifier = SizeKt.k(modifierCompanion, 20);
                    long color = this.color;
                    // The icon, spacer and text are emitted between the node start and end(true),
                    // which makes them children of the row.
                    Icon.Icon((ImageVector) iconOrContext, null, iconModifier, color, composer, 432, 0);
                    SpacerLayout.Spacer(composer, SizeKt.o(modifierCompanion, 10));
                    long fontSize = DimensionUtils.sp(15);
                    Text.Text((String) textOrData, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = TextFormatter.statusKeys;
                    String status = JsonUtils.getStringField((JSONObject) textOrData, "status");
                    // For example, a status of "x" gives the label
                    // TextFormatter.statusLabel(context, "x"), which LabelText draws in color.
                    ThemeComponents.LabelText(TextFormatter.statusLabel((Context) iconOrContext, status), this.color, composer, 0);
                }
                return unit;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
