/*
 * Draws one history entry as a padded column: a small resource label, the title in larger black
 * text, an optional suggestion line, an optional source line, a filled full-width button and a
 * full-width text button. invoke emits one reusable layout node, fills it with these children in
 * order and closes it. Each click handler is cached in the composer's remembered slots and rebuilt
 * only when its keys change. h forwards to invoke.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.screens.DimensionUtils;
import app.screens.StringResources;
import androidx.compose.foundation.layout.a_2.PaddingKt;
import androidx.compose.foundation.layout.c_2.SizeKt;
import core.Unit;
import font.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.ComposerHelper;
import internal.DebugLog;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.SpacerSize;
import material.Button;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalContentColorKey;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class DeviceInfoContent implements d3.e_2 {

    public final String title;

    public final HistoryEntry info;

    public final AppViewModel viewModel;

    public final int index;

    public final Function2 content;

    public DeviceInfoContent(String title, HistoryEntry info, AppViewModel viewModel, int index, Function2 content) {
        this.title = title;
        this.info = info;
        this.viewModel = viewModel;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composition is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping; flags of 2 may reuse the last output, while 0 or 3 always recompose.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(modifier, 12);
            HorizontalArrangement start = Arrangement.Start;
            // Children are stacked with 6 units of spacing and top alignment, inside the 12-unit
            // padding applied above.
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(new SpacerSize(6), Alignment.Top, composer, 6);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // Opens the column node: a new one is created while inserting, otherwise the existing
            // node is reused. The setters that follow must run before any child is emitted, and
            // the endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localScope);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered slot no
            // longer equals the current hash, so ordinary recompositions avoid a redundant update.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerHelper.updateNodeIfNeeded(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            String string = StringResources.getString(0x7f0f034b, composer);
            long sp = DimensionUtils.toSp(12);
            // The same long from ThemeComponents.rippleAlpha goes to the label text and later to
            // textButtonColors, so both share one value.
            long j = ThemeComponents.rippleAlpha;
            Colors labelWeight = Colors.Unspecified;
            Text.Text(string, null, j, sp, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd2);
            long titleSize = DimensionUtils.toSp(17);
            Colors colors = Colors.Black;
            String content2 = this.title;
            Text.Text(content2, null, 0L, titleSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            HistoryEntry sentence = this.info;
            String hint = sentence.suggestion;
            // Each optional line sits in its own fixed-key group, so a hint or source appearing or
            // disappearing changes only that group's contents; a null suggestion emits nothing.
            composer.startGroup(1958376656);
            if (hint != null) {
                long hintSize = DimensionUtils.toSp(13);
                Text.Text(hint, null, ((ColorScheme) composer.consume(LocalContentColorKey.INSTANCE)).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.startGroup(1958380817);
            String str = sentence.source;
            if (str != null) {
                // The source is substituted into a formatted resource string instead of being
                // shown raw.
                String text = StringResources.getString(0x7f0f02d0, new Object[]{str}, composer);
                long sourceSize = DimensionUtils.toSp(12);
                Text.Text(text, null, ((ColorScheme) composer.consume(LocalContentColorKey.INSTANCE)).onSurfaceVariant, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.startGroup(1958389136);
            String str2 = this.title;
            boolean titleChanged = composer.changed(str2);
            Object taken = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            Function2 callback = this.content;
            // The primary button's handler wraps the content callback and the title. It is rebuilt
            // when the title changes or the slot is still empty; otherwise the cached instance is
            // reused.
            if (titleChanged || taken == empty) {
                taken = new CallbackAction(d3.e_2.of(callback), str2, 1);
                composer.updateRememberedValue(taken);
            }
            Function0 function0 = (Function0) taken;
            composer.endGroup(false);
            Button.Button(function0, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.iconContent, composer, 805306416, 508);
            composer.startGroup(1958395564);
            AppViewModel aktuelleEntityId = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(aktuelleEntityId);
            int i = this.index;
            boolean changed = viewModelChanged | composer.changed(i) | composer.changed(str2);
            Object taken2 = composer.rememberedValue();
            // The rename handler is keyed on the view model instance, the index and the title, so
            // changing any of them replaces the cached RenameEntryAction.
            if (changed || taken2 == empty) {
                taken2 = new RenameEntryAction(aktuelleEntityId, i, callback, str2);
                composer.updateRememberedValue(taken2);
            }
            Function0 onRename = (Function0) taken2;
            composer.endGroup(false);
            Button.TextButton(onRename, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, ButtonDefaults.textButtonColors(j, 0L, composer, 14), null, null, null, null, ComposableSingletons.textContent, composer, 805306416, 492);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
