/*
 * Builds five composable screens on top of the app's Composer. They are a tabbed dashboard over
 * the JSON from viewModel.getStand(), a list built by LetterUiHelpers.items, a settings list, a
 * list of the "vorgaenge" entries in viewModel.apData, and a detail view for one of those entries.
 * Each screen opens a restart group and merges the caller's changedMask with fresh change checks
 * into dirty. It then either skips or remembers state and lambdas slot by slot, builds a content
 * lambda for LazyLayouts.column, and finally closes the group and registers a block that can run
 * it again. Remembered slots are positional, so the order of rememberedValue calls and the pairing
 * of each startReplaceGroup with an end must not change between passes. The overloads at the end
 * cast Q.p_2.wrap(composer) to Composer and pass every other argument unchanged to the matching
 * screen.
 */
package app.screens;

import app.ui.AppViewModel;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerOwner;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.ui.BannerContent;
import app.ui.ComposableLambdaCache;
import app.ui.ContentLambda3;
import app.ui.ContentUpdater;
import app.ui.DefaultValueProvider;
import app.ui.DetailsContent;
import app.ui.FlagResetAction;
import app.ui.FlagSetterAction;
import app.ui.JsonDetailsColumn;
import app.ui.LambdaMapper;
import app.ui.LazyListContent2;
import app.ui.ListContentBuilder;
import app.ui.OpenLinkCallback;
import app.ui.PageContent;
import app.ui.ProfileFieldSupplier;
import app.ui.RecomposeDelegate;
import app.ui.ResultContentLambda;
import app.ui.ScreenContent3;
import app.ui.ScreenLambda2;
import app.ui.ScreenRecomposer2;
import app.ui.ScreenSubContent;
import app.ui.SectionHeader;
import app.ui.ServiceViewModel;
import app.ui.StateLambda;
import app.ui.TermsContent;
import app.ui.TextLines;
import app.ui.UiCallback;
import app.ui.UriPickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import helpers.ItemTextResolver;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierFactory;
import launcher.PermissionLauncher;
import contracts.ContractFactory;
import layout.CardDefaults;
import layout.HorizontalSpacing;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import layout.SpacerSize;
import material.Button;
import material.ColorScheme;
import material.LocalContentColorKey;
import material.TabLabel;
import material.Text;
import lambdas.ComposableLambdaFactory;
import tuples.Pair;
import collections.IndexUtils;
import collections.ListUtils;
import collections.MapUtils;
import checks.ComposerHelper;
import checks.DebugLog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static screen functions. Several of them depend on the slot layout of the Composer
 * passed in, so a call must always pair with the composer that owns the surrounding composition.
 */
public abstract class VorgangScreens {
    /**
     * Shows the dashboard: a title, a tab row and a lazy column of files, facts and trash, plus up
     * to five dialogs. Which dialog shows is driven by the eight MutableState objects remembered
     * below. Those states are handed to the list content, which sets them, and they are read again
     * after the column to decide what to overlay.
     */
    public static final void DashboardContent(AppViewModel viewModel, Composer composer, int changedMask) {
        int dirty;
        // Opens the restart group that endRestartGroup closes at the end. Both the skip branch and
        // the full branch must reach that close.
        composer.startRestartGroup(1397259017);
        // Bits 1 and 2 (mask 6) describe viewModel. When the caller leaves them zero,
        // changedInstance decides: 4 means a different instance and 2 means the same one. If the
        // caller already set them, its value is kept.
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        // Skips only when (dirty & 3) == 2, meaning viewModel is unchanged and bit 0 is clear, and
        // the composer allows skipping. Example: changedMask 0 with the same viewModel gives dirty
        // 2, so the screen skips. A new viewModel gives dirty 4, and 4 & 3 = 0, so the screen
        // recomposes.
        if (((dirty & 3) != 2) || !composer.getSkipping()) {
            // The Android Context is read from a composition local, so every lambda built below
            // gets the one current for this composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // The coroutine scope is remembered in the first slot, and a new holder is created
            // only when that slot still holds the empty marker. Launch and content lambdas share
            // this scope.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                scopeHolder = ItemTextResolver.createScope(ComposeUtils.currentOwner(composer), composer);
            }
            CoroutineScope scope = ((ComposerOwner) scopeHolder).scope;
            // With an empty inputs array, the saved value is never keyed to any argument. Only the
            // supplier below provides its starting value.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-2146182850);
            Object tabDefaultSlot = composer.rememberedValue();
            if (tabDefaultSlot == emptyMarker) {
                tabDefaultSlot = new DefaultValueProvider(24);
                composer.updateRememberedValue(tabDefaultSlot);
            }
            composer.end(false);
            // The selected tab index. TabLabel.render reads it as a Number, and it is also passed
            // to the tab content and the list content, which can change it.
            MutableState rememberSaveable = (MutableState) SaveableHelper.rememberSaveable(objArr, null, (Function0) tabDefaultSlot, composer, 3072, 6);
            composer.startReplaceGroup(-2146181596);
            // The states remembered from here to the end of this group are, in order: a Bitmap to
            // preview, a Boolean given to the pick handler, an unnamed slot for the list, the item
            // being edited, the item awaiting confirmation, the trash-dialog flag, the fact being
            // edited, and the new-fact flag. Each is created only once, when its slot is empty,
            // and later passes must reach the slots in this same order.
            Object mutableStateSlot = composer.rememberedValue();
            EmptyMarker unset = EmptyMarker.unset;
            if (mutableStateSlot == emptyMarker) {
                mutableStateSlot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(mutableStateSlot);
            }
            MutableState mutableState = (MutableState) mutableStateSlot;
            Object mutableState2Slot = ItemTextResolver.groupValue(composer, false, -2146179157);
            if (mutableState2Slot == emptyMarker) {
                mutableState2Slot = ComposeUtils.mutableStateOf(Boolean.FALSE, unset);
                composer.updateRememberedValue(mutableState2Slot);
            }
            MutableState mutableState2 = (MutableState) mutableState2Slot;
            Object mutableState3Slot = ItemTextResolver.groupValue(composer, false, -2146177357);
            if (mutableState3Slot == emptyMarker) {
                mutableState3Slot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(mutableState3Slot);
            }
            MutableState mutableState3 = (MutableState) mutableState3Slot;
            Object mutableState4Slot = ItemTextResolver.groupValue(composer, false, -2146175273);
            if (mutableState4Slot == emptyMarker) {
                mutableState4Slot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(mutableState4Slot);
            }
            MutableState mutableState4 = (MutableState) mutableState4Slot;
            Object mutableState5Slot = ItemTextResolver.groupValue(composer, false, -2146172969);
            if (mutableState5Slot == emptyMarker) {
                mutableState5Slot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(mutableState5Slot);
            }
            MutableState mutableState5 = (MutableState) mutableState5Slot;
            Object mutableState6Slot = ItemTextResolver.groupValue(composer, false, -2146170965);
            if (mutableState6Slot == emptyMarker) {
                mutableState6Slot = ComposeUtils.mutableStateOf(Boolean.FALSE, unset);
                composer.updateRememberedValue(mutableState6Slot);
            }
            MutableState mutableState6 = (MutableState) mutableState6Slot;
            Object mutableState7Slot = ItemTextResolver.groupValue(composer, false, -2146169129);
            if (mutableState7Slot == emptyMarker) {
                mutableState7Slot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(mutableState7Slot);
            }
            MutableState mutableState7 = (MutableState) mutableState7Slot;
            Object mutableState8Slot = ItemTextResolver.groupValue(composer, false, -2146167125);
            if (mutableState8Slot == emptyMarker) {
                mutableState8Slot = ComposeUtils.mutableStateOf(Boolean.FALSE, unset);
                composer.updateRememberedValue(mutableState8Slot);
            }
            MutableState mutableState8 = (MutableState) mutableState8Slot;
            composer.end(false);
            // Keeps every file whose "quelle" is not "brief". Example: sources ["brief", "scan",
            // "foto"] leave the last two.
            List allFiles = JsonUtils.list(viewModel.getStand(), "dateien");
            ArrayList files = new ArrayList();
            for (Object next : allFiles) {
                if (!JsonUtils.string((JSONObject) next, "quelle").equals("brief")) {
                    files.add(next);
                }
            }
            // The "papierkorb" list is used unfiltered, both by the list content and by the trash
            // dialog.
            List trash = JsonUtils.list(viewModel.getStand(), "papierkorb");
            ArrayList facts = new ArrayList();
            // Only entries whose "art" equals "fakt" count as facts. Every other kind of entry is
            // left out of both fact lists.
            for (Object next2 : JsonUtils.list(viewModel.getStand(), "eintraege")) {
                if (JsonUtils.string((JSONObject) next2, "art").equals("fakt")) {
                    facts.add(next2);
                }
            }
            ArrayList openFacts = new ArrayList();
            for (Object next3 : facts) {
                JSONObject fact = (JSONObject) next3;
                // A fact counts as open when it has a "bestaetigt" key whose value is not true, or
                // when it carries a "vorschlag" object. Example: {"bestaetigt":false} and
                // {"bestaetigt":true,"vorschlag":{}} are both open, while {} and
                // {"bestaetigt":true} are not.
                if (fact.has("bestaetigt") && !fact.optBoolean("bestaetigt", false)) {
                    openFacts.add(next3);
                } else if (fact.optJSONObject("vorschlag") != null) {
                    openFacts.add(next3);
                }
            }
            ContractFactory contractFactory = new ContractFactory(1);
            composer.startReplaceGroup(-2146152453);
            // The pick handler captures scope, context and viewModel. It is rebuilt whenever any
            // of them changes, so a stale instance is never passed to the launcher.
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object launchHandlerSlot = composer.rememberedValue();
            if (launcherChanged || launchHandlerSlot == emptyMarker) {
                launchHandlerSlot = new UriPickHandler(scope, viewModel, mutableState2, context);
                composer.updateRememberedValue(launchHandlerSlot);
            }
            composer.end(false);
            // The launcher is handed to the list content, which is also rebuilt when the launcher
            // instance changes.
            PermissionLauncher launcher = PermissionLaunchers.rememberLauncher(contractFactory, (Function1) launchHandlerSlot, composer);
            composer.startReplaceGroup(-2146138326);
            // The mapper has no inputs and is created once. It turns an item into its display text
            // for the edit dialog, the confirm dialog and the trash dialog.
            Object mapperSlot = composer.rememberedValue();
            if (mapperSlot == emptyMarker) {
                mapperSlot = new LambdaMapper(12);
                composer.updateRememberedValue(mapperSlot);
            }
            Function1 mapper = (Function1) mapperSlot;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            // The column stacks its children from the top and aligns them to the start edge. It is
            // emitted as a layout node by the steps that follow.
            MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(CardDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.resolve(composer, modifier);
            ComposeUiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            // On the first pass the node is created from the factory. On later passes the existing
            // node is reused, and the setters below only push values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.setCompoundKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, and skipped otherwise.
            if (composer.inserting || !DebugLog.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.update(composer, ComposeUiNodeSetters.setModifier, materialized);
            String title = StringResources.load(2131689524, composer);
            float padding = (float) 16;
            // The title gets 16 units of padding at the sides, with different values above and
            // below it.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, (float) 12, padding, (float) 6);
            SectionHeader.render(title, null, titleModifier, composer, 384, 2);
            // The tab row shows the saved index, and its tab content receives the open-fact list,
            // so labels can reflect how many facts are open.
            TabLabel.render(((Number) rememberSaveable.getValue()).intValue(), null, ((ColorScheme) composer.consume(LocalContentColorKey.current)).containerColor, 0L, null, null, ComposableLambdaFactory.create(-1169174377, new ResultContentLambda(rememberSaveable, 7, openFacts), composer), composer, 1572864);
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            SpacerSize spacing = ItemTextResolver.spacerSizeOf(10, composer, -472981148);
            // The list lambda captures eighteen values, but it is rebuilt only when one of these
            // nine changes. The remembered MutableState objects are left out because their
            // instances stay the same.
            boolean contentChanged = composer.changed(rememberSaveable) | composer.changedInstance(launcher) | composer.changedInstance(trash) | composer.changedInstance(files) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(openFacts) | composer.changedInstance(facts);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == emptyMarker) {
                ScreenSubContent contentLambda = new ScreenSubContent(files, openFacts, facts, rememberSaveable, launcher, trash, mutableState2, mutableState6, scope, context, viewModel, mutableState, mapper, mutableState3, mutableState4, mutableState5, mutableState8, mutableState7);
                composer.updateRememberedValue(contentLambda);
                contentSlot = contentLambda;
            }
            composer.end(false);
            // The lazy column fills the available space with 16 units of padding on all sides and
            // 10 units between items. Its items come from the remembered content lambda.
            LazyLayouts.column(modifier, null, paddingValues, false, spacing, null, null, false, (Function1) contentSlot, composer, 24966, 234);
            // Closes the column node opened by startReusableNode. Everything after this is drawn
            // outside the column as dialogs.
            composer.end(true);
            Bitmap bitmap = (Bitmap) mutableState.getValue();
            // This group is opened whether or not a bitmap is set. That way the slots of the
            // dialogs below keep their positions when this dialog appears or disappears; the same
            // holds for each dialog group that follows.
            composer.startReplaceGroup(-2145903238);
            if (bitmap != null) {
                composer.startReplaceGroup(-472772745);
                Object bitmapDismissSlot = composer.rememberedValue();
                if (bitmapDismissSlot == emptyMarker) {
                    bitmapDismissSlot = new FlagSetterAction(mutableState, 21);
                    composer.updateRememberedValue(bitmapDismissSlot);
                }
                composer.end(false);
                // The preview dialog shows the bitmap. Its dismiss action and its button content
                // both work on the same bitmap state.
                Button.show((Function0) bitmapDismissSlot, ComposableLambdaFactory.create(-896494223, new StateLambda(mutableState, 5), composer), null, null, null, null, ComposableLambdaFactory.create(-1071201482, new ScreenLambda2(9, bitmap), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 0, 16316);
            }
            composer.end(false);
            JSONObject editItem = (JSONObject) mutableState4.getValue();
            composer.startReplaceGroup(-2145894605);
            if (editItem != null) {
                composer.startReplaceGroup(-472765102);
                // The edit text is recreated from mapper output only when editItem changes.
                // Opening another item resets the text, while typing into the same item survives
                // recomposition.
                boolean itemChanged = composer.changed(editItem);
                Object textSlot = composer.rememberedValue();
                if (itemChanged || textSlot == emptyMarker) {
                    textSlot = ComposeUtils.mutableStateOf(mapper.invoke(editItem), unset);
                    composer.updateRememberedValue(textSlot);
                }
                MutableState editText = (MutableState) textSlot;
                Object editDismissSlot = ItemTextResolver.groupValue(composer, false, -472762499);
                if (editDismissSlot == emptyMarker) {
                    editDismissSlot = new FlagSetterAction(mutableState4, 22);
                    composer.updateRememberedValue(editDismissSlot);
                }
                composer.end(false);
                // The edit dialog's confirm content gets viewModel, the edited text, the state
                // that opened the dialog and the item, so it can save the text and close the
                // dialog.
                Button.show((Function0) editDismissSlot, ComposableLambdaFactory.create(-125259040, new ScreenContent3(viewModel, editText, mutableState4, editItem), composer), null, ComposableLambdaFactory.create(1771720418, new StateLambda(mutableState4, 6), composer), null, ComposableLambdaCache.editTitle, ComposableLambdaFactory.create(322222309, new StateLambda(editText, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // A non-null item in this state opens the confirmation dialog. Its body text comes
            // from the mapper applied to that item.
            JSONObject confirmItem = (JSONObject) mutableState5.getValue();
            composer.startReplaceGroup(-2145874332);
            if (confirmItem != null) {
                composer.startReplaceGroup(-472744096);
                Object confirmDismissSlot = composer.rememberedValue();
                if (confirmDismissSlot == emptyMarker) {
                    confirmDismissSlot = new FlagSetterAction(mutableState5, 23);
                    composer.updateRememberedValue(confirmDismissSlot);
                }
                composer.end(false);
                Button.show((Function0) confirmDismissSlot, ComposableLambdaFactory.create(-371572127, new PageContent(viewModel, confirmItem, mutableState5, 6), composer), null, ComposableLambdaFactory.create(1525407331, new StateLambda(mutableState5, 8), composer), null, ComposableLambdaFactory.create(-872580507, new ResultContentLambda(mapper, 9, confirmItem), composer), ComposableLambdaCache.confirmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(-2145858287);
            // The trash dialog lists the "papierkorb" entries through the mapper, and its content
            // can also act on viewModel.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2145858119);
                Object trashDismissSlot = composer.rememberedValue();
                if (trashDismissSlot == emptyMarker) {
                    trashDismissSlot = new FlagSetterAction(mutableState6, 24);
                    composer.updateRememberedValue(trashDismissSlot);
                }
                composer.end(false);
                Button.show((Function0) trashDismissSlot, ComposableLambdaFactory.create(-1533050660, new StateLambda(mutableState6, 9), composer), null, null, null, ComposableLambdaCache.trashTitle, ComposableLambdaFactory.create(120088631, new PageContent(trash, mapper, viewModel, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.end(false);
            // The fact dialog opens for an existing fact or for the new-fact flag. With no fact
            // item set, both text fields start empty.
            if (((Boolean) mutableState8.getValue()).booleanValue() || ((JSONObject) mutableState7.getValue()) != null) {
                JSONObject factItem = (JSONObject) mutableState7.getValue();
                boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                composer.startReplaceGroup(-2145819346);
                // The key and value texts are reseeded whenever the fact item or the flag changes.
                // A different fact therefore never shows the previous fact's text.
                boolean factChanged = composer.changed(factItem);
                boolean keyChanged = factChanged | composer.changedBoolean(booleanValue);
                Object keySlot = composer.rememberedValue();
                if (keyChanged || keySlot == emptyMarker) {
                    keySlot = ComposeUtils.mutableStateOf(factItem != null ? JsonUtils.string(factItem, "schluessel") : "", unset);
                    composer.updateRememberedValue(keySlot);
                }
                MutableState keyText = (MutableState) keySlot;
                composer.end(false);
                boolean booleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                composer.startReplaceGroup(-2145816696);
                boolean valueFactChanged = composer.changed(factItem);
                boolean valueChanged = valueFactChanged | composer.changedBoolean(booleanValue2);
                Object valueSlot = composer.rememberedValue();
                if (valueChanged || valueSlot == emptyMarker) {
                    valueSlot = ComposeUtils.mutableStateOf(factItem != null ? JsonUtils.string(factItem, "wert") : "", unset);
                    composer.updateRememberedValue(valueSlot);
                }
                MutableState valueText = (MutableState) valueSlot;
                Object resetSlot = ItemTextResolver.groupValue(composer, false, -2145814129);
                if (resetSlot == emptyMarker) {
                    // One reset action clears both the new-fact flag and the fact item. It is
                    // shared by the dismiss callback, the save content and the delete content, so
                    // every way out closes the dialog the same way.
                    resetSlot = new FlagResetAction(mutableState8, mutableState7, 0);
                    composer.updateRememberedValue(resetSlot);
                }
                Function0 dismiss = (Function0) resetSlot;
                composer.end(false);
                // Among others, the dialog gets the key and value texts and the shared dismiss
                // action; TermsContent receives the fact item.
                Button.show(dismiss, ComposableLambdaFactory.create(90655763, new DetailsContent(keyText, valueText, viewModel, factItem, dismiss, 1), composer), null, ComposableLambdaFactory.create(-1815747503, new PageContent(factItem, viewModel, dismiss, 8), composer), null, ComposableLambdaFactory.create(572816527, new TermsContent(factItem, 1), composer), ComposableLambdaFactory.create(-380385106, new ResultContentLambda(keyText, 8, valueText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            // Skipping leaves every remembered slot and node from the previous pass in place.
            composer.skipToGroupEnd();
        }
        // The returned scope is null when nothing read here can trigger a rerun. Otherwise the
        // block keeps viewModel and the original changedMask, not dirty, so the next run repeats
        // the change checks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeDelegate(viewModel, changedMask, 0);
        }
    }

    /**
     * Shows the list from LetterUiHelpers.items, built from the current JSON of
     * viewModel.getStand(), in a lazy column. A saved selection value is shared with each item,
     * and the gehe callback receives navigation targets.
     */
    public static final void VorgangList(AppViewModel viewModel, Function1 gehe, Composer composer, int changedMask) {
        DebugLog.checkParameter(gehe, "gehe");
        composer.startRestartGroup(-844698202);
        int dirty;
        // viewModel uses bits 1 and 2, and gehe uses bits 4 and 5 (mask 48). In each pair, 2 or 16
        // means unchanged and 4 or 32 means changed.
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composer.changedInstance(gehe) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of both pairs. Example: both arguments unchanged gives 2
        // | 16 = 18, so the screen may skip; a new gehe gives 2 | 32 = 34, and 34 & 19 = 2, so it
        // recomposes.
        if (((dirty & 19) != 18) || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-827275269);
            Object defaultSlot = composer.rememberedValue();
            if (defaultSlot == ComposerEmpty.empty) {
                defaultSlot = new DefaultValueProvider(23);
                composer.updateRememberedValue(defaultSlot);
            }
            composer.end(false);
            // A saved value whose start comes from its own supplier. It is passed to the list
            // builder, which is rebuilt whenever the state instance changes.
            MutableState rememberSaveable = (MutableState) SaveableHelper.rememberSaveable(objArr, null, (Function0) defaultSlot, composer, 3072, 6);
            // The items are recomputed on every pass that is not skipped. A new list instance
            // therefore rebuilds the content lambda.
            List items = LetterUiHelpers.items(viewModel.getStand());
            Modifier listModifier = SpacerLayout.of(androidx.compose.foundation.layout.c_2.b);
            float padding = (float) 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            HorizontalSpacing arrangement = CardDefaults.start;
            SpacerSize spacing = ItemTextResolver.spacerSizeOf(10, composer, -827266817);
            // (dirty & 112) == 32 is true only when gehe is marked as changed.
            boolean contentChanged = composer.changed(rememberSaveable) | composer.changedInstance(viewModel) | composer.changedInstance(items) | (dirty & 112) == 32 | composer.changedInstance(context);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == ComposerEmpty.empty) {
                ListContentBuilder listBuilder = new ListContentBuilder(items, rememberSaveable, viewModel, gehe, context);
                composer.updateRememberedValue(listBuilder);
                contentSlot = listBuilder;
            }
            composer.end(false);
            LazyLayouts.column(listModifier, null, paddingValues, false, spacing, null, null, false, (Function1) contentSlot, composer, 24960, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block keeps both arguments and the caller's original changedMask.
            scopeUpdate.block = new ContentUpdater(viewModel, gehe, changedMask, 7);
        }
    }

    /**
     * Shows the settings list: four saved profile fields, a theme choice stored in
     * SharedPreferences, a language map, two dialog flags, a lock switch passed in from outside,
     * and link opening. Every value is handed to one lazy-column content lambda.
     */
    public static final void SettingsContent(AppViewModel viewModel, Function1 gehe, boolean lockActive, Function1 sperreSetzen, Function0 mitteilungenErlauben, Composer composer, int changedMask) {
        int dirty;
        DebugLog.checkParameter(gehe, "gehe");
        DebugLog.checkParameter(sperreSetzen, "sperreSetzen");
        DebugLog.checkParameter(mitteilungenErlauben, "mitteilungenErlauben");
        composer.startRestartGroup(522580068);
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composer.changedInstance(gehe) ? 32 : 16;
        }
        // The lock flag uses bits 7 and 8 (mask 384). The two callbacks use masks 3072 and 24576,
        // each set to its higher bit when changed and its lower bit when unchanged.
        if ((changedMask & 384) == 0) {
            dirty |= composer.changedBoolean(lockActive) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= composer.changedInstance(sperreSetzen) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= composer.changedInstance(mitteilungenErlauben) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of all five argument pairs. 9362 = 2 + 16 + 128 + 1024
        // + 8192 means every argument is unchanged, and only then may the screen skip.
        if (!((dirty & 9363) == 9362) || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            JSONObject stand = viewModel.getStand();
            // With no stand, the profile is null, and each supplier below gets null.
            JSONObject profile = stand != null ? stand.optJSONObject("profil") : null;
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(341305121);
            // Each supplier is rebuilt when the profile instance changes. They differ only in the
            // number passed alongside the profile.
            boolean firstChanged = composer.changedInstance(profile);
            Object firstSlot = composer.rememberedValue();
            if (firstChanged || firstSlot == ComposerEmpty.empty) {
                firstSlot = new ProfileFieldSupplier(profile, 16);
                composer.updateRememberedValue(firstSlot);
            }
            composer.end(false);
            MutableState rememberSaveable = (MutableState) SaveableHelper.rememberSaveable(objArr, null, (Function0) firstSlot, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(341307299);
            boolean secondChanged = composer.changedInstance(profile);
            Object secondSlot = composer.rememberedValue();
            if (secondChanged || secondSlot == ComposerEmpty.empty) {
                secondSlot = new ProfileFieldSupplier(profile, 17);
                composer.updateRememberedValue(secondSlot);
            }
            composer.end(false);
            MutableState rememberSaveable2 = (MutableState) SaveableHelper.rememberSaveable(objArr2, null, (Function0) secondSlot, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(341309409);
            boolean thirdChanged = composer.changedInstance(profile);
            Object thirdSlot = composer.rememberedValue();
            if (thirdChanged || thirdSlot == ComposerEmpty.empty) {
                thirdSlot = new ProfileFieldSupplier(profile, 18);
                composer.updateRememberedValue(thirdSlot);
            }
            composer.end(false);
            MutableState rememberSaveable3 = (MutableState) SaveableHelper.rememberSaveable(objArr3, null, (Function0) thirdSlot, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(341311458);
            boolean fourthChanged = composer.changedInstance(profile);
            Object fourthSlot = composer.rememberedValue();
            if (fourthChanged || fourthSlot == ComposerEmpty.empty) {
                fourthSlot = new ProfileFieldSupplier(profile, 19);
                composer.updateRememberedValue(fourthSlot);
            }
            composer.end(false);
            MutableState rememberSaveable4 = (MutableState) SaveableHelper.rememberSaveable(objArr4, null, (Function0) fourthSlot, composer, 0, 6);
            composer.startReplaceGroup(341313284);
            // Two plain flags, each starting false and created only once. They are passed to the
            // list content.
            Object flagSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.unset;
            if (flagSlot == ComposerEmpty.empty) {
                flagSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState mutableState = (MutableState) flagSlot;
            Object secondFlagSlot = ItemTextResolver.groupValue(composer, false, 341315140);
            if (secondFlagSlot == ComposerEmpty.empty) {
                secondFlagSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(secondFlagSlot);
            }
            MutableState mutableState2 = (MutableState) secondFlagSlot;
            Object prefsSlot = ItemTextResolver.groupValue(composer, false, 341316830);
            if (prefsSlot == ComposerEmpty.empty) {
                // The preferences named "einstellungen" are opened in mode 0, private to the app.
                // They are looked up once and then reused from the slot.
                prefsSlot = context.getSharedPreferences("einstellungen", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) prefsSlot;
            Object designSlot = ItemTextResolver.groupValue(composer, false, 341320366);
            if (designSlot == ComposerEmpty.empty) {
                // The theme state starts from the stored "design" value. A missing or null value
                // becomes "system". Later changes happen through the list content, which holds
                // both this state and the preferences.
                String design = sharedPreferences.getString("design", "system");
                designSlot = ComposeUtils.mutableStateOf(design == null ? "system" : design, emptyMarker);
                composer.updateRememberedValue(designSlot);
            }
            MutableState designState = (MutableState) designSlot;
            composer.end(false);
            // Three theme keys, each paired with the string resource shown for it. A new list is
            // built on every pass.
            List designs = IndexUtils.listOf(new Pair("system", Integer.valueOf(2131689649)), new Pair("hell", Integer.valueOf(2131689648)), new Pair("dunkel", Integer.valueOf(2131689647)));
            // Nine language codes, each mapped to a display name written in that language.
            Map languages = MapUtils.mapOf(new Pair("de", "Deutsch"), new Pair("en", "English"), new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new Pair("tr", "T\u00fcrk\u00e7e"), new Pair("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430"), new Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), new Pair("fa", "\u0641\u0627\u0631\u0633\u06cc"), new Pair("sq", "Shqip"), new Pair("ro", "Rom\u00e2n\u0103"));
            composer.startReplaceGroup(341333507);
            // The link callback is rebuilt when context or viewModel changes.
            boolean linkChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object linkSlot = composer.rememberedValue();
            if (linkChanged || linkSlot == ComposerEmpty.empty) {
                linkSlot = new OpenLinkCallback(context, viewModel);
                composer.updateRememberedValue(linkSlot);
            }
            Function1 openLink = (Function1) linkSlot;
            composer.end(false);
            Modifier listModifier = SpacerLayout.of(androidx.compose.foundation.layout.c_2.b);
            float padding = (float) 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            HorizontalSpacing arrangement = CardDefaults.start;
            SpacerSize spacing = ItemTextResolver.spacerSizeOf(12, composer, 341349276);
            // Each masked comparison tests one argument's changed bit: 112/32 for gehe, 896/256
            // for the lock flag, 7168/2048 for sperreSetzen and 57344/16384 for
            // mitteilungenErlauben. The rest are change checks on remembered and derived values.
            boolean contentChanged = (dirty & 57344) == 16384 | ((dirty & 112) == 32 | composer.changedInstance(viewModel) | composer.changed(rememberSaveable) | composer.changed(rememberSaveable2) | composer.changed(rememberSaveable3)
                    | composer.changed(rememberSaveable4) | composer.changedInstance(context) | composer.changed(designs) | composer.changedInstance(sharedPreferences) | (dirty & 896) == 256
                    | (dirty & 7168) == 2048) | composer.changed(openLink);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == ComposerEmpty.empty) {
                // The content lambda captures seventeen values, including both callbacks and the
                // raw lock flag. A change to any of them listed in the check above rebuilds it.
                LazyListContent2 content = new LazyListContent2(gehe, viewModel, rememberSaveable, rememberSaveable2, rememberSaveable3, rememberSaveable4, context, mitteilungenErlauben, mutableState, languages, mutableState2, designs, designState, sharedPreferences, lockActive, sperreSetzen, openLink);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            composer.end(false);
            LazyLayouts.column(listModifier, null, paddingValues, false, spacing, null, null, false, (Function1) contentSlot, composer, 24960, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block holds all five arguments along with the original changedMask.
            scopeUpdate.block = new ContentLambda3(viewModel, gehe, lockActive, sperreSetzen, mitteilungenErlauben, changedMask);
        }
    }

    /**
     * Lists the "vorgaenge" entries from viewModel.apData in a lazy column. Each entry can
     * navigate through gehe.
     */
    public static final void ProcessList(AppViewModel viewModel, Function1 gehe, Composer composer, int changedMask) {
        DebugLog.checkParameter(gehe, "gehe");
        composer.startRestartGroup(-284600781);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= composer.changedInstance(gehe) ? 32 : 16;
        }
        if (((dirty & 19) != 18) || !composer.getSkipping()) {
            // The list is read from apData on every pass that is not skipped.
            List processes = JsonUtils.list((JSONObject) viewModel.apData.getValue(), "vorgaenge");
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float padding = (float) 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            HorizontalSpacing arrangement = CardDefaults.start;
            SpacerSize spacing = ItemTextResolver.spacerSizeOf(10, composer, -426525078);
            // Only a changed gehe or a new list instance rebuilds the content lambda. viewModel
            // itself is not part of this check.
            boolean contentChanged = (dirty & 112) == 32 | composer.changedInstance(processes);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == ComposerEmpty.empty) {
                contentSlot = new UiCallback(processes, 9, gehe);
                composer.updateRememberedValue(contentSlot);
            }
            composer.end(false);
            // Same layout as the other lists: fills the space, 16 units of padding and 10 units
            // between items.
            LazyLayouts.column(modifier, null, paddingValues, false, spacing, null, null, false, (Function1) contentSlot, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdater(viewModel, gehe, changedMask, 8);
        }
    }

    /**
     * Shows one "vorgaenge" entry, chosen by processId, or a not-found text. It remembers a flag
     * and a message state, then works out the first letter with open documents and whether the
     * entry was submitted. The content lambda receives all of this; a non-null message opens a
     * dialog.
     */
    public static final void ProcessDetail(AppViewModel viewModel, String processId, Function1 gehe, Composer composer, int changedMask) {
        DebugLog.checkParameter(gehe, "gehe");
        composer.startRestartGroup(1671186346);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            // processId is checked with changed rather than changedInstance, so an equal string
            // with a different identity can still count as unchanged.
            dirty |= composer.changed(processId) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= composer.changedInstance(gehe) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of the three argument pairs. 146 = 2 + 16 + 128 means
        // all three are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                scopeHolder = ItemTextResolver.createScope(ComposeUtils.currentOwner(composer), composer);
            }
            CoroutineScope scope = ((ComposerOwner) scopeHolder).scope;
            // Linear search for the first entry whose "id" equals processId. Example: with ids "7"
            // and "42" and processId "42", the second entry is chosen. With no match the candidate
            // is null.
            Iterator processes = JsonUtils.list((JSONObject) viewModel.apData.getValue(), "vorgaenge").iterator();
            Object candidate;
            while (true) {
                if (!processes.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = processes.next();
                if (JsonUtils.string((JSONObject) candidate, "id").equals(processId)) {
                    break;
                }
            }
            JSONObject process = (JSONObject) candidate;
            composer.startReplaceGroup(-1454074097);
            // The replace group opened just before this check must be closed on both paths, which
            // is why the early path calls end before returning.
            if (process == null) {
                Text.show(StringResources.load(2131690313, composer), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, (float) 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.end(false);
                // The early return has to close the restart group and register its own rerun
                // block. Without this, the group nesting would be left open and the screen would
                // not run again once the entry appears.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ScreenRecomposer2(viewModel, processId, gehe, changedMask, 2);
                }
                return;
            }
            // The flag and message states are created only when an entry was found. They come
            // after the group opened before the null check, so their slots follow the same order
            // on every pass.
            Object flagSlot = ItemTextResolver.groupValue(composer, false, -1454069054);
            EmptyMarker unset = EmptyMarker.unset;
            if (flagSlot == emptyMarker) {
                flagSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, unset);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState mutableState = (MutableState) flagSlot;
            Object messageSlot = ItemTextResolver.groupValue(composer, false, -1454067254);
            if (messageSlot == emptyMarker) {
                messageSlot = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState mutableState2 = (MutableState) messageSlot;
            composer.end(false);
            // Letters missing "unterlagen" or "offen" count as zero, and a null letter is skipped
            // without failing. Example: "offen" values 0, 2 and 5 select the second letter. When
            // none is above zero, openLetter is null.
            Iterator letters = ListUtils.derive(JsonUtils.list(process, "briefe")).iterator();
            Object letterCandidate;
            while (true) {
                if (!letters.hasNext()) {
                    letterCandidate = null;
                    break;
                }
                letterCandidate = letters.next();
                JSONObject letter = (JSONObject) letterCandidate;
                JSONObject documents = letter != null ? letter.optJSONObject("unterlagen") : null;
                // first letter that still has open documents
                if ((documents != null ? documents.optInt("offen", 0) : 0) > 0) {
                    break;
                }
            }
            JSONObject openLetter = (JSONObject) letterCandidate;
            List timeline = JsonUtils.list(process, "timeline");
            boolean submitted = false;
            // submitted becomes true at the first timeline event whose "art" is "eingereicht". An
            // empty or missing timeline leaves it false.
            if (!timeline.isEmpty()) {
                Iterator events = timeline.iterator();
                while (events.hasNext()) {
                    if (JsonUtils.string((JSONObject) events.next(), "art").equals("eingereicht")) {
                        submitted = true;
                        break;
                    }
                }
            }
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float padding = (float) 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            HorizontalSpacing arrangement = CardDefaults.start;
            SpacerSize spacing = ItemTextResolver.spacerSizeOf(12, composer, -1454052661);
            // Bits 256 and 32 mark a changed gehe and a changed processId. Together with the
            // instance checks on the derived values, they decide whether the detail content is
            // rebuilt.
            boolean contentChanged = (dirty & 896) == 256 | (composer.changedInstance(context) | composer.changedInstance(process) | composer.changedInstance(viewModel) | (dirty & 112) == 32
                    | composer.changedInstance(openLetter) | composer.changedBoolean(submitted) | composer.changedInstance(scope));
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == emptyMarker) {
                // The content receives the entry, the open letter, the submitted flag, both states
                // and the scope. It can therefore start work and set a message that the dialog
                // below shows.
                JsonDetailsColumn jsonDetailsColumn = new JsonDetailsColumn(process, openLetter, submitted, context, mutableState, viewModel, processId, scope, mutableState2, gehe);
                composer.updateRememberedValue(jsonDetailsColumn);
                contentSlot = jsonDetailsColumn;
            }
            composer.end(false);
            LazyLayouts.column(modifier, null, paddingValues, false, spacing, null, null, false, (Function1) contentSlot, composer, 24966, 234);
            String message = (String) mutableState2.getValue();
            // The message dialog appears whenever the message state is non-null. Its dismiss
            // action works on that same state.
            if (message != null) {
                composer.startReplaceGroup(-2011915949);
                Object messageDismissSlot = composer.rememberedValue();
                if (messageDismissSlot == emptyMarker) {
                    messageDismissSlot = new FlagSetterAction(mutableState2, 25);
                    composer.updateRememberedValue(messageDismissSlot);
                }
                composer.end(false);
                Button.show((Function0) messageDismissSlot, ComposableLambdaFactory.create(2028748660, new BannerContent(1, context, message), composer), null, ComposableLambdaFactory.create(-1598836746, new BannerContent(2, context, message), composer), null, ComposableLambdaCache.messageTitle, ComposableLambdaFactory.create(1549719737, new TextLines(message, 8), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Same rerun block as the early return, with a different last argument.
            scopeUpdate.block = new ScreenRecomposer2(viewModel, processId, gehe, changedMask, 3);
        }
    }

    /** VorgangList for callers holding the composer under its minified name (ContentUpdater). */
    public static final void VorgangList(AppViewModel viewModel, Function1 gehe, Q.p_2 composer, int changedMask) {
        VorgangList(viewModel, gehe, (Composer) Q.p_2.wrap(composer), changedMask);
    }

    /** ProcessList for callers holding the composer under its minified name (ContentUpdater). */
    public static final void ProcessList(AppViewModel viewModel, Function1 gehe, Q.p_2 composer, int changedMask) {
        ProcessList(viewModel, gehe, (Composer) Q.p_2.wrap(composer), changedMask);
    }

    /** ProcessDetail for callers holding the composer under its minified name (ScreenRecomposer2). */
    public static final void ProcessDetail(AppViewModel viewModel, String processId, Function1 gehe, Q.p_2 composer, int changedMask) {
        ProcessDetail(viewModel, processId, gehe, (Composer) Q.p_2.wrap(composer), changedMask);
    }

    /** SettingsContent for callers holding the composer under its minified name (MainScreenContent2, the "mehr" route). */
    public static final void SettingsContent(AppViewModel viewModel, Function1 gehe, boolean lockActive, Function1 sperreSetzen, Function0 mitteilungenErlauben, Q.p_2 composer, int changedMask) {
        SettingsContent(viewModel, gehe, lockActive, sperreSetzen, mitteilungenErlauben, (Composer) Q.p_2.wrap(composer), changedMask);
    }
}
