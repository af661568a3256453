/*
 * Renders rows of the activity history, a settings bar with an optional bottom sheet, and the
 * assistant's detail screen as Compose functions, and turns command tags in an assistant answer
 * into ActivityEntry objects. parseEntries produces entries whose kind string later selects icon,
 * tint and label in activityEntry, and taskRow forwards its arguments to activityEntry.
 * readAttachment converts a content Uri into an Attachment holding a data URL, or null. Each of
 * the three composables works the same way: it builds a change mask from its parameters, skips
 * when nothing changed, remembers lambdas and state keyed on what they capture, and registers an
 * updater so its restart group can run the call again. detailScreen reads the view model's
 * chatMessages, formMessages, draftText, screen and isAnswering() and rebuilds its rows whenever
 * they change.
 */
package app.screens;

import app.ui.PlaybackController;
import app.ui.AppViewModel;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.StartActivityContract;
import app.activity.result.PermissionLauncher;
import app.collections.ListBuilders;
import app.collections.ListUtils;
import app.collections.StringList;
import app.collections.builders.MessageList;
import app.common.ComposeShortcuts;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutPolicy;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopes;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.Insets;
import app.compose.layout.Layouts;
import app.compose.layout.RowColumnLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.Spacing;
import app.compose.layout.VerticalArrangement;
import app.compose.lazy.LazyListState;
import app.compose.lazy.LazyListStates;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.CoroutineScopeHolder;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SnapshotState;
import app.compose.snapshots.FilterState;
import app.compose.ui.modifier.Alignment;
import app.compose.ui.modifier.HorizontalAlignment;
import app.compose.ui.modifier.Modifier;
import app.compose.ui.modifier.ModifierCompanion;
import app.compose.ui.modifier.ModifierFactory;
import app.compose.ui.modifier.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.internal.NodeHashes;
import app.io.CloseableHelper;
import app.iterators.MatchIterator;
import kotlin.Result.Failure;
import app.lang.Triple;
import app.material.BottomSheet;
import app.material.Button;
import app.material.ColorScheme;
import app.material.DividerComposable;
import app.material.Icon;
import app.material.LocalContentColorKey;
import app.material.SheetState;
import app.material.SwitchControl;
import app.material.TextComposable;
import app.material.TextField;
import app.sequences.SequenceOps;
import app.sequences.Sequences;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.streams.StreamUtils;
import app.text.MatchResultWrapper;
import app.text.PatternMatcher;
import app.text.StringPredicates;
import app.text.StringUtils;
import app.text.font.FontWeight;
import app.ui.ActivityEntry;
import app.ui.ActivityEntryUpdater;
import app.ui.Attachment;
import app.ui.ChatMessage;
import app.ui.CheckmarkRowContent;
import app.ui.Colors;
import app.ui.ComposeLambda;
import app.ui.DefaultValueProvider;
import app.ui.DescriptorRegistry;
import app.ui.DetailScreenUpdater;
import app.ui.DismissAction;
import app.ui.FactTask;
import app.ui.FlagSetterAction;
import app.ui.FormEventHandler;
import app.ui.Gradients;
import app.ui.LambdaMapper;
import app.ui.ListActionHandler;
import app.ui.ListContentBuilder;
import app.ui.PendingCountTask;
import app.ui.RefreshStateCollector;
import app.ui.ScreenContent3;
import app.ui.ScreenLambda;
import app.ui.ServiceViewModel;
import app.ui.SpeechInputController;
import app.ui.SpeechStartAction;
import app.ui.UiCallback;
import app.ui.ViewModelAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract with only static members, so it serves purely as a holder for these functions and is
 * never instantiated here.
 */
public abstract class ActivityItems {

    /* Zeile im Verlauf: Symbol, Farbe und Bereichsname je nach Art des Eintrags */
    public static final void activityEntry(final ServiceViewModel model, final ActivityEntry entry, final Function1 onOpenPath, Composer composer, final int i) {
        // Must be paired with endRestartGroup at the end of the method, on both the compose path
        // and the skip path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(842596210);
        int i2;
        // Each parameter owns a three-bit slot in the mask: model bits 1-2 (mask 6), entry bits
        // 4-5 (48), onOpenPath bits 7-8 (384). A zero slot means the caller gave no change
        // information, so the composer is asked and the slot gets 4/32/256 for changed or 2/16/128
        // for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(entry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onOpenPath) ? 256 : 128;
        }
        // Skips only if the low bit is clear and every slot says unchanged. Example: all unchanged
        // gives 2|16|128 = 146, and 146 & 147 = 146, so it may skip; a changed entry gives
        // 2|32|128 = 162, and 162 & 147 = 130, so the row is composed again.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The Android Context comes from the composition local; it is used only to build the
            // click action below.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // On first composition the slot holds EMPTY and a holder bound to the composition
            // context is created; afterwards the stored holder is reused, so the click action
            // keeps the same coroutine scope across recompositions.
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            final CoroutineScope scope = ((CoroutineScopeHolder) (holder == empty
                    ? ComposeShortcuts.rememberScopeHolder(ComposeUtils.compositionContext(composer), composer)
                    : holder)).scope;
            Triple triple;
            // Switching on a Java String calls hashCode first, so entry.kind must not be null.
            // Every branch opens its own replaceable group with a distinct key, so a change of
            // kind swaps groups instead of reusing another branch's slots. Kinds without a case,
            // such as "aufgabe" from parseEntries, fall to the default branch.
            switch (entry.kind) {
                // Each case produces a Triple of icon, tint and a label looked up from a string
                // resource; the triple is unpacked right after the switch.
                case "einkauf":
                    composer.startReplaceableGroup(500328767);
                    ImageVector cartIcon = ShoppingIcons.cart();
                    Color color = new Color(Colors.tertiary);
                    String stringResource = StringResources.getString(2131689475, composer);
                    triple = new Triple(cartIcon, color, stringResource);
                    composer.endReplaceableGroup(false);
                    break;
                case "ausgaben":
                    composer.startReplaceableGroup(500332183);
                    ImageVector expenseIcon = ExpenseIcons.getExpense();
                    Color color2 = new Color(Colors.onSurface);
                    String stringResource2 = StringResources.getString(2131689473, composer);
                    triple = new Triple(expenseIcon, color2, stringResource2);
                    composer.endReplaceableGroup(false);
                    break;
                case "brief":
                    composer.startReplaceableGroup(500325220);
                    ImageVector briefIcon = BriefIcons.getBrief();
                    Color color3 = new Color(Colors.secondary);
                    String stringResource3 = StringResources.getString(2131689474, composer);
                    triple = new Triple(briefIcon, color3, stringResource3);
                    composer.endReplaceableGroup(false);
                    break;
                case "mappe":
                    composer.startReplaceableGroup(500321670);
                    ImageVector mappeIcon = MappeIcons.getMappe();
                    Color color4 = new Color(Colors.onSurface);
                    String stringResource4 = StringResources.getString(2131689481, composer);
                    triple = new Triple(mappeIcon, color4, stringResource4);
                    composer.endReplaceableGroup(false);
                    break;
                case "plan":
                    composer.startReplaceableGroup(500318304);
                    ImageVector vector = TaskDetail.getPlan();
                    Color color5 = new Color(Colors.primary);
                    String stringResource5 = StringResources.getString(2131689484, composer);
                    triple = new Triple(vector, color5, stringResource5);
                    composer.endReplaceableGroup(false);
                    break;
                case "gemerkt":
                    composer.startReplaceableGroup(500335323);
                    ImageVector vector2 = BookmarkIcons.getBookmark();
                    Color color6 = new Color(Colors.primary);
                    String stringResource6 = StringResources.getString(2131689479, composer);
                    triple = new Triple(vector2, color6, stringResource6);
                    composer.endReplaceableGroup(false);
                    break;
                case "geloescht":
                    composer.startReplaceableGroup(500338649);
                    ImageVector vector3 = DeleteIcons.getDelete();
                    Color color7 = new Color(Colors.error);
                    String stringResource7 = StringResources.getString(2131689478, composer);
                    triple = new Triple(vector3, color7, stringResource7);
                    composer.endReplaceableGroup(false);
                    break;
                case "umbenannt":
                    composer.startReplaceableGroup(500341914);
                    ImageVector vector4 = RenameIcons.getRename();
                    Color color8 = new Color(Colors.secondary);
                    String stringResource8 = StringResources.getString(2131689486, composer);
                    triple = new Triple(vector4, color8, stringResource8);
                    composer.endReplaceableGroup(false);
                    break;
                case "wiederhergestellt":
                    composer.startReplaceableGroup(500345475);
                    // Built lazily: the first restored entry that is shown creates the vector from
                    // path commands and stores it in RestoreIcons.cached, and every later call
                    // reuses that instance.
                    ImageVector vector5 = RestoreIcons.cached;
                    if (vector5 == null) {
                        // Size and viewport are both 24 units, so the path coordinates below are
                        // in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long fillColor = Color.pathFill;
                        SolidBrush brush = new SolidBrush(fillColor);
                        PathBuilder path = ComposeShortcuts.startPath(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.quadToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.quadToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.quadToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.lineToRelative(0.0f, 5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        // All the subpaths above go into one path filled with a solid brush of
                        // Color.pathFill.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        vector5 = builder.build();
                        RestoreIcons.cached = vector5;
                    }
                    Color color10 = new Color(Colors.onSurface);
                    String stringResource9 = StringResources.getString(2131689489, composer);
                    triple = new Triple(vector5, color10, stringResource9);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(500348824);
                    // Same lazy caching as the restore icon, here stored in CheckIcons.cached for
                    // every kind that matches no case.
                    ImageVector vector6 = CheckIcons.cached;
                    if (vector6 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        long fillColor2 = Color.pathFill;
                        SolidBrush brush2 = new SolidBrush(fillColor2);
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(22.0f, 5.18f);
                        path2.lineTo(10.59f, 16.6f);
                        path2.lineToRelative(-4.24f, -4.24f);
                        path2.lineToRelative(1.41f, -1.41f);
                        path2.lineToRelative(2.83f, 2.83f);
                        path2.lineToRelative(10.0f, -10.0f);
                        path2.lineTo(22.0f, 5.18f);
                        path2.close();
                        path2.moveTo(19.79f, 10.22f);
                        path2.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                        path2.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path2.quadToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
                        path2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path2.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                        path2.lineToRelative(1.44f, -1.44f);
                        path2.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path2.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                        path2.lineTo(19.79f, 10.22f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, brush2);
                        vector6 = builder2.build();
                        CheckIcons.cached = vector6;
                    }
                    // Unmatched kinds are drawn with the error tint.
                    Color color12 = new Color(Colors.error);
                    String stringResource10 = StringResources.getString(2131689472, composer);
                    triple = new Triple(vector6, color12, stringResource10);
                    composer.endReplaceableGroup(false);
                    break;
            }
            // The casts match what each branch put into the Triple: icon first, tint second, label
            // third.
            ImageVector kindIcon = (ImageVector) triple.first;
            Color tintColor = (Color) triple.second;
            String kindName = (String) triple.third;
            // Rounded shape with corner size 14, used for the clickable surface.
            RoundedShape entryShape = Shapes.rounded(14);
            long tint = tintColor.value;
            // The background is the entry's own tint at 10% alpha. For example, a "geloescht" row
            // uses Colors.error for the icon and the same colour at alpha 0.1 behind it.
            long iconBack = Color.withAlpha(0.1f, tint);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(500352610);
            // The click action is rebuilt when the entry slot reports changed ((i2 & 112) == 32),
            // when the onOpenPath slot reports changed ((i2 & 896) == 256), or when scope, context
            // or model differ from the last composition.
            boolean invalid = (i2 & 112) == 32 | (i2 & 896) == 256 | composer.changed(scope) | composer.changed(ctx) | composer.changed(model);
            Object onClick = composer.rememberedValue();
            // On first composition or after invalidation a new FactTask captures entry,
            // onOpenPath, scope, context and model; otherwise the stored one is reused, so the
            // Surface receives a stable lambda.
            if (invalid || onClick == empty) {
                FactTask task = new FactTask(entry, onOpenPath, scope, ctx, model);
                composer.updateRememberedValue(task);
                onClick = task;
            }
            Function0 function0 = (Function0) onClick;
            composer.endReplaceableGroup(false);
            // The whole row is one full-width Surface: a click runs the remembered task, and its
            // content lambda draws the icon, tint, entry and label.
            DividerComposable.Surface(function0, fillMaxWidth, false, entryShape, iconBack, 0L, 0.0f, null, null,
                    ComposableLambdaFactory.composableLambda(1669200071, new CheckmarkRowContent(kindIcon, tint, entry, kindName), composer),
                    composer, 48, 996);
        } else {
            // Nothing changed, so the previous output is kept and the body is not executed.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the composer may restart this call; the updater captures the same
        // arguments and the original mask i so the restart repeats the call.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActivityEntryUpdater(model, entry, onOpenPath, i, 0);
        }
    }

    /**
     * Settings bar that reads shared preferences and shows a bottom sheet while a saveable flag is
     * set; the flag is also handed to an effect that runs on model.sending.
     */
    public static final void settingsBar(final ServiceViewModel model, final Function1 gehe, final Function1 onCancel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-62270145);
        if ((i & 6) == 0) {
            i2 = (composer.changed(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(gehe) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The third slot is filled by comparing the constant false, so its bits come from the
            // same check on every call.
            i2 |= composer.changed(false) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(onCancel) ? 2048 : 1024;
        }
        // The skip test requires model, gehe, the third slot and onCancel all unchanged:
        // 2|16|128|1024 = 1170, checked under mask 1171, which also includes the low bit.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-444173513);
            // The preferences object is fetched once per composition position; mode 0 is
            // Context.MODE_PRIVATE. Later recompositions reuse the stored instance instead of
            // calling getSharedPreferences again.
            Object prefsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (prefsValue == empty) {
                prefsValue = ctx.getSharedPreferences("einstellungen", 0);
                composer.updateRememberedValue(prefsValue);
            }
            final SharedPreferences preferences = (SharedPreferences) prefsValue;
            composer.endReplaceableGroup(false);
            // An empty input array means no input can reset the saved value, so the flag depends
            // only on what was saved and on the initializer.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-444170012);
            Object initValue = composer.rememberedValue();
            // The initializer is remembered once, so rememberSaveable gets the same Function0 on
            // every recomposition.
            if (initValue == empty) {
                initValue = new DefaultValueProvider(9);
                composer.updateRememberedValue(initValue);
            }
            Function0 initializer = (Function0) initValue;
            composer.endReplaceableGroup(false);
            // showSheet is the saveable flag that controls the bottom sheet; the box content, the
            // effect, the dismiss action and the sheet content all read or write it.
            MutableState showSheet = (MutableState) SaveableStates.rememberSaveable(objArr, null, initializer, composer, 3072, 6);
            // Reading model.sending here gives the value that is passed to the effect below.
            Boolean sending = (Boolean) model.sending.getValue();
            composer.startReplaceableGroup(-444168021);
            // The collector is rebuilt when the model changes or when showSheet is a different
            // state instance; otherwise the stored Function2 is reused.
            boolean invalid = composer.changed(model) | composer.changedInstance(showSheet);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new RefreshStateCollector(model, showSheet, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            // Launches the remembered collector with sending passed alongside it, so it can react
            // to the view model's sending state.
            ComposeUtils.launchedEffect(composer, effect, sending);
            // The density is read here and captured by the box content lambda.
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The box content receives density, preferences, the sheet flag and the model, so
            // anything inside can open the sheet by writing showSheet.
            Layouts.box(androidx.compose.foundation.layout.c_2.b, null, false,
                    ComposableLambdaFactory.composableLambda(-488005207, new ComposeLambda(density, preferences, showSheet, model), composer),
                    composer, 3078);
            // The sheet is composed only while the flag is true; when it turns false, the sheet
            // and its remembered state leave composition.
            if ((Boolean) showSheet.getValue()) {
                SheetState sheetState = BottomSheet.rememberState(6, 2, composer, true);
                composer.startReplaceableGroup(-444094724);
                // The dismiss action is rebuilt only when showSheet is a different instance; it is
                // a FlagSetterAction on that flag.
                boolean invalid2 = composer.changedInstance(showSheet);
                Object dismissValue = composer.rememberedValue();
                if (invalid2 || dismissValue == empty) {
                    dismissValue = new FlagSetterAction(showSheet, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The sheet's container colour is the surface colour of the ColorScheme read
                // through LocalContentColorKey; its content receives model, gehe, onCancel and the
                // flag, so it can navigate or close itself.
                BottomSheet.show(onDismiss, null, sheetState, 0.0f, null, ((ColorScheme) composer.consume(LocalContentColorKey.key)).surface,
                        0L, 0.0f, 0L, null, null, null,
                        ComposableLambdaFactory.composableLambda(759417159, new ScreenLambda(model, gehe, onCancel, showSheet, 0), composer),
                        composer, 0, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same updater class as activityEntry but with a trailing 1 instead of 0,
            // plus this function's arguments and mask.
            endRestartGroup.block = new ActivityEntryUpdater(model, gehe, onCancel, i, 1);
        }
    }

    /**
     * Assistant screen: a header row, the message list, optional hint and form-message rows, and
     * an input row with menu, text field and a microphone or other action button. i carries change
     * bits; i2 marks parameters left at their defaults.
     */
    public static final void detailScreen(final AppViewModel model, final Function1 gehe, boolean nested, Function1 onEditPath, Function0 onClosePath, Composer composer, final int i, final int i2) {
        int i3;
        Function0 onClosePath2;
        composer.startRestartGroup(-184663568);
        if ((i & 6) == 0) {
            i3 = (composer.changed(model) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(gehe) ? 32 : 16;
        }
        // Bit 4 of i2 (parameter index 2) means the caller left nested at its default; its slot is
        // then marked static (384) and nested becomes false below, but only on the compose path.
        int nestedDefault = i2 & 4;
        if (nestedDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(nested) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(onEditPath) ? 2048 : 1024;
        }
        // Bit 16 of i2 (parameter index 4) means onClosePath was left at its default; its slot is
        // set to 24576 and the value becomes null on the compose path, which hides the close
        // button.
        int closeDefault = i2 & 16;
        if (closeDefault != 0) {
            i3 |= 24576;
            onClosePath2 = onClosePath;
        } else if ((i & 24576) == 0) {
            onClosePath2 = onClosePath;
            i3 |= composer.changed(onClosePath) ? 16384 : 8192;
        } else {
            onClosePath2 = onClosePath;
        }
        // Skipping needs model, gehe, nested, onEditPath and onClosePath all unchanged:
        // 2|16|128|1024|8192 = 9362, checked under mask 9363, which also includes the low bit.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            if (nestedDefault != 0) {
                nested = false;
            }
            if (closeDefault != 0) {
                onClosePath2 = null;
            }
            final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Same pattern as activityEntry: the scope holder is created on first composition and
            // reused afterwards, so the result handler and the error content share one scope.
            final CoroutineScope scope = ((CoroutineScopeHolder) (holder == empty
                    ? ComposeShortcuts.rememberScopeHolder(ComposeUtils.compositionContext(composer), composer)
                    : holder)).scope;
            // One list state serves both the message list and the scroll effect, so the effect can
            // scroll the list that is shown.
            LazyListState listState = LazyListStates.remember(composer);
            composer.startReplaceableGroup(368002822);
            Object menuValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.EMPTY_KEY;
            // The menu flag starts false and is changed only through the two FlagSetterActions
            // given to the menu button and the menu.
            if (menuValue == empty) {
                menuValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            composer.endReplaceableGroup(false);
            // The speech controller is remembered and bound to the composition before the
            // microphone action captures it.
            SpeechInputController speech = PlaybackController.rememberController(composer);
            PlaybackController.bind(speech, composer, 0);
            composer.startReplaceableGroup(368007145);
            boolean invalid = composer.changed(model);
            Object picValue = composer.rememberedValue();
            // onPic is rebuilt only when the model changes; it is used by the action button when
            // the draft is not blank or form messages exist.
            if (invalid || picValue == empty) {
                picValue = new ViewModelAction(model, 2);
                composer.updateRememberedValue(picValue);
            }
            Function0 onPic = (Function0) picValue;
            composer.endReplaceableGroup(false);
            // The launcher's result goes to a ListActionHandler that holds scope, model and
            // context; the handler is rebuilt when any of the three changes.
            StartActivityContract contract = new StartActivityContract(1);
            composer.startReplaceableGroup(368016813);
            boolean invalid2 = composer.changed(scope) | composer.changed(ctx) | composer.changed(model);
            Object resultValue = composer.rememberedValue();
            if (invalid2 || resultValue == empty) {
                resultValue = new ListActionHandler(scope, model, ctx, 0);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.endReplaceableGroup(false);
            PermissionLauncher launcher = PermissionHelper.rememberLauncher(contract, onResult, composer);
            // Size and last message are read from the snapshot list on every composition, so
            // adding a message or changing the last one's text produces new effect keys.
            FilterState chatSnapshot = model.chatMessages;
            Integer messageCount = chatSnapshot.size();
            ChatMessage chatMessage = (ChatMessage) ListUtils.lastOrNull(chatSnapshot);
            String str;
            // An empty chat gives a null key rather than failing, so the effect still runs with
            // count 0.
            if (chatMessage != null) {
                str = chatMessage.text;
            } else {
                str = null;
            }
            composer.startReplaceableGroup(368026093);
            // The scroll task is rebuilt when the model or the list-state instance changes.
            boolean invalid3 = composer.changed(model) | composer.changedInstance(listState);
            Object scrollValue = composer.rememberedValue();
            if (invalid3 || scrollValue == empty) {
                scrollValue = new PendingCountTask(model, listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composer.endReplaceableGroup(false);
            // Keyed on message count and last text: a new message or a streamed change to the last
            // message's text restarts PendingCountTask; unchanged keys leave the running one
            // alone.
            ComposeUtils.launchedEffectWithKeys(messageCount, str, scrollEffect, composer);
            composer.startReplaceableGroup(368029102);
            Object errorValue = composer.rememberedValue();
            // showError holds null or an error text; it is also passed to the list content
            // builder, which receives the state itself.
            if (errorValue == empty) {
                errorValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState showError = (MutableState) errorValue;
            composer.endReplaceableGroup(false);
            final String errorText = (String) showError.getValue();
            composer.startReplaceableGroup(368031863);
            // The error UI is composed only while showError is non-null; dismissing it runs
            // FlagSetterAction on the same state.
            if (errorText != null) {
                composer.startReplaceableGroup(-955413673);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(showError, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The content lambda receives the model, the error state, the current text and the
                // scope; a separate DismissAction lambda also writes showError.
                Button.ButtonBase(onDismiss,
                        ComposableLambdaFactory.composableLambda(1722724666, new ScreenContent3(model, showError, errorText, scope), composer), null,
                        ComposableLambdaFactory.composableLambda(1714725692, new DismissAction(showError, 0), composer), null,
                        DescriptorRegistry.descriptor3, DescriptorRegistry.descriptor4, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(368062347);
            // Hints are rebuilt on every composition from the current screen value; the 10 is only
            // an initial capacity.
            MessageList hints = new MessageList(10);
            composer.startReplaceableGroup(368062686);
            SnapshotState screen = model.screen;
            // A screen value starting with "brief/" adds one extra hint before the shared ones.
            if (StringPredicates.startsWith((String) screen.getValue(), "brief/", false)) {
                hints.add(StringResources.getString(2131690291, composer));
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(368065904);
            // Both "brief/" and "vorgang/" screens add another hint. Example: "brief/x" gives 2 +
            // 3 = 5 hints, "vorgang/x" gives 1 + 3 = 4, and any other screen only the 3 fixed
            // ones.
            if (StringPredicates.startsWith((String) screen.getValue(), "brief/", false) || StringPredicates.startsWith((String) screen.getValue(), "vorgang/", false)) {
                hints.add(StringResources.getString(2131690298, composer));
            }
            composer.endReplaceableGroup(false);
            hints.add(StringResources.getString(2131690294, composer));
            hints.add(StringResources.getString(2131690297, composer));
            hints.add(StringResources.getString(2131690293, composer));
            // The finished list is what the hint row lambda captures and what is compared to
            // decide whether that lambda is rebuilt.
            final MessageList editorHints = ListBuilders.build(hints);
            composer.endReplaceableGroup(false);

            // Äußere Spalte über den ganzen Bildschirm
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = Layouts.windowInsetsPadding(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.horizontalStart;
            // Children of the outer column stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasure(top, start, composer, 0);
            int k = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier composed = ModifierFactory.composed(composer, fillMaxSize);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Every layout node below follows one sequence: prepare, create the node when
            // inserting or reuse it otherwise, then set measure policy, composition locals, key
            // hash and modifier in that order.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k)) {
                NodeHashes.apply(k, composer, k, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, setModifier, composed);

            // Kopfzeile
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // 16 and 8 are the paddings and gaps reused by the header, the list and the rows
            // below.
            float f2 = 16;
            float f = 8;
            float topPadding;
            // A nested screen has no top padding, so it sits flush under whoever embeds it;
            // otherwise the header gets 8 on top.
            if (nested) {
                topPadding = 0;
            } else {
                topPadding = f;
            }
            // Header padding is 16 at the start, 0 or 8 at the top, 8 at the end and none at the
            // bottom.
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, f2, topPadding, f, 0.0f, 8);
            VerticalAlignment alignment = Alignment.verticalCenter;
            HorizontalArrangement arrangement = Arrangements.start;
            // The header row lays its children from the start and centres them vertically.
            RowMeasurePolicy headerPolicy = RowColumnLayout.rowMeasure(arrangement, alignment, composer, 48);
            int k2 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier outerPad = ModifierFactory.composed(composer, outerPadding);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope2);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k2)) {
                NodeHashes.apply(k2, composer, k2, setHash);
            }
            ComposeUtils.updateNode(composer, setModifier, outerPad);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge is a 36-unit box clipped to a circle and filled with the accent gradient,
            // with its content centred.
            Modifier background = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion, 36),
                    Shapes.circle), Gradients.accent);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.boxMeasure(Alignment.center, false);
            int k3 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier bgMod = ModifierFactory.composed(composer, background);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope3);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k3)) {
                NodeHashes.apply(k3, composer, k3, setHash);
            }
            ComposeUtils.updateNode(composer, setModifier, bgMod);
            ImageVector sparkle = IconCatalog.autoAwesome();
            long iconTint = Color.iconTint;
            // The sparkle icon is 20 units and tinted with Color.iconTint, leaving a margin inside
            // the 36-unit badge.
            Icon.render(sparkle, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 3504, 0);
            // Closes the badge box opened above; every node group opened with prepareNode is
            // closed with endReplaceableGroup(true).
            composer.endReplaceableGroup(true);
            // A 10-unit gap between the badge and the title column.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            // The weighted title column takes the remaining row width, which pushes the clear and
            // close buttons to the end.
            Modifier rowModifier = rowScope.weight(companion, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasure(top, start, composer, 0);
            int k4 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier rMod = ModifierFactory.composed(composer, rowModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope4);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k4)) {
                NodeHashes.apply(k4, composer, k4, setHash);
            }
            ComposeUtils.updateNode(composer, setModifier, rMod);
            String stringResource6 = StringResources.getString(2131689547, composer);
            FontWeight heading = FontWeight.heading;
            // The title uses 18 sp and the heading font weight.
            TextComposable.render(stringResource6, null, 0L, TextUnits.sp(18), null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // The subtitle is 12 sp in the scheme's onSurface colour.
            TextComposable.render(StringResources.getString(2131689549, composer), null, ((ColorScheme) composer.consume(LocalContentColorKey.key)).onSurface,
                    TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // Closes the title column.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(794252090);
            // The clear button appears only when there is at least one message; its action is
            // ViewModelAction(model, 3), rebuilt when the model changes.
            if (!chatSnapshot.isEmpty()) {
                composer.startReplaceableGroup(794253170);
                boolean invalid4 = composer.changed(model);
                Object clearValue = composer.rememberedValue();
                if (invalid4 || clearValue == empty) {
                    clearValue = new ViewModelAction(model, 3);
                    composer.updateRememberedValue(clearValue);
                }
                Function0 onClear = (Function0) clearValue;
                composer.endReplaceableGroup(false);
                Button.IconButton(onClear, null, false, null, null, DescriptorRegistry.descriptor5, composer, 196608, 30);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(794256338);
            // With onClosePath at its default the value is null here and no close button is drawn.
            // The shift moves this parameter's change bits (bits 13-14) down into the button's
            // first slot, and 196608 is added to them.
            if (onClosePath2 != null) {
                Button.IconButton(onClosePath2, null, false, null, null, DescriptorRegistry.descriptor6, composer, i3 >> 12 & 14 | 196608, 30);
            }
            composer.endReplaceableGroup(false);
            // Closes the header row.
            composer.endReplaceableGroup(true);

            // Verlauf
            Modifier listModifier = ColumnScopes.fillRemaining();
            // The list has 16 padding on every side.
            Insets listPadding = new Insets(f2, f2, f2, f2);
            // This call also opens a replaceable group, which the endReplaceableGroup after the
            // remember block closes.
            Spacing listSpacing = ComposeShortcuts.spacedByGroup(f, composer, -955332336);
            // The list content is rebuilt when the model or context changes, when gehe's slot
            // reports changed ((i3 & 112) == 32), or when onClosePath's slot reports changed ((i3
            // & 57344) == 16384).
            boolean invalid5 = composer.changed(model) | (i3 & 112) == 32 | (i3 & 57344) == 16384 | composer.changed(ctx);
            Object contentValue = composer.rememberedValue();
            if (invalid5 || contentValue == empty) {
                contentValue = new ListContentBuilder(model, gehe, onClosePath2, ctx, showError);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceableGroup(false);
            // The list takes the remaining column height and shares listState with the scroll
            // effect.
            LazyColumnComposable.ContentColumn(listModifier, listState, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 232);
            composer.startReplaceableGroup(-955253828);
            // The hint row is shown while there are no chat messages or while no answer is
            // streaming.
            if (chatSnapshot.isEmpty() || !model.isAnswering()) {
                // The hint row is padded 2 and 12 and its items are spaced 8 apart.
                Insets hintPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                Spacing hintSpacing = ComposeShortcuts.spacedByGroup(f, composer, -955249085);
                boolean invalid6 = composer.changed(editorHints) | composer.changed(model);
                Object hintValue = composer.rememberedValue();
                if (invalid6 || hintValue == empty) {
                    hintValue = new UiCallback(editorHints, 1, model);
                    composer.updateRememberedValue(hintValue);
                }
                Function1 hintContent = (Function1) hintValue;
                composer.endReplaceableGroup(false);
                LazyColumnComposable.ContentRow(null, null, hintPadding, false, hintSpacing, null, null, false, hintContent, composer, 24960);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-955238862);
            // Form messages get their own chip row; the same non-empty check later decides which
            // action button is shown.
            final FilterState formErrors = model.formMessages;
            if (!formErrors.isEmpty()) {
                float chipHorizontal = 12;
                float chipVertical = 6;
                // Chips are padded 12 horizontally and 6 vertically.
                Insets chipPadding = new Insets(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
                Spacing chipSpacing = ComposeShortcuts.spacedByGroup(f, composer, -955233716);
                boolean invalid7 = composer.changed(model);
                Object chipValue = composer.rememberedValue();
                if (invalid7 || chipValue == empty) {
                    // The chip row content is FormEventHandler(model, 0), rebuilt when the model
                    // changes.
                    chipValue = new FormEventHandler(model, 0);
                    composer.updateRememberedValue(chipValue);
                }
                Function1 chipContent = (Function1) chipValue;
                composer.endReplaceableGroup(false);
                LazyColumnComposable.ContentRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipContent, composer, 24960);
            }
            composer.endReplaceableGroup(false);

            // Eingabezeile mit Menü, Textfeld und Senden/Sprechen
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float inputEnd = 12;
            // The input row is padded 4, 6, 12 and 12, using the same start arrangement and
            // vertical centring as the header.
            Modifier inputPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, 4, 6, inputEnd, inputEnd);
            RowMeasurePolicy inputPolicy = RowColumnLayout.rowMeasure(arrangement, alignment, composer, 48);
            int k6 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier inputMod = ModifierFactory.composed(composer, inputPadding);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, inputPolicy);
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope5);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k6)) {
                NodeHashes.apply(k6, composer, k6, setHash);
            }
            ComposeUtils.updateNode(composer, setModifier, inputMod);
            // The menu box anchors its children to the top-start corner, so the menu opens from
            // the button's position.
            MeasurePolicy menuPolicy = BoxLayoutPolicy.boxMeasure(Alignment.topStart, false);
            int k7 = composer.compoundKeyHash;
            CompositionLocalScope compositionLocalScope6 = composer.currentCompositionLocalScope();
            Modifier menuMod = ModifierFactory.composed(composer, companion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, menuPolicy);
            ComposeUtils.updateNode(composer, setLocals, compositionLocalScope6);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), k7)) {
                NodeHashes.apply(k7, composer, k7, setHash);
            }
            ComposeUtils.updateNode(composer, setModifier, menuMod);
            composer.startReplaceableGroup(-1834808011);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // FlagSetterAction(menuExpanded, 0) is remembered once with no keys, since the
                // state instance itself is remembered once.
                openValue = new FlagSetterAction(menuExpanded, 0);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenMenu = (Function0) openValue;
            composer.endReplaceableGroup(false);
            Button.IconButton(onOpenMenu, null, false, null, null, DescriptorRegistry.descriptor13, composer, 196614, 30);
            // The expanded flag and the close action (FlagSetterAction(menuExpanded, 1)) control
            // the menu; its content receives the model, the flag, onEditPath and the launcher.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceableGroup(-1834800650);
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = new FlagSetterAction(menuExpanded, 1);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onCloseMenu = (Function0) closeValue;
            composer.endReplaceableGroup(false);
            SwitchControl.render(expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(455082476, new ScreenLambda(1, model, menuExpanded, onEditPath, launcher), composer),
                    composer, 48, 48);
            // Closes the menu box.
            composer.endReplaceableGroup(true);
            SnapshotState draftText = model.draftText;
            // The text field shows the model's draft text; each edit goes through
            // FormEventHandler(model, 1), so the model, not local state, holds the text.
            String draftValue = (String) draftText.getValue();
            Modifier fieldModifier = rowScope.weight(companion, true);
            // The field is weighted to fill the row and has corner size 22.
            RoundedShape fieldShape = Shapes.rounded(22);
            composer.startReplaceableGroup(794429401);
            boolean invalid8 = composer.changed(model);
            Object changeValue = composer.rememberedValue();
            if (invalid8 || changeValue == empty) {
                changeValue = new FormEventHandler(model, 1);
                composer.updateRememberedValue(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            composer.endReplaceableGroup(false);
            TextField.render(draftValue, onValueChange, fieldModifier, false, false, null, null, DescriptorRegistry.descriptor18, null, null, null, null, null,
                    false, null, null, null, false, 4, 0, null, fieldShape, null, composer, 12582912, 100663296, 0, 6029176);
            // An 8-unit gap between the field and the action button.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
            // The microphone button appears only when the draft is blank and there are no form
            // messages. Example: draft "   " with no messages shows the microphone; draft "Hi", or
            // any form message, shows the onPic button.
            if (StringUtils.isBlank((String) draftText.getValue()) && formErrors.isEmpty()) {
                composer.startReplaceableGroup(794440945);
                composer.startReplaceableGroup(794441380);
                // The microphone action is rebuilt when the speech controller or the model
                // changes.
                boolean invalid9 = composer.changed(speech) | composer.changed(model);
                Object micValue = composer.rememberedValue();
                if (invalid9 || micValue == empty) {
                    micValue = new SpeechStartAction(speech, 0, model);
                    composer.updateRememberedValue(micValue);
                }
                Function0 onMic = (Function0) micValue;
                composer.endReplaceableGroup(false);
                // Both action buttons are disabled while model.isAnswering() is true.
                Button.ActionButton(onMic, null, !model.isAnswering(), null, null, null, DescriptorRegistry.descriptor19, composer, 1572864);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(794447070);
                Button.ActionButton(onPic, null, !model.isAnswering(), null, null, null, DescriptorRegistry.descriptor20, composer, 1572864);
                composer.endReplaceableGroup(false);
            }
            // Closes the input row; the next call closes the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes nested and onClosePath2 as they stand after default handling, together with
            // the original i and i2, so a restart sees the same default bits again.
            endRestartGroup.block = new DetailScreenUpdater(model, gehe, nested, onEditPath, onClosePath2, i, i2);
        }
    }

    /* Liest einen Anhang: Bilder als JPEG-Data-URL, PDFs bis 10 MB als Base64, sonst null */
    public static final Attachment readAttachment(Context ctx, Uri uri) {
        // result holds either the attachment, null, or a failure value from the catch; only the
        // last line turns it into the return value.
        Object result;
        try {
            String mime = ctx.getContentResolver().getType(uri);
            // A provider that reports no type is treated as a JPEG image.
            if (mime == null) {
                mime = "image/jpeg";
            }
            String name = "Datei";
            // Only the display-name column is queried; the name stays "Datei" when there is no
            // cursor, no row, or a null value.
            Cursor cursor = ctx.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                } catch (Throwable th) {
                    CloseableHelper.closeFinally(cursor, th);
                    throw th;
                }
                // Normal path: the cursor is closed with no pending throwable.
                CloseableHelper.closeFinally(cursor, null);
            }
            if (StringPredicates.startsWith(mime, "image/", false)) {
                String dataUrl = AppScreens.encodeImageAsDataUrl(ctx, uri);
                if (dataUrl != null) {
                    // A blank display name is replaced by "Foto", and the stored type is always
                    // "image/jpeg" whatever the source type was.
                    String photoName = StringUtils.isBlank(name) ? "Foto" : name;
                    result = new Attachment(photoName, "image/jpeg", dataUrl);
                } else {
                    result = null;
                }
            } else if (mime.equals("application/pdf")) {
                // The stream is read fully into memory before the size check, and is closed on
                // success and on failure.
                InputStream input = ctx.getContentResolver().openInputStream(uri);
                byte[] bytes;
                try {
                    bytes = StreamUtils.readBytes(input);
                } catch (Throwable th) {
                    CloseableHelper.closeFinally(input, th);
                    throw th;
                }
                CloseableHelper.closeFinally(input, null);
                // The limit is strict: 10,000,000 bytes pass, 10,000,001 bytes give null.
                if (bytes.length > 10000000) {
                    bytes = null;
                }
                if (bytes != null) {
                    // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks inside
                    // the data URL.
                    result = new Attachment(name, mime, "data:application/pdf;base64," + Base64.encodeToString(bytes, 2));
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable, including one rethrown from the inner blocks, becomes a failure value
            // instead of propagating.
            result = Results.failure(th);
        }
        // A failure becomes null, so callers get an Attachment or null and never an exception.
        return (Attachment) (!(result instanceof Failure) ? result : null);
    }

    /* Sucht die Steuerbefehle im Antworttext und macht daraus Verlaufseinträge */
    public static final ArrayList parseEntries(String roh) {
        // Entries are appended in a fixed order by tag type (BRIEF, PLAN, MAPPE, TASK, SHOP,
        // MERKE, PROFIL, LOESCHEN, UMBENENNEN, WIEDERHERSTELLEN), then one expense summary, not in
        // the order the tags appear in the text.
        ArrayList result = new ArrayList<>();
        // A BRIEF block has a title of 1-120 characters on the first line and a body of 20-12000
        // characters, matched lazily up to the first closing marker, with an optional newline
        // before it.
        PatternMatcher patternmatcher = new PatternMatcher("<<<BRIEF\\|([^\\n]{1,120})\\n([\\s\\S]{20,12000}?)\\n?>>>");
        SequenceOps sequenceops = PatternMatcher.findAll(patternmatcher, roh);
        MatchIterator briefIterator = new MatchIterator(sequenceops);
        while (briefIterator.hasNext()) {
            MatchResultWrapper m = (MatchResultWrapper) briefIterator.next();
            // Group 1 is the title and group 2 the body; both are trimmed before the "brief" entry
            // is stored.
            String title = StringUtils.trim((String) ((StringList) m.groups()).get(1)).toString();
            String body = StringUtils.trim((String) ((StringList) m.groups()).get(2)).toString();
            result.add(new ActivityEntry("brief", title, body, (String) null, 8));
        }
        // A PLAN tag has a title without "|" or "]" and a body of up to 3000 characters without
        // "]".
        PatternMatcher patternmatcher2 = new PatternMatcher("\\[\\[PLAN\\|([^|\\]]{1,120})\\|([^\\]]{1,3000})\\]\\]");
        SequenceOps sequenceops2 = PatternMatcher.findAll(patternmatcher2, roh);
        MatchIterator planIterator = new MatchIterator(sequenceops2);
        while (planIterator.hasNext()) {
            MatchResultWrapper m2 = (MatchResultWrapper) planIterator.next();
            String title2 = StringUtils.trim((String) ((StringList) m2.groups()).get(1)).toString();
            // The PLAN body is stored untrimmed, unlike the title.
            String ics = (String) ((StringList) m2.groups()).get(2);
            result.add(new ActivityEntry("plan", title2, ics, (String) null, 8));
        }
        // MAPPE has three fields; the middle one may be empty and is discarded, only title and
        // third field are kept.
        PatternMatcher patternmatcher3 = new PatternMatcher("\\[\\[MAPPE\\|([^|\\]]{1,120})\\|([^|\\]]{0,120})\\|([^\\]]{1,3000})\\]\\]");
        SequenceOps sequenceops3 = PatternMatcher.findAll(patternmatcher3, roh);
        MatchIterator mappeIterator = new MatchIterator(sequenceops3);
        while (mappeIterator.hasNext()) {
            MatchResultWrapper m3 = (MatchResultWrapper) mappeIterator.next();
            String title3 = StringUtils.trim((String) ((StringList) m3.groups()).get(1)).toString();
            // The third field is stored untrimmed as the body.
            String vcf = (String) ((StringList) m3.groups()).get(3);
            result.add(new ActivityEntry("mappe", title3, vcf, (String) null, 8));
        }
        PatternMatcher patternmatcher4 = new PatternMatcher("\\[\\[TASK\\|([^\\]]{1,240})\\]\\]");
        SequenceOps sequenceops4 = PatternMatcher.findAll(patternmatcher4, roh);
        MatchIterator taskIterator = new MatchIterator(sequenceops4);
        while (taskIterator.hasNext()) {
            MatchResultWrapper m4 = (MatchResultWrapper) taskIterator.next();
            // The raw TASK content is split on "|"; with two or more parts the first is the date
            // candidate and the rest form the text.
            String raw = (String) ((StringList) m4.groups()).get(1);
            List parts = StringUtils.split(raw, new String[]{"|"}, 0, 6);
            String spaces = StringUtils.trim(raw).toString();
            String date;
            if (parts.size() >= 2) {
                date = StringUtils.trim((String) parts.get(0)).toString();
                // The remaining parts are joined with spaces. Example: "D|Call|back" gives the
                // date candidate "D" and the text "Call back".
                spaces = StringUtils.trim(ListUtils.joinToString(ListUtils.drop(1, parts), " ", null, null, null, 62)).toString();
            } else {
                // Ohne Trenner darf das Datum vorne stehen: "JJJJ-MM-TT Text"
                Pattern datePattern = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})\\s+(.+)$");
                Matcher matcher = datePattern.matcher(spaces);
                // find(0) searches from the start; no leading date leaves the trimmed text and an
                // empty date.
                MatchResultWrapper dateMatch = !matcher.find(0) ? null : new MatchResultWrapper(matcher, spaces);
                if (dateMatch != null) {
                    date = (String) ((StringList) dateMatch.groups()).get(1);
                    spaces = StringUtils.trim((String) ((StringList) dateMatch.groups()).get(2)).toString();
                } else {
                    date = "";
                }
            }
            // Tasks whose text is blank after trimming produce no entry.
            if (!StringUtils.isBlank(spaces)) {
                String date2 = date;
                Pattern isoDate = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                // Only a full yyyy-dd-dd shape of digits is kept as a date; anything else, such as
                // "soon", becomes an empty string, so the stored date is never null.
                if (!isoDate.matcher(date2).matches()) {
                    date2 = null;
                }
                if (date2 == null) {
                    date2 = "";
                }
                // These entries have kind "aufgabe", which activityEntry has no case for, so they
                // are drawn with the fallback icon.
                result.add(new ActivityEntry("aufgabe", spaces, (String) null, date2, 4));
            }
        }
        PatternMatcher patternmatcher5 = new PatternMatcher("\\[\\[SHOP\\|([^\\]]{1,120})\\]\\]");
        SequenceOps sequenceops5 = PatternMatcher.findAll(patternmatcher5, roh);
        MatchIterator shopIterator = new MatchIterator(sequenceops5);
        while (shopIterator.hasNext()) {
            MatchResultWrapper m5 = (MatchResultWrapper) shopIterator.next();
            // Each SHOP item of 1-120 characters becomes one trimmed "einkauf" entry.
            String item = StringUtils.trim((String) ((StringList) m5.groups()).get(1)).toString();
            result.add(new ActivityEntry("einkauf", item, (String) null, (String) null, 12));
        }
        PatternMatcher patternmatcher6 = new PatternMatcher("\\[\\[AUSGABE\\|([^\\]]{1,300})\\]\\]");
        // AUSGABE tags are mapped by LambdaMapper(0) with mapNotNull, so tags that map to null are
        // left out of both the count and the sum below.
        List amounts = Sequences.toList(Sequences.mapNotNull(PatternMatcher.findAll(patternmatcher6, roh), new LambdaMapper(0)));
        // The first MERKE field (up to 40 characters) is discarded; the second and third are
        // joined as "key: value".
        PatternMatcher patternmatcher7 = new PatternMatcher("\\[\\[MERKE\\|[^|\\]]{0,40}\\|([^|\\]]{1,80})\\|([^\\]]{1,300})\\]\\]");
        SequenceOps sequenceops6 = PatternMatcher.findAll(patternmatcher7, roh);
        MatchIterator merkeIterator = new MatchIterator(sequenceops6);
        while (merkeIterator.hasNext()) {
            MatchResultWrapper m6 = (MatchResultWrapper) merkeIterator.next();
            String txt = StringUtils.trim((String) ((StringList) m6.groups()).get(1)).toString() + ": " + StringUtils.trim((String) ((StringList) m6.groups()).get(2)).toString();
            result.add(new ActivityEntry("gemerkt", txt, (String) null, (String) null, 12));
        }
        // Only the four listed field names match; the field name is dropped and just the trimmed
        // value is stored as a "gemerkt" entry.
        PatternMatcher patternmatcher8 = new PatternMatcher("\\[\\[PROFIL\\|(name|street|city|phone)\\|([^\\]]{1,200})\\]\\]", 0);
        SequenceOps sequenceops7 = PatternMatcher.findAll(patternmatcher8, roh);
        MatchIterator profilIterator = new MatchIterator(sequenceops7);
        while (profilIterator.hasNext()) {
            MatchResultWrapper m7 = (MatchResultWrapper) profilIterator.next();
            String data = StringUtils.trim((String) ((StringList) m7.groups()).get(2)).toString();
            result.add(new ActivityEntry("gemerkt", data, (String) null, (String) null, 12));
        }
        // The 3-12 letter category is not kept; only the trimmed key goes into the "geloescht"
        // entry.
        PatternMatcher patternmatcher9 = new PatternMatcher("\\[\\[LOESCHEN\\|[a-zA-Z]{3,12}\\|([^\\]]{1,200})\\]\\]");
        SequenceOps sequenceops8 = PatternMatcher.findAll(patternmatcher9, roh);
        MatchIterator loeschenIterator = new MatchIterator(sequenceops8);
        while (loeschenIterator.hasNext()) {
            MatchResultWrapper m8 = (MatchResultWrapper) loeschenIterator.next();
            String key = StringUtils.trim((String) ((StringList) m8.groups()).get(1)).toString();
            result.add(new ActivityEntry("geloescht", key, (String) null, (String) null, 12));
        }
        // Only "dokument" renames match; the old name is discarded and the new name is stored.
        PatternMatcher patternmatcher10 = new PatternMatcher("\\[\\[UMBENENNEN\\|dokument\\|[^|\\]]{1,120}\\|([^\\]]{1,120})\\]\\]", 0);
        SequenceOps sequenceops9 = PatternMatcher.findAll(patternmatcher10, roh);
        MatchIterator umbenennenIterator = new MatchIterator(sequenceops9);
        while (umbenennenIterator.hasNext()) {
            MatchResultWrapper m9 = (MatchResultWrapper) umbenennenIterator.next();
            String neu = StringUtils.trim((String) ((StringList) m9.groups()).get(1)).toString();
            result.add(new ActivityEntry("umbenannt", neu, (String) null, (String) null, 12));
        }
        // Only "dokument" restores match; the trimmed name becomes the entry text.
        PatternMatcher patternmatcher11 = new PatternMatcher("\\[\\[WIEDERHERSTELLEN\\|dokument\\|([^\\]]{1,120})\\]\\]", 0);
        SequenceOps sequenceops10 = PatternMatcher.findAll(patternmatcher11, roh);
        MatchIterator restoreIterator = new MatchIterator(sequenceops10);
        while (restoreIterator.hasNext()) {
            MatchResultWrapper m10 = (MatchResultWrapper) restoreIterator.next();
            String name = StringUtils.trim((String) ((StringList) m10.groups()).get(1)).toString();
            result.add(new ActivityEntry("wiederhergestellt", name, (String) null, (String) null, 12));
        }
        // At most one expense entry is added, and only when at least one amount survived the
        // mapping.
        if (!amounts.isEmpty()) {
            Object[] objArr = new Object[1];
            Iterator it = amounts.iterator();
            double x = 0.0d;
            while (it.hasNext()) {
                x += ((Number) it.next()).doubleValue();
            }
            objArr[0] = Double.valueOf(x);
            // The text is count, a middle dot, and the sum formatted with two decimals in German
            // style. Example: amounts 12.5 and 3 give "2 · 15,50 €".
            result.add(new ActivityEntry("ausgaben", amounts.size() + " · " + String.format(Locale.GERMANY, "%.2f €", Arrays.copyOf(objArr, 1)), (String) null, (String) null, 12));
        }
        return result;
    }

    /**
     * taskRow: the entry row under the name RecipeItemsContent (the assistant's answer, its task rows) calls it; the
     * same as activityEntry (the entries come from parseEntries, so they are ActivityEntry; the one view model is
     * every view-model name).
     */
    public static final void taskRow(AppViewModel model, app.ui.TaskItem task, Function1 onOpenPath, Composer composer, int i) {
        // The arguments must be a ServiceViewModel and an ActivityEntry at runtime; otherwise the
        // casts throw ClassCastException before anything is composed.
        activityEntry((ServiceViewModel) model, (ActivityEntry) task, onOpenPath, composer, i);
    }

    /** detailScreen for callers holding the composer under its minified name (RouteContent, the "assistent" route). */
    public static final void detailScreen(AppViewModel model, Function1 gehe, boolean nested, Function1 onEditPath, Function0 onClosePath, Q.p_2 composer, int i, int i2) {
        // Converts the composer through Q.p_2.wrap and passes every other argument unchanged to
        // the Composer overload.
        detailScreen(model, gehe, nested, onEditPath, onClosePath, (Composer) Q.p_2.wrap(composer), i, i2);
    }
}
