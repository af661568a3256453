/*
 * Renders the detail card for one letter held as JSON, in two modes picked by kind. Kind 0 draws
 * the card body into a column: text rows built from the letter's fields, the matched deadline
 * entry and the document check result, then a row of clickable actions. Any other kind is a lazy
 * list item that builds a kind-0 copy from the same fields and hands it to
 * ThemeComponents.ContentCard as the card content. Each click handler is remembered in the
 * composer and rebuilt only when the inputs it captured change, so recompositions reuse the same
 * instance.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.screens.HighlightIcons;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.ListIcons;
import app.screens.NotificationIcons;
import app.screens.SendIcons;
import app.screens.StatusIcons;
import app.screens.StringResources;
import collections.ArrayUtils;
import collections.ListUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.SolidBrush;
import intrinsics.ComposerHelper;
import intrinsics.DebugLog;
import lambdas.ComposableLambdaFactory;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.ColumnScope;
import lazy.LazyItemScope;
import material.Button;
import material.ColorScheme;
import material.LocalContentColorKey;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import strings.StringUtils;
import typography.Colors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class LetterDetailContent implements Function3 {
    /**
     * 0 draws the card body; every other value wraps a kind-0 copy in a card.
     */
    public final int kind;
    public final JSONObject letter;
    /**
     * Deadline entry read for its date and label; when null the deadline row shows a fallback text
     * and the deadline and reminder actions are left out.
     */
    public final JSONObject matchedLetter;
    /**
     * Document check result read through its gefunden and fehlt lists; null is treated like an
     * empty found list.
     */
    public final JSONObject checkResult;
    public final Context context;
    public final AppViewModel model;
    /**
     * Passed to the send and details actions together with the reply text or the details object.
     */
    public final Function1 onEdit;
    public final String replyText;
    /**
     * When null the details action is left out.
     */
    public final JSONObject details;
    /**
     * Picks the reminder action's icon and label and is captured by its TaskCreator.
     */
    public final boolean notifyEnabled;
    /**
     * Boolean state whose value chooses between two labels for the first action; it is also handed
     * to that action's ActionTask.
     */
    public final MutableState flagState;

    /**
     * Kind is the last argument; the others are stored as given.
     */
    public LetterDetailContent(JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, Context context, AppViewModel appViewModel, Function1 function1, String str, JSONObject jSONObject4, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.letter = jSONObject;
        this.matchedLetter = jSONObject2;
        this.checkResult = jSONObject3;
        this.context = context;
        this.model = appViewModel;
        this.onEdit = function1;
        this.replyText = str;
        this.details = jSONObject4;
        this.notifyEnabled = z;
        this.flagState = mutableState;
    }

    /**
     * The same, with the flag state under its Q.Z_2 name (DetailsLazyContent); the app's one state
     * class, Q.StateValue, is both names.
     */
    public LetterDetailContent(JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, Context context, AppViewModel appViewModel, Function1 function1, String str, JSONObject jSONObject4, boolean z, Q.Z_2 mutableState, int i) {
        this(jSONObject, jSONObject2, jSONObject3, context, appViewModel, function1, str, jSONObject4, z, (MutableState) Q.StateValue.of(mutableState), i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        JSONObject jSONObject = this.matchedLetter;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                DebugLog.checkNotNullParameter(columnScope, "$this$Karte");
                // 17 tests bits 0 and 4 together: flags of 16 with a skipping composer keep the
                // previous output, while 0, 1 or 17 run the body.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card title, drawn in the onSurface colour of the scheme read through
                    // LocalContentColorKey.
                    String string2 = StringResources.getString(2131689551, composer);
                    Colors colors = Colors.bodyStyle;
                    Text.show(string2, null, ((ColorScheme) composer.consume(LocalContentColorKey.key)).onSurface, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String string3 = StringResources.getString(2131689579, composer);
                    JSONObject jSONObject2 = this.letter;
                    // optJSONObject yields null when sender is missing or is not an object.
                    String string4 = JsonUtils.getString(jSONObject2.optJSONObject("sender"), "name");
                    // The date is formatted only when non-blank, so a missing date becomes an
                    // empty part that the filter below drops.
                    if (!StringUtils.isBlank(JsonUtils.getString(jSONObject2, "letter_date"))) {
                        List<String> list = TextFormatter.statusKeys;
                        string = TextFormatter.formatDate(JsonUtils.getString(jSONObject2, "letter_date"));
                    } else {
                        string = "";
                    }
                    // Sender, date and reference, in that order, are the candidate lines.
                    Iterable parts = ArrayUtils.listOf(new String[]{string4, string, JsonUtils.getString(jSONObject2, "reference")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Joins the kept parts with newlines; for example sender A, no date and
                    // reference R give A, a newline, then R.
                    LetterUiHelpers.infoRow(string3, ListUtils.joinToString(nonBlankParts, "\n", null, null, null, 62), false, null, composer, 0, 12);
                    LetterUiHelpers.infoRow(StringResources.getString(2131689577, composer), JsonUtils.getString(jSONObject2, "summary"), false, null, composer, 0, 12);
                    // Each optional row sits in its own replaceable group with a fixed key, so the
                    // slot layout stays aligned whether or not the row is shown; every start needs
                    // exactly one endReplaceableGroup(false).
                    composer.startReplaceableGroup(1153940938);
                    if (!StringUtils.isBlank(JsonUtils.getString(jSONObject2, "meaning"))) {
                        LetterUiHelpers.infoRow(StringResources.getString(2131689560, composer), JsonUtils.getString(jSONObject2, "meaning"), false, null, composer, 0, 12);
                    }
                    composer.endReplaceableGroup(false);
                    // Only an explicit false gives the short label; a missing action_needed key or
                    // true shows the other label plus the first what_to_do entry.
                    if (jSONObject2.has("action_needed") && !jSONObject2.optBoolean("action_needed", false)) {
                        // The two branches open groups with different keys and share the single
                        // end after them.
                        composer.startReplaceableGroup(1153946381);
                        string3 = StringResources.getString(2131689572, composer);
                    } else {
                        composer.startReplaceableGroup(1153947626);
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringResources.getString(2131689568, composer));
                        String str = (String) ListUtils.firstOrNull(JsonUtils.getStringListOrNull(jSONObject2, "what_to_do"));
                        // With a first entry of call back the text reads label, colon, call back;
                        // when firstOrNull gives null the bare label stays.
                        sb.append(str != null ? ": ".concat(str) : "");
                        string3 = sb.toString();
                    }
                    composer.endReplaceableGroup(false);
                    // The action text is always shown, whichever branch built it.
                    LetterUiHelpers.infoRow(StringResources.getString(2131689573, composer), string3, true, null, composer, 384, 8);
                    String string5 = StringResources.getString(2131689565, composer);
                    Context context = this.context;
                    if (jSONObject != null) {
                        List<String> list2 = TextFormatter.statusKeys;
                        // Deadline text is the formatted date, a middle dot, the days-left text, a
                        // newline and the label.
                        string3 = TextFormatter.formatDate(JsonUtils.getString(jSONObject, "date")) + " · " + TextFormatter.daysLeftText(context, JsonUtils.getString(jSONObject, "date")) + "\n" + JsonUtils.getString(jSONObject, "label");
                    } else {
                        string3 = null;
                    }
                    composer.startReplaceableGroup(1153954754);
                    // No matched deadline gives a fallback string instead.
                    if (string3 == null) {
                        string3 = StringResources.getString(2131689569, composer);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1153960409);
                    Color highlightColor = null;
                    if (jSONObject != null) {
                        List<String> list3 = TextFormatter.statusKeys;
                        Long daysUntil = TextFormatter.daysUntil(JsonUtils.getString(jSONObject, "date"));
                        // A missing day count falls back to 99 so it never highlights; any count
                        // up to 7, zero and negative values included, highlights the row with the
                        // container colour.
                        if ((daysUntil != null ? daysUntil.longValue() : 99L) <= 7) {
                            highlightColor = new Color(((ColorScheme) composer.consume(LocalContentColorKey.key)).containerColor);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    LetterUiHelpers.infoRow(string5, string3, false, highlightColor, composer, 0, 4);
                    // The needed-documents row appears only when at least one document is listed.
                    int size = JsonUtils.getStringList(jSONObject2, "documents_needed").size();
                    composer.startReplaceableGroup(1153966241);
                    if (size > 0) {
                        String string7 = StringResources.getString(2131689574, composer);
                        JSONObject jSONObject3 = this.checkResult;
                        // No check result, or nothing found, shows the needed count, e.g. 3;
                        // otherwise the found and missing counts, e.g. 2 and 1.
                        if (jSONObject3 == null || JsonUtils.getStringList(jSONObject3, "gefunden").isEmpty()) {
                            composer.startReplaceableGroup(1153972440);
                            string3 = StringResources.getStringFormatted(2131689576, new Object[]{Integer.valueOf(size)}, composer);
                        } else {
                            composer.startReplaceableGroup(1153969447);
                            string3 = StringResources.getStringFormatted(2131689575, new Object[]{Integer.valueOf(JsonUtils.getStringList(jSONObject3, "gefunden").size()), Integer.valueOf(JsonUtils.getStringList(jSONObject3, "fehlt").size())}, composer);
                        }
                        composer.endReplaceableGroup(false);
                        LetterUiHelpers.infoRow(string7, string3, false, null, composer, 0, 12);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1153974421);
                    if (!StringUtils.isBlank(JsonUtils.getString(jSONObject2, "consequences"))) {
                        LetterUiHelpers.infoRow(StringResources.getString(2131689578, composer), JsonUtils.getString(jSONObject2, "consequences"), false, null, composer, 0, 12);
                    }
                    composer.endReplaceableGroup(false);
                    // Divider between the information rows and the action rows.
                    Button.Divider(null, 0.0f, ((ColorScheme) composer.consume(LocalContentColorKey.key)).divider, composer, 0, 3);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
                    ColumnMeasureResult rowPolicy = ColumnLayout.measure(CardDefaults.defaultArrangement, Alignment.top, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // On first composition a node is created from the factory, otherwise the
                    // existing one is reused; its measure policy, local scope, key hash and
                    // modifier are then set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, ComposeUiNodeSetters.setLocalScope, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
                    }
                    Modifier modifier = materialize;
                    ComposeUtils.set(composer, ComposeUiNodeSetters.setModifier, modifier);
                    ImageVector statusIcon = StatusIcons.statusIcon();
                    MutableState mutableState2 = this.flagState;
                    // The flag state's current value picks one of two labels, so toggling it
                    // relabels this action.
                    String string8 = StringResources.getString(((Boolean) mutableState2.getValue()).booleanValue() ? 2131689485 : 2131689488, composer);
                    composer.startReplaceableGroup(-546923872);
                    // Non-short-circuit | keeps every changed call running on each pass, since
                    // each compares against its own stored value.
                    boolean changed = composer.changed(jSONObject2) | composer.changed(context);
                    AppViewModel appViewModel = this.model;
                    boolean changed2 = changed | composer.changed(appViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.empty;
                    // The action is rebuilt when letter, context or model changed, or when nothing
                    // is stored yet, marked by ComposerEmpty.empty.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionTask(9, appViewModel, mutableState2, jSONObject2, context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    LetterUiHelpers.clickableLabelRow(statusIcon, string8, (Function0) rememberedValue, composer, 6);
                    composer.startReplaceableGroup(-546908926);
                    // The deadline action is offered only with a matched deadline entry.
                    if (jSONObject != null) {
                        ImageVector notificationIcon = NotificationIcons.notificationIcon();
                        String deadlineLabel = StringResources.getString(2131689480, composer);
                        composer.startReplaceableGroup(-546906105);
                        // Keys on the deadline entry, context and letter, the three values the
                        // action captures.
                        boolean deadlineChanged = composer.changed(jSONObject) | composer.changed(context) | composer.changed(jSONObject2);
                        Object deadlineAction = composer.rememberedValue();
                        if (deadlineChanged || deadlineAction == composerEmpty) {
                            deadlineAction = new ActionLambda(jSONObject, context, jSONObject2, 10);
                            composer.updateRememberedValue(deadlineAction);
                        }
                        composer.endReplaceableGroup(false);
                        LetterUiHelpers.clickableLabelRow(notificationIcon, deadlineLabel, (Function0) deadlineAction, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-546883630);
                    boolean noDocuments = JsonUtils.getStringList(jSONObject2, "documents_needed").isEmpty();
                    String str2 = this.replyText;
                    Function1 function1 = this.onEdit;
                    // The send action shows when documents are needed or a reply_de text exists;
                    // it is left out only when both are absent.
                    if (!noDocuments || !StringUtils.isBlank(JsonUtils.getString(jSONObject2, "reply_de"))) {
                        // Built once and cached
                        ImageVector sendIcon = SendIcons.icon;
                        // The icon is built on first use and kept in the static SendIcons.icon, so
                        // later passes reuse the same vector.
                        if (sendIcon == null) {
                            ImageVectorBuilder sendBuilder = new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int sendFillType = VectorDefaults.defaultFillType;
                            SolidBrush sendBrush = new SolidBrush(Color.black);
                            ArrayList sendPath = new ArrayList<>(32);
                            sendPath.add(new MoveTo(2.01f, 21.0f));
                            sendPath.add(new LineTo(23.0f, 12.0f));
                            sendPath.add(new LineTo(2.01f, 3.0f));
                            sendPath.add(new LineTo(2.0f, 10.0f));
                            sendPath.add(new RelativeLineTo(15.0f, 2.0f));
                            sendPath.add(new RelativeLineTo(-15.0f, 2.0f));
                            sendPath.add(PathEnd.close);
                            ImageVectorBuilder.addPath(sendBuilder, sendPath, sendBrush);
                            sendIcon = sendBuilder.build();
                            SendIcons.icon = sendIcon;
                        }
                        String sendLabel = StringResources.getString(2131689476, composer);
                        composer.startReplaceableGroup(-546879321);
                        // changedInstance is used for the callback and reply text, the two values
                        // the action captures.
                        boolean sendChanged = composer.changedInstance(function1) | composer.changedInstance(str2);
                        Object sendAction = composer.rememberedValue();
                        if (sendChanged || sendAction == composerEmpty) {
                            sendAction = new TextCallbackAction(1, str2, function1);
                            composer.updateRememberedValue(sendAction);
                        }
                        composer.endReplaceableGroup(false);
                        LetterUiHelpers.clickableLabelRow(sendIcon, sendLabel, (Function0) sendAction, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-546877709);
                    JSONObject jSONObject4 = this.details;
                    // The details action appears only when details is non-null.
                    if (jSONObject4 != null) {
                        ImageVector listIcon = ListIcons.getListIcon();
                        String detailsLabel = StringResources.getString(2131689487, composer);
                        composer.startReplaceableGroup(-546874733);
                        boolean detailsChanged = composer.changedInstance(function1) | composer.changed(jSONObject4);
                        Object detailsAction = composer.rememberedValue();
                        if (detailsChanged || detailsAction == composerEmpty) {
                            detailsAction = new VorgangRoute(1, function1, jSONObject4);
                            composer.updateRememberedValue(detailsAction);
                        }
                        composer.endReplaceableGroup(false);
                        LetterUiHelpers.clickableLabelRow(listIcon, detailsLabel, (Function0) detailsAction, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-546872184);
                    // The reminder action, like the deadline action, needs a matched deadline
                    // entry.
                    if (jSONObject != null) {
                        boolean z = this.notifyEnabled;
                        ImageVector highlightIcon;
                        // notifyEnabled picks a shared icon; otherwise the vector below is built
                        // once and cached in HighlightIcons.notificationIcon.
                        if (z) {
                            highlightIcon = HighlightIcons.getHighlightIcon();
                        } else {
                            // Built once and cached
                            highlightIcon = HighlightIcons.notificationIcon;
                            if (highlightIcon == null) {
                                ImageVectorBuilder alertBuilder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int alertFillType = VectorDefaults.defaultFillType;
                                SolidBrush alertBrush = new SolidBrush(Color.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(7.58f, 4.08f);
                                pathBuilder.lineTo(6.15f, 2.65f);
                                pathBuilder.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.97f, 10.5f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                                pathBuilder.lineToRelative(-1.42f, 1.43f);
                                pathBuilder.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.0f, 11.0f);
                                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                                pathBuilder.lineTo(13.5f, 4.0f);
                                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                                pathBuilder.verticalLineToRelative(0.68f);
                                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                                pathBuilder.verticalLineToRelative(5.0f);
                                pathBuilder.lineToRelative(-2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(1.0f);
                                pathBuilder.horizontalLineToRelative(16.0f);
                                pathBuilder.verticalLineToRelative(-1.0f);
                                pathBuilder.lineToRelative(-2.0f, -2.0f);
                                pathBuilder.verticalLineToRelative(-5.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 22.0f);
                                pathBuilder.curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                                pathBuilder.curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                                pathBuilder.curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(alertBuilder, pathBuilder.nodes, alertBrush);
                                highlightIcon = alertBuilder.build();
                                HighlightIcons.notificationIcon = highlightIcon;
                            }
                        }
                        // The label follows the same flag as the icon, so both always switch
                        // together.
                        int i = z ? 2131689686 : 2131689477;
                        String reminderLabel = StringResources.getString(i, composer);
                        composer.startReplaceableGroup(-546866697);
                        // changedFlag covers the boolean and the other calls the captured objects;
                        // any change rebuilds the TaskCreator so it never holds stale values.
                        boolean reminderChanged = composer.changedFlag(z) | composer.changed(jSONObject) | composer.changed(appViewModel) | composer.changed(jSONObject2) | composer.changedInstance(str2);
                        Object reminderAction = composer.rememberedValue();
                        if (reminderChanged || reminderAction == composerEmpty) {
                            TaskCreator taskCreator = new TaskCreator(z, jSONObject, appViewModel, jSONObject2, str2);
                            composer.updateRememberedValue(taskCreator);
                            reminderAction = taskCreator;
                        }
                        composer.endReplaceableGroup(false);
                        LetterUiHelpers.clickableLabelRow(highlightIcon, reminderLabel, (Function0) reminderAction, composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the node opened with startReusableNode above, so the two must stay
                    // paired.
                    composer.endReplaceableGroup(true);
                }
                break;
            default:
                // Any kind other than 0 runs as a lazy list item.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                DebugLog.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = this.replyText;
                    JSONObject jSONObject5 = this.letter;
                    AppViewModel appViewModel2 = this.model;
                    boolean z2 = this.notifyEnabled;
                    MutableState mutableState3 = this.flagState;
                    // Builds a fresh kind-0 copy with the same fields and wraps it under a fixed
                    // key, so the card body recomposes through that lambda.
                    ThemeComponents.ContentCard(null, null, ComposableLambdaFactory.create(1263196893, new LetterDetailContent(jSONObject5, this.matchedLetter, this.checkResult, this.context, appViewModel2, this.onEdit, str3, this.details, z2, mutableState3, 0), composer2), composer2, 384, 3);
                }
                break;
        }
        return unit;
    }
}
