/*
 * Draws the captured text in one of nine styles chosen by kind. Cases 0, 5, 6 and 7 show it
 * plainly with default settings. Cases 1 to 4 add padding and a font size; case 1 prefixes a
 * paperclip and case 2 uses the label weight. Any other kind builds a centred column layout node
 * by hand and puts a 13sp string resource above the text, separated by an 8 unit spacer. Every
 * branch first checks the flags and skips when the composer allows it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.CompositionLocalMap;
import app.compose.text.FontWeights;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.layout.CardDefaults;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.SpacerLayout;
import app.material.ColorLocals;
import app.material.Colors;
import app.material.Text;
import app.screens.DimensionUtils;
import app.screens.ScreenModifiers;
import app.screens.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLines implements d3.e_2 {

    /**
     * 0 to 7 select fixed styles; every other value selects the column layout at the end.
     */
    public final int kind;

    /**
     * Shown as given in every branch; only case 1 prepends a paperclip symbol and a space.
     */
    public final String text;

    public TextLines(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                // Low two bits of the flags equal to 2 with skipping allowed means the earlier
                // output is kept and nothing is drawn. The same test opens every branch.
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.Text(text, null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The attachment line uses a 13sp font with symmetric padding of 10 and 6
                    // around it.
                    int charm = 13;
                    Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10, 6);
                    Text.Text("📎 " + text, paddingSymmetric,
                            0L, DimensionUtils.sp(charm), null, null, null,
                            0L, null, null, 0L,
                            0, false, 1, 0, null, null, $composer,
                            3120, 3072, 122868);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Symmetric padding of 14 and 8, combined below with a 13sp size and the label
                    // font weight.
                    Modifier padding = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14, 8);
                    long valueStyle = DimensionUtils.sp(13);
                    FontWeights weight = FontWeights.label;
                    Text.Text(text, padding,
                            0L, valueStyle, null, weight, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            199728, 0, 131028);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Even padding of 16 on every side, with a 15.5sp font converted through
                    // DimensionUtils.sp.
                    Modifier padding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16);
                    double fontSize = 15.5;
                    Text.Text(text, padding,
                            0L, DimensionUtils.sp(fontSize), null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Padding of 12 comes first and sizeIn is applied to the padded modifier, so
                    // its size limits act on top of the padding.
                    Modifier padding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12);
                    Modifier sizeIn = SizeModifiers.sizeIn(padding,
                             0.0f, 420, 1);
                    double fontSize = 13.5;
                    Text.Text(text, sizeIn,
                            0L, DimensionUtils.sp(fontSize), null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 5, 6 and 7 draw exactly as case 0 does.
                    Text.Text(text, null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.Text(text, null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.Text(text, null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    // The column's modifier joins the screen modifier with padding obtained
                    // through the composer; it is materialized below before being set on the node.
                    Modifier screenmodifier = ScreenModifiers.screenModifier(companion, ScreenModifiers.rememberPadding($composer2));

                    // Children are laid out with the card vertical arrangement and centred
                    // horizontally.
                    MeasurePolicy returnedByColumnMeasurePolicy = RowColumnLayout.measurePolicy(CardDefaults.verticalArrangement, Alignment.centerHorizontally, $composer2, 0);

                    // The key hash and local map are read before the node is started, so they
                    // describe the current position in the composition.
                    int currentCompositeKeyHash = $composer2.compoundKeyHash;

                    CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();

                    Modifier padded = ModifierFactory.materialize($composer2, screenmodifier);

                    NodeFactory constructor = ComposeUiNodeSetters.constructor;

                    // column layout node: create it on first composition, reuse it afterwards
                    $composer2.startNode();

                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }

                    Composer updateComposer$iv = $composer2;
                    // The setters run after createNode or useNode because they apply to the node
                    // that call made current. The measure policy, local map, key hash and modifier
                    // are written in that order.
                    ComposeUtils.set(updateComposer$iv, ComposeUiNodeSetters.setMeasurePolicy, returnedByColumnMeasurePolicy);

                    ComposeUtils.set(updateComposer$iv, ComposeUiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);

                    ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNodeSetters.setCompoundKeyHash;
                    // The hash is written only on first insertion or when it differs from the
                    // value the composer remembered, so an unchanged position needs no update.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompoundKeyHash);
                    }

                    ComposeUtils.set(updateComposer$iv, ComposeUiNodeSetters.setModifier, padded);

                    String s = StringResources.getString(2131690200, $composer2);

                    long valueStyle = DimensionUtils.sp(13);
                    // The heading colour is onPrimary from the colours provided through
                    // ColorLocals, read from the composer at this point in the tree.
                    Text.Text(s, null,
                            ((Colors) $composer2.consume(ColorLocals.localColors)).onPrimary, valueStyle, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer2,
                            3072, 0, 131058);

                    // 8 units of space separate the heading from the text.
                    SpacerLayout.Spacer($composer2, SizeModifiers.height(companion, 8));

                    long fontSize = DimensionUtils.sp(13);

                    // Same 13sp size as the heading, but in the default colour.
                    Text.Text(text, null,
                            0L, fontSize, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer2,
                            3072, 0, 131062);

                    // Ends the group with true once both texts and the spacer have been emitted
                    // into the column.
                    $composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
