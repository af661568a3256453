/*
 * Draws a card listing (name, amount) pairs, each as a row of label and euro value above a
 * progress bar. Kind 1 is the lazy-list item: it wraps the card and remembers a kind 0 instance as
 * the card's content, and that instance does the drawing. Every bar is built against the second
 * value of the first pair, so that entry sets the scale for all the others. Bar colors follow each
 * entry's position in the list.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.c_2.SizeKt;
import app.screens.ClipUtils;
import app.screens.StringResources;
import collections.IndexChecks;
import collections.ListHelpers;
import composables.ComposableLambdas;
import core.Pair;
import core.Unit;
import fonts.TextWeight;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import intrinsics.ComposerHelper;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowItemScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.ProgressIndicator;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import app.compose.runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MeasureListContent implements Function3 {
    public final int kind;
    /**
     * Pairs of category key and numeric amount, used by both kinds.
     */
    public final List list;

    public MeasureListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope column = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Karte");
                // When the 0x11 bits equal 16, no argument changed, so with skipping allowed the
                // body is not re-run.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.Text(StringResources.getString(2131690021, composer2), null, 0L, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    List list = this.list;
                    // For example, [("a", 200), ("b", 50)] gives a maximum of 200, and the bars
                    // get providers built from (200, 200) and (50, 200).
                    double maxValue = ((Number) ((Pair) ListHelpers.first(list)).second).doubleValue();
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // A negative counter means the index wrapped around, and it is reported as
                        // an overflow.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String str = (String) pair.first;
                        double value = ((Number) pair.second).doubleValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Each pair gets its own row node, opened here and closed by end(true)
                        // before its bar is drawn.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer2, 0);
                        // Emit the row node and apply its measure policy, locals and modifier.
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, modifierCompanion);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.setNodeProperty(composer2, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposerHelper.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeProperty(composer2, ComposeUiNodeSetters.setModifier, materialized);
                        RowItemScope rowScope = RowItemScope.INSTANCE;
                        // The weighted label takes the remaining width, which pushes the euro
                        // amount to the end of the row.
                        Text.Text(ActionHelpers.categoryLabel(str, composer2), rowScope.weight(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        Text.Text(ActionHelpers.formatEuro(value), null, 0L, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        composer2.end(true);
                        composer2.startReplaceGroup(-1057243503);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer's recorded slots stay in the same order each time.
                        boolean valuesChanged = composer2.changed(value) | composer2.changed(maxValue);
                        Object remembered = composer2.rememberedValue();
                        // A new RatioProvider is stored when either number changed or nothing has
                        // been remembered yet; otherwise the earlier one is reused.
                        if (valuesChanged || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new RatioProvider(value, maxValue, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        // This provider is the lambda LinearProgressIndicator reads for its
                        // progress.
                        Function0 progress = (Function0) remembered;
                        composer2.end(false);
                        // The bar is full width, 6 high and clipped to rounded corners of radius
                        // 3. The track uses surfaceVariant, and the bar color comes from
                        // SeriesColors by index.
                        ProgressIndicator.LinearProgressIndicator(progress,
                                ClipUtils.clip(SizeKt.e(SizeKt.d(modifierCompanion, 1.0F), 6), RoundedShapes.rounded(3)),
                                SeriesColors.colorAt(index), ((ThemeColors) composer2.consume(ThemeLocals.colorScheme)).surfaceVariant, 0, 0.0F, null, composer2, 0, 112);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card's content comes from rememberComposableLambda, which wraps a kind 0
                    // instance over the same list.
                    ThemeComponents.ContentCard(null, null, ComposableLambdas.rememberComposableLambda(-993381645, new MeasureListContent(0, this.list), composer3), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
