/*
 * Draws the body of one card held as a JSON object. A row holds a weighted column with number,
 * category and last-change time, plus a status label in a padded box. When showMessages is true,
 * it adds one bubble per message and, unless the status is "geloest", a text field and a send
 * button. Nodes are emitted by hand: each startReusableNode is matched by composer.end(true), with
 * row, column and box nested in that order. The input text lives in inputState.
 */
package app.ui;

import de.sydevio.bonian.R;
import app.common.ItemTextResolver;
import app.compose.graphics.Color;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.BoxLayoutPolicy;
import app.compose.layout.CardDefaults;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasureResult;
import app.compose.layout.ColumnScope;
import app.compose.layout.ColumnScopeHolder;
import app.compose.layout.RowColumnLayout;
import app.compose.layout.RowPolicy;
import app.compose.layout.VerticalArrangement;
import app.compose.material.Button;
import app.compose.material.ColorScheme;
import app.compose.material.LocalContentColorKey;
import app.compose.material.Text;
import app.compose.material.TextField;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.text.Colors;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import kotlinx.coroutines.CoroutineScope;
import app.lang.Pair;
import app.lang.Unit;
import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.StringResources;
import app.support.ComposerHelper;
import app.support.DebugLog;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class SentenceCardContent implements Function3 {
    /**
     * When false, only the header row is drawn; messages and the input area are skipped.
     */
    public final boolean showMessages;
    public final JSONObject card;
    public final MutableState inputState;
    /**
     * Coroutine scope passed to SendMessageAction and also used as a key when remembering that
     * action.
     */
    public final CoroutineScope onCheck;
    public final AppViewModel lesson;
    /**
     * Card index passed to SendMessageAction; a different index rebuilds the remembered action.
     */
    public final int index;
    public final MutableState selectedState;

    public SentenceCardContent(boolean z, JSONObject jSONObject, MutableState mutableState, CoroutineScope coroutineScope, AppViewModel lVar, int i, MutableState mutableState2) {
        this.showMessages = z;
        this.card = jSONObject;
        this.inputState = mutableState;
        this.onCheck = coroutineScope;
        this.lesson = lVar;
        this.index = i;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Karte = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        DebugLog.checkNotNullParameter(Karte, "$this$Karte");
        // Skips the whole card only when the composer can skip and the flags masked by 17 equal
        // 16; for example, flags 0 or 1 always redraw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            VerticalAlignment k = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasureResult columnMeasureResult = ColumnLayout.rowPolicy(CardDefaults.rowStart, k, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentLocals();
            Modifier modifierResult = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory Constructable = ComposeUiNodeSetters.constructor;
            // While inserting, a new layout node is created from the shared factory; otherwise the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructable);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setColumnMeasure = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.applySetter(composer, setColumnMeasure, columnMeasureResult);
            ComposeUiNodeSetter setLocalModifier = ComposeUiNodeSetters.setLocals;
            ComposeUtils.applySetter(composer, setLocalModifier, locals);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeUiNodeSetter setModifierInput = ComposeUiNodeSetters.setModifier;
            ComposeUtils.applySetter(composer, setModifierInput, modifierResult);
            // Only the header column gets a weight; the status box placed after it in the same row
            // has none.
            Modifier weightedModifier = ColumnScopeHolder.INSTANCE.weight(modifierCompanion, true);
            VerticalArrangement verticalArrangement = CardDefaults.columnTop;
            HorizontalAlignment horizontalAlignment2 = Alignment.start;
            RowPolicy foundationLayoutRowRowMeasurePolicy = RowColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment2, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalScope locals2 = composer.currentLocals();
            Modifier modifierResult2 = ModifierFactory.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructable);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, setColumnMeasure, foundationLayoutRowRowMeasurePolicy);
            ComposeUtils.applySetter(composer, setLocalModifier, locals2);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerHelper.applyKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposeUtils.applySetter(composer, setModifierInput, modifierResult2);
            JSONObject jSONObject = this.card;
            String d = JsonUtils.getString(jSONObject, "nummer");
            // Linear search for the first category pair whose first value equals the card's
            // "kategorie"; the lookup key is read again for each entry.
            Iterator it = SupportNotice.categories.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (DebugLog.areEqual(((R2.g_2) next).first, JsonUtils.getString(jSONObject, "kategorie"))) {
                    found = next;
                    break;
                }
            }
            R2.g_2 pair = (R2.g_2) found;
            // An unknown or missing category falls back to label_other, so the header reads, for
            // example, "12 · " followed by that label.
            Text.render(d + " · " + StringResources.get(pair != null ? ((Number) pair.second).intValue() : R.string.label_other, composer), null, 0L, 0L, null, Colors.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time; a missing
            // "geaendert" gives 0, which is the epoch.
            String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(jSONObject.optLong("geaendert")));
            DebugLog.checkNotNullExpression(format, "format(...)");
            long sp = DimensionUtils.sp(12);
            CompositionLocal localContentColor = LocalContentColorKey.local;
            Text.render(format, null, ((ColorScheme) composer.consume(localContentColor)).onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column; the row stays open for the status box.
            composer.end(true);
            String status = JsonUtils.getString(jSONObject, "status");
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            // The box aligns its content top-start and holds only the status text.
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignment.topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalScope locals3 = composer.currentLocals();
            Modifier modifierResult3 = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory Constructable2 = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructable2);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setLocals, locals3);
            ComposeUiNodeSetter setHash2 = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposerHelper.applyKeyHash(keyHash3, composer, keyHash3, setHash2);
            }
            ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setModifier, modifierResult3);
            // Each numeric case is confirmed with equals against "offen", "wartet" or "in_arbeit",
            // so any other status, "geloest" included, shows status_na.
            int status2 = status.hashCode();
            String statusWithDot = StringResources.get(status2 != -1069716295 ? status2 != -795005893 ? status2 != 105650776 ? R.string.status_na : !status.equals("offen") ? R.string.status_na : R.string.status_open : status.equals("wartet") ? R.string.status_waiting : R.string.status_na : status.equals("in_arbeit") ? R.string.status_in_progress : R.string.status_na, composer);
            // A true "neu" flag appends " •"; a missing flag counts as false.
            String statusWithDot2 = ItemTextResolver.concat(statusWithDot, jSONObject.optBoolean("neu", false) ? " •" : "");
            long sp2 = DimensionUtils.sp(12);
            Colors labelStyle = Colors.label;
            composer.startReplaceGroup(-635217629);
            // "geloest" uses the success colour; otherwise a new or waiting card uses the theme
            // primary and the rest use neutral. For example, "offen" with neu false is neutral,
            // and with neu true it is primary.
            long y = (status.equals("geloest") ? ColorRes.success : !jSONObject.optBoolean("neu", false) && !status.equals("wartet") ? ColorRes.neutral : ((ColorScheme) composer.consume(localContentColor)).primary);
            composer.end(false);
            Text.render(statusWithDot2, null, y, sp2, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first end closes the box and the second closes the row.
            composer.end(true);
            composer.end(true);
            if (this.showMessages) {
                composer.startReplaceGroup(-844737535);
                // Messages come from the "nachrichten" array in array order, and each gets its own
                // full-width column node.
                for (JSONObject jSONObject2 : (List<JSONObject>) JsonUtils.getObjects(jSONObject, "nachrichten")) {
                    // maxWidth is true when "von" is "team". Those bubbles align to the start with
                    // primary at 10 % alpha; all others align to the end on surfaceVariant.
                    boolean maxWidth = JsonUtils.getString(jSONObject2, "von").equals("team");
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Team messages reuse the start alignment of the header column.
                    HorizontalAlignment bubbleAlignment = maxWidth ? horizontalAlignment2 : Alignment.end;
                    VerticalArrangement verticalArrangement3 = CardDefaults.columnTop;
                    RowPolicy foundationLayoutRowRowMeasurePolicy2 = RowColumnLayout.columnPolicy(verticalArrangement3, bubbleAlignment, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalScope locals4 = composer.currentLocals();
                    Modifier modifierResult4 = ModifierFactory.materialize(composer, fullWidth);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setMeasurePolicy, foundationLayoutRowRowMeasurePolicy2);
                    ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setLocals, locals4);
                    ComposeUiNodeSetter setHashJson = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposerHelper.applyKeyHash(keyHash4, composer, keyHash4, setHashJson);
                    }
                    ComposeUtils.applySetter(composer, ComposeUiNodeSetters.setModifier, modifierResult4);
                    Modifier bubbleModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 320);
                    long bubbleColor;
                    if (maxWidth) {
                        // The two colour branches use different group keys, keeping their composer
                        // reads apart.
                        composer.startReplaceGroup(-635200726);
                        bubbleColor = Color.withAlpha(0.1f, ((ColorScheme) composer.consume(LocalContentColorKey.local)).primary);
                    } else {
                        composer.startReplaceGroup(-635199099);
                        bubbleColor = ((ColorScheme) composer.consume(LocalContentColorKey.local)).surfaceVariant;
                    }
                    composer.end(false);
                    // The bubble's content comes from TextCardContent, given the sender flag and
                    // the message object.
                    ColorRes.bubble(bubbleModifier, new Color(bubbleColor), ComposableLambdaFactory.create(1336793814, new TextCardContent(maxWidth, jSONObject2), composer), composer, 390, 0);
                    // Closes this message's column before the next message starts.
                    composer.end(true);
                }
                composer.end(false);
                // A card with status "geloest" still shows its messages but has no text field or
                // send button.
                if (!JsonUtils.getString(jSONObject, "status").equals("geloest")) {
                    MutableState inputState = this.inputState;
                    // The field shows the current inputState value, and edits go through the
                    // remembered sink below.
                    String text = (String) inputState.getValue();
                    composer.startReplaceGroup(-844712044);
                    boolean pressed = composer.changed(inputState);
                    Object input = composer.rememberedValue();
                    EmptyMarker Empty = ComposerEmpty.EMPTY;
                    // A TruncatedTextSink is remembered and rebuilt only when composer.changed
                    // reports a new inputState or nothing is stored yet.
                    if (pressed || input == Empty) {
                        input = new TruncatedTextSink(inputState);
                        composer.updateRememberedValue(input);
                    }
                    Function1 input3 = (Function1) input;
                    composer.end(false);
                    // The field fills the width and takes its label from
                    // ComposableSingletons$KarteKt.inputLabel.
                    TextField.renderField(text, input3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ComposableSingletons$KarteKt.inputLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    composer.startReplaceGroup(-844706618);
                    CoroutineScope onResumed = this.onCheck;
                    boolean scopeChanged = composer.changedInstance(onResumed);
                    AppViewModel lesson = this.lesson;
                    // The checks are joined with | instead of ||, so all four run on every pass; a
                    // change in scope, lesson, index or inputState rebuilds the action.
                    boolean valueX = scopeChanged | composer.changedInstance(lesson) | composer.changedInt(this.index) | composer.changed(inputState);
                    Object beforeTransform = composer.rememberedValue();
                    if (valueX || beforeTransform == Empty) {
                        // SendMessageAction receives the card index, the lesson, the input and
                        // selection states and the scope.
                        beforeTransform = new SendMessageAction(this.index, lesson, this.inputState, this.selectedState, onResumed);
                        composer.updateRememberedValue(beforeTransform);
                    }
                    Function0 onSend = (Function0) beforeTransform;
                    composer.end(false);
                    // The button is enabled only while the input is not blank; for example, "   "
                    // keeps it disabled.
                    Button.renderButton(onSend, null, !StringUtils.isBlank((String) inputState.getValue()), null, null, null, null, null, null, ComposableSingletons$KarteKt.sendLabel, composer, 805306368, 506);
                }
            }
        } else {
            // When skipping, the composer keeps the previous output for the whole card.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
