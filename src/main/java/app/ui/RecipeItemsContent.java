/*
 * Emits one chat row as two nested layout nodes: an outer row whose card arrangement depends on
 * message.fromMe, and an inner column whose modifier is built with 0.88F where the outer one uses
 * 1.0F. The column holds the tag chips, one text bubble, and, in the non-streaming case, task rows
 * parsed from the raw body followed by a row with copy and share buttons. Each callback handed to
 * a task row or button is stored with composer.updateRememberedValue and rebuilt only when one of
 * its inputs reports a change. Groups and nodes are closed in reverse of the order they were
 * opened, so any new start needs a matching end in the same place.
 */
package app.ui;

import android.content.Context;

import app.collections.Indexes;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Card;
import app.compose.layout.CardDefaults;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasureResult;
import app.compose.layout.RowColumnLayout;
import app.compose.layout.RowLayout;
import app.compose.layout.SpacerSize;
import app.compose.lazy.LazyItemScope;
import app.compose.material.Button;
import app.compose.material.ColorScheme;
import app.compose.material.DividerComposable;
import app.compose.material.LocalContentColorKey;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.snapshot.FilterState;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.internal.ComposerHelper;
import app.internal.DebugLog;
import app.lang.Unit;
import app.res.DimensionRes;
import app.screens.ActivityItems;
import app.util.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Renders the chat message at the given lazy-list index. This covers its tags, its cleaned text
 * bubble, and, for a non-brief message that is not the last one while an answer streams, its
 * task rows plus copy and share buttons.
 */
public final class RecipeItemsContent implements Function4 {
    /**
     * Supplies both the chatMessages list that the index reads from and the isAnswering flag that
     * decides whether the last row is still streaming.
     */
    public final AppViewModel recipe;
    /**
     * onSelect and onAction are only passed together into the UiCallback of each task row, and
     * they are also the keys that decide when that callback is rebuilt.
     */
    public final Function1 onSelect;
    public final Function0 onAction;
    /**
     * Captured by the copy action, which is rebuilt whenever a different Context instance arrives.
     */
    public final Context context;
    /**
     * Captured by the share action together with the displayed text.
     */
    public final MutableState state;

    public RecipeItemsContent(AppViewModel recipe, Function1 onSelect, Function0 onAction, Context context, MutableState state) {
        this.recipe = recipe;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flags) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int i = ((Number) flags).intValue();
        DebugLog.checkParameter($this$items, "$this$items");
        // When bits 0x30 of the flags are clear, 32 or 16 is ORed in, depending on whether the
        // index changed. The whole item is skipped only if the masked result is 144 and the
        // composer allows skipping. Example: flags 0x81 with an unchanged index become 0x91, and
        // 0x91 & 0x91 = 144, so the row is skipped.
        if ((((i & 0x30) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppViewModel viewModel = this.recipe;
            FilterState filterState = viewModel.chatMessages;
            // The index comes from the lazy list, so it has to lie inside chatMessages. The view
            // model's list is read directly here, with no copy made.
            ChatMessage message = (ChatMessage) filterState.get(index);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Card card = message.fromMe ? CardDefaults.brief : CardDefaults.standard;
            VerticalAlignment vAlign = Alignment.rowAlignment;
            ColumnLayout columnLayout = RowLayout.measurePolicy(card, vAlign, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier fillModifier = ModifierFactory.materialize(composer, fill);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the node already in that slot is reused. Its setters must then run in this order:
            // measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setColumnMeasure = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setColumnMeasure, columnLayout);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, fillModifier);
            Modifier fill2 = androidx.compose.foundation.layout.c_2.d(companion, 0.88F);
            SpacerSize spacer = new SpacerSize(6);
            boolean isBrief = message.fromMe;
            // The column spaces its children by 6. Its horizontal alignment follows fromMe in the
            // same way the outer card does.
            ColumnMeasureResult measure = RowColumnLayout.measurePolicy(spacer, isBrief ? Alignment.briefAlignment : Alignment.messageAlignment, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalScope locals2 = composer.currentLocals();
            Modifier fillModifier2 = ModifierFactory.materialize(composer, fill2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setColumnMeasure, measure);
            ComposeUtils.set(composer, setLocals, locals2);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerHelper.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeUtils.set(composer, setModifier, fillModifier2);
            // A replace group wraps the tag loop so that the number of chips can change between
            // compositions without shifting the slots after it.
            composer.startReplaceGroup(-1921273802);
            for (String tag : (List<String>) message.tags) {
                // The tint is read from the current color scheme once per tag, and each chip uses
                // a corner radius of 12.
                long tint = ((ColorScheme) composer.consume(LocalContentColorKey.KEY)).tagBackground;
                DividerComposable.show(null, DimensionRes.rounded(12), tint, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1297349646, new TextLines(tag, 1), composer), composer, 12582912, 121);
            }
            composer.endGroup(false);
            String body = message.rawText;
            String text;
            // fromMe messages are shown exactly as stored; only other messages go through the
            // cleanup below.
            if (isBrief) {
                text = body;
            } else {
                // Unwrap BRIEF blocks and drop [[TAG|...]] markers from the raw text
                DebugLog.checkParameter(body, "roh");
                // Keeps only the body of each BRIEF block, with the block closed by >>> or by the
                // end of the text. Example: "A<<<BRIEF|x\nhello\n>>>B" becomes "A\nhello\nB".
                Pattern pattern = Pattern.compile("<<<BRIEF\\|[^\\n]*\\n([\\s\\S]*?)(\\n?>>>|$)");
                DebugLog.checkValue(pattern, "compile(...)");
                String s1 = pattern.matcher(body).replaceAll("\n$1\n");
                DebugLog.checkValue(s1, "replaceAll(...)");
                // Example: "see [[LINK|a b]] now" becomes "see  now". Only uppercase letters may
                // appear before the bar.
                Pattern pattern1 = Pattern.compile("\\[\\[[A-Z]+\\|[^\\]]*\\]\\]");
                DebugLog.checkValue(pattern1, "compile(...)");
                String s2 = pattern1.matcher(s1).replaceAll("");
                DebugLog.checkValue(s2, "replaceAll(...)");
                // Removes an unclosed marker from its opening brackets through to the end of the
                // text. This covers text cut off while streaming, e.g. "done [[TA" becomes "done
                // ". A newline does not stop it, because only a closing bracket does.
                Pattern pattern2 = Pattern.compile("\\[\\[[A-Z]*[^\\]]*$");
                DebugLog.checkValue(pattern2, "compile(...)");
                String s3 = pattern2.matcher(s2).replaceAll("");
                DebugLog.checkValue(s3, "replaceAll(...)");
                // Runs of three or more newlines, such as those left by the BRIEF unwrapping,
                // shrink to one blank line.
                Pattern pattern3 = Pattern.compile("\n{3,}");
                DebugLog.checkValue(pattern3, "compile(...)");
                String s4 = pattern3.matcher(s3).replaceAll("\n\n");
                DebugLog.checkValue(s4, "replaceAll(...)");
                String s5 = StringUtils.trim(s4).toString();
                // An ellipsis takes the place of text that ends up blank, e.g. a message made only
                // of markers.
                text = StringUtils.isBlank(s5) ? "…" : s5;
            }
            composer.startReplaceGroup(-1921262549);
            if (!StringUtils.isBlank(text)) {
                long textColor;
                // Each color branch gets its own replace group, so a switch of fromMe does not
                // reuse slots from the other branch.
                if (isBrief) {
                    composer.startReplaceGroup(-1921260315);
                    textColor = ((ColorScheme) composer.consume(LocalContentColorKey.KEY)).briefBackground;
                } else {
                    composer.startReplaceGroup(-1921259067);
                    textColor = ((ColorScheme) composer.consume(LocalContentColorKey.KEY)).messageBackground;
                }
                composer.endGroup(false);
                // The bubble uses a corner radius of 18. Its content lambda receives the cleaned
                // text and the whole message.
                DividerComposable.show(null, DimensionRes.rounded(18), textColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1231716269, new ResultContentLambda(text, 0, message), composer), composer, 12582912, 121);
            }
            composer.endGroup(false);
            // True only for the last message while its answer is still streaming. In that case,
            // task rows and action buttons are left out.
            boolean streaming = viewModel.isAnswering() && index == Indexes.lastIndex(filterState);
            composer.startReplaceGroup(-1921246112);
            if (!isBrief && !streaming) {
                composer.startReplaceGroup(-1921244284);
                // Task entries are parsed from the raw body, not from the cleaned display text.
                Iterator iterator = ActivityItems.parseEntries(body).iterator();
                EmptyMarker empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // empty is assigned before the loop checks for the end, so it holds the
                    // sentinel after the loop too, where the copy and share remember checks need
                    // it.
                    empty = ComposerEmpty.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    TaskItem task = (TaskItem) iterator.next();
                    composer.startReplaceGroup(513936543);
                    Function1 selectFn = this.onSelect;
                    // Both changed calls are evaluated, with no short-circuit, so the composer
                    // records each key on every pass.
                    boolean changed = composer.changed(selectFn);
                    Function0 actionFn = this.onAction;
                    boolean changed1 = changed | composer.changed(actionFn);
                    Object rememberValue = composer.rememberedValue();
                    if (changed1 || rememberValue == empty) {
                        rememberValue = new UiCallback(selectFn, 2, actionFn);
                        composer.updateRememberedValue(rememberValue);
                    }
                    Function1 onTap = (Function1) rememberValue;
                    composer.endGroup(false);
                    ActivityItems.taskRow(viewModel, task, onTap, composer, 0);
                }
                composer.endGroup(false);
                // The button row uses the standard card arrangement and the same vertical
                // alignment as the outer row, with an unmodified companion as its modifier.
                ColumnLayout actionsLayout = RowLayout.measurePolicy(CardDefaults.standard, vAlign, composer, 0);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionLocalScope locals3 = composer.currentLocals();
                Modifier fillModifier3 = ModifierFactory.materialize(composer, companion);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor3 = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, actionsLayout);
                ComposeUtils.set(composer, ComposeUiNodeSetters.setLocals, locals3);
                ComposeUiNodeSetter setHash3 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposerHelper.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash3);
                }
                ComposeUtils.set(composer, ComposeUiNodeSetters.setModifier, fillModifier3);
                composer.startReplaceGroup(513941047);
                Context ctx = this.context;
                // The copy action is rebuilt when the Context instance or the displayed text
                // changes. Note that the cleaned text is copied, not the raw body.
                boolean changed2 = composer.changedInstance(ctx) | composer.changed(text);
                Object rememberValue2 = composer.rememberedValue();
                if (changed2 || rememberValue2 == empty) {
                    rememberValue2 = new ContextActionLambda(0, ctx, text);
                    composer.updateRememberedValue(rememberValue2);
                }
                Function0 copyAction = (Function0) rememberValue2;
                composer.endGroup(false);
                Button.show(copyAction, null, false, null, null, null, null, null, null, DescriptorRegistry.copyButtonContent, composer, 805306368, 510);
                composer.startReplaceGroup(513953236);
                // Only a change of text rebuilds the share action. It keeps the state object it
                // captured when it was built.
                boolean changed3 = composer.changed(text);
                Object rememberValue3 = composer.rememberedValue();
                if (changed3 || rememberValue3 == empty) {
                    rememberValue3 = new StateUpdater(0, this.state, text);
                    composer.updateRememberedValue(rememberValue3);
                }
                Function0 shareAction = (Function0) rememberValue3;
                composer.endGroup(false);
                Button.show(shareAction, null, false, null, null, null, null, null, null, DescriptorRegistry.shareButtonContent, composer, 805306368, 510);
                // Closes the button row node and then the task replace group opened above.
                composer.endGroup(true);
            }
            // Closes, in order, the streaming replace group, the inner column node and the outer
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
