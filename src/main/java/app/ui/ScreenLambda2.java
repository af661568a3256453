/*
 * Holds the bodies of several small composables behind one two-argument function chosen by kind,
 * and each body casts the single data field to the type its branch expects. Kinds 0, 2 and 5 emit
 * a layout node by hand: they get a measure policy, materialize the modifier, create or reuse the
 * node, then set policy, local scope, key hash and modifier before emitting children and closing
 * with end(true). Kinds 1 and 4 remember their click handler inside a replace group, and the
 * default kind remembers a bitmap painter. Every branch first checks whether it may skip.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.screens.AppIcons;
import app.screens.ClipModifiers;
import app.screens.DimensionUtils;
import app.screens.ImageComposable;
import app.screens.SizeUtils;
import app.screens.StringResources;
import collections.ListUtils;
import core.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.Graphics;
import graphics.ImageBitmapWrapper;
import helpers.ComposerHelper;
import helpers.DebugLog;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.SpacerLayout;
import material.Buttons;
import material.ColorSchemes;
import material.Icon;
import material.SnackbarInfo;
import material.Surfaces;
import material.Text;
import material.ThemeColors;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import painter.BitmapPainter;
import shapes.ShapeSpec;
import shapes.Shapes;
import strings.ItemTextResolver;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;

// Composable content lambdas; kind selects which content is drawn for the captured data.
public final class ScreenLambda2 implements d3.e_2 {
    public final int kind;
    /**
     * Input for the chosen kind: a List for 0, Function1 for 1, FeatureItem for 2,
     * ComposableLambda for 3, Navigator for 4, AppViewModel for 5, SnackbarInfo for 6, ImageVector
     * for 7, ArrayList for 8 and Bitmap otherwise. A mismatch fails with ClassCastException.
     */
    public final Object data;

    public ScreenLambda2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each case takes the Composer from the first argument and its flags from the second,
        // which must be a Number.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3
                    // = 2) and the composer allows skipping, the body is skipped and the earlier
                    // output is kept.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Column measure policy with top arrangement and start alignment, built
                        // before the node is started.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        // The node is created while the composer is inserting new content and
                        // reused otherwise. The setters below must run after this so that they
                        // apply to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node setup order: measure policy, local scope, key hash, then modifier.
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setLocalScope, localScope);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from it, which avoids a redundant update on recomposition.
                        if (composer.inserting || !DebugLog.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Heading from a string resource at 13 sp, then a spacer built from c_2.e
                        // with 8, then the list entries joined with newlines in strong weight, all
                        // stacked in the column.
                        Text.render(StringResources.getString(2131689581, composer), null, 0L, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        Text.render(ListUtils.joinToString((List) data, "\n", null, null, null, 62), null, 0L, 0L, null, TextWeight.strong, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // end(true) closes the node opened by startReusableNode. Leaving it out
                        // would leave the composer's groups unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A replace group with a fixed key wraps the remembered click handler, and
                        // end(false) closes it before the button is emitted.
                        composer.startReplaceGroup(663547398);
                        Function1 onSelect = (Function1) data;
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // A new ClickAction of kind 4 around onSelect is built only on first use
                        // or when onSelect differs from the last call. Otherwise the button keeps
                        // the same handler across recompositions.
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ClickAction(4, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button's content comes from ComposableSingletons.buttonContent; only
                        // the click handler depends on data.
                        Buttons.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A modifier from a_2.j with 14 holds a column that is centered vertically
                        // and aligned to the start, emitted with the same node steps as kind 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setLocalScope, localScope);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        if (composer.inserting || !DebugLog.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        FeatureItem item = (FeatureItem) data;
                        // The feature's icon and tint are drawn with 42 as the third argument,
                        // followed by its title resource at 14.5 sp in strong weight.
                        FeatureIcons.drawIcon(item.icon, item.tint, 42, false, composer, 384, 8);
                        String title = StringResources.getString(item.titleRes, composer);
                        TextWeight weight = TextWeight.strong;
                        Text.render(title, null, 0L, DimensionUtils.spDecimal(14.5), null, weight, null, 0L, null, null, DimensionUtils.sp(18), 0, false, 2, 0, null,
                                null, composer, 199680, 3078, 121814);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A surface whose color is the background of the theme colors read from
                        // ColorSchemes.local, with the ComposableLambda in data as its content.
                        Surfaces.surface(null, null, ((ThemeColors) composer.consume(ColorSchemes.local)).background, 0L, 0.0F, 0.0F, null, (ComposableLambda) data, composer, 0, 123);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(476520529);
                        Navigator navigator = (Navigator) data;
                        // changedInstance compares the navigator by identity, so a
                        // NavigationAction of kind 0 is built again only on first use or for a
                        // different navigator instance.
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new NavigationAction(navigator, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Icon button whose icon comes from ComposableSingletons2.iconContent;
                        // pressing it runs the remembered NavigationAction.
                        Buttons.iconButton(onClick, null, false, null, null, ComposableSingletons2.iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                        ShapeSpec circle = Shapes.circle;
                        // Avatar: a modifier from c_2.k with 52, clipped to a circle and filled
                        // with FeatureIcons.avatarBackground, holding a box that centers its
                        // content.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(sizedModifier, circle), FeatureIcons.avatarBackground);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setLocalScope, localScope);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        if (composer.inserting || !DebugLog.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // boxScope supplies the align modifier used to place the badge.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ImageVector icon = AppIcons.profileIcon();
                        long tint = ColorValues.white;
                        // White profile icon sized with a modifier from c_2.k with 26.
                        Icon.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), tint, composer, 3504, 0);
                        // The replace group around the badge keeps the group structure the same
                        // whether or not the badge is drawn. end(false) closes it, then end(true)
                        // closes the avatar node.
                        composer.startReplaceGroup(1773698458);
                        // small round marker in the corner while the view model reports a badge
                        if (((AppViewModel) data).hasBadge()) {
                            // Badge: aligned to the box's top end, then a_2.j with 5 and c_2.k
                            // with 10, clipped to a circle and filled with a fixed color.
                            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                                    Alignments.topEnd), 5), 10), circle), Graphics.color(4294953047L), Graphics.rectangle), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the SnackbarInfo held in data as a snackbar.
                        Buttons.snackbar((SnackbarInfo) data, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the ImageVector in data, leaving the other arguments null or zero.
                        Icon.render((ImageVector) data, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label comes from a string resource and gains the count in brackets:
                        // 3 items give the label followed by " (3)", while an empty list gives the
                        // label alone.
                        String label = StringResources.getString(2131689806, composer);
                        ArrayList items = (ArrayList) data;
                        // appends the item count in brackets when there are items
                        Text.render(ItemTextResolver.concat(label, !items.isEmpty() ? ItemTextResolver.wrap(" (", items.size(), ")") : ""), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bitmap is wrapped and turned into a remembered BitmapPainter. A new
                        // painter is built on first use or when composer.changed reports that the
                        // wrapper differs.
                        Bitmap bitmap = (Bitmap) data;
                        ImageBitmapWrapper imageBitmap = new ImageBitmapWrapper(bitmap);
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 520, 1);
                        Alignment alignment = Alignments.center;
                        ContentScale contentScale = ContentScales.fit;
                        boolean changed = composer.changed(imageBitmap);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            // The painter covers the whole bitmap, with offset 0 and a size packed
                            // from its width and height, for example 800 by 600.
                            long size = SizeUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
                            BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, size);
                            // filterQuality is set before the painter is stored, so the remembered
                            // instance already carries it.
                            painter.filterQuality = 1;
                            composer.updateRememberedValue(painter);
                            remembered = painter;
                        }
                        // The image is centered and scaled with ContentScales.fit inside the
                        // modifier built above.
                        ImageComposable.image((BitmapPainter) remembered, imageModifier, alignment, contentScale, 1.0F, null, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // h is the interface entry point and just delegates to invoke.
        return invoke(p1, p2);
    }
}
