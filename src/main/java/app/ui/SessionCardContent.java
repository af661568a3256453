/*
 * Renders the sessions card. With kind 0 it draws, inside a card's column scope, a header row with
 * a cached devices icon and a title. Under the header comes one row per entry of the "sitzungen"
 * array held in sessionsState, each showing the device name, a current marker or last-used time,
 * and a remove button for sessions not flagged current. A full-width button follows when more than
 * one session exists. Any other kind serves a lazy list item by wrapping a new kind-0 instance in
 * ContentCard, and click handlers are cached in remembered slots over the shared scope, view model
 * and state.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.screens.DimensionUtils;
import app.screens.IconCache;
import app.screens.JsonUtils;
import app.screens.StringResources;
import androidx.compose.foundation.layout.c_2.SizeKt;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.Colors;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.SolidBrush;
import helpers.ItemTextResolver;
import internal.ComposerHelper;
import internal.DebugLog;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import material.Button;
import material.ColorScheme;
import material.LocalContentColorKey;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import text.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SessionCardContent implements Function3 {

    /**
     * 0 selects the card body; any other value selects the lazy-item wrapper, which builds a
     * kind-0 instance.
     */
    public final int kind;

    public final CoroutineScope sessions;

    public final AppViewModel viewModel;

    /**
     * Expected to hold a JSONObject whose "sitzungen" array is re-read on every composition, so
     * writing a new object redraws the list.
     */
    public final MutableState sessionsState;

    public SessionCardContent(CoroutineScope sessions, AppViewModel viewModel, MutableState sessionsState, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.viewModel = viewModel;
        this.sessionsState = sessionsState;
    }

    /** LazyColumnContent holds the state under the minified state name Q.Z_2 (the same state object). */
    public SessionCardContent(CoroutineScope sessions, AppViewModel viewModel, Q.Z_2 sessionsState, int kind) {
        this(sessions, viewModel, (MutableState) sessionsState, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope KarteScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                // A null receiver throws here, before any node is emitted.
                DebugLog.checkNotNullParameter(KarteScope, "$this$Karte");
                // Work is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer is
                // skipping: flags of 16 can skip, while 17 or 0 always recompose.
                if (($dirty & 0x11) != 16 || !composer.isSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier factory = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // Header row node: created when inserting and reused otherwise, then
                    // configured with measure policy, composition locals, key hash and modifier
                    // before its children. The endGroup(true) after the title closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localScope);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerHelper.updateNodeIfNeeded(hashCode, composer, hashCode, setter);
                    }
                    ComposeUtils.set(composer, ComposeUiNodeSetters.SetModifier, factory);
                    ImageVector home = IconCache.devicesIcon;
                    // The icon is built on first use and stored in IconCache.devicesIcon, so later
                    // compositions skip the path construction; its three closed subpaths share one
                    // solid brush.
                    if (home == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(Color.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(11.0f);
                        path.lineTo(0.0f, 17.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.lineTo(4.0f, 17.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        path.moveTo(23.0f, 8.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(24.0f, 9.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(22.0f, 17.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                        home = imageVectorBuilder.build();
                        IconCache.devicesIcon = home;
                    }
                    // The icon is drawn at size 44 in the secondary palette color, ahead of the
                    // resolved title text.
                    ThemeComponents.StatusIcon(home, ColorPalette.secondaryColor, 44, false, composer, 0x180, 8);
                    String title = ItemTextResolver.resolveText(modifier, 12, composer, 0x7f0f015e, composer);
                    Colors colors = Colors.Unspecified;
                    Text.Text(title, null, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1ffde);
                    Composer $composer = composer;
                    $composer.endGroup(true);
                    // The loop runs inside one fixed-key group, so the number of session rows can
                    // change between compositions without shifting the slots of what follows.
                    $composer.startGroup(-336041972);
                    List categories = HouseholdScreens.categories;
                    // The array is fetched from the current state value, and every element must be
                    // a JSONObject for the cast to succeed.
                    Iterator iterator = JsonUtils.getArray((JSONObject) this.sessionsState.getValue(), "sitzungen").iterator();
                    while (iterator.hasNext()) {
                        JSONObject sitzung = (JSONObject) iterator.next();
                        CompositionLocal colorSchemeLocal = LocalContentColorKey.INSTANCE;
                        // A divider precedes every row, including the first, separating it from
                        // the header or from the previous session.
                        Button.Divider(null, 0.0f, ((ColorScheme) $composer.consume(colorSchemeLocal)).outline, $composer, 0, 3);
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
                        int hashCode2 = $composer.compoundKeyHash;
                        CompositionLocalScope localScope2 = $composer.currentCompositionLocalScope();
                        Modifier factory2 = ModifierFactory.materialize($composer, modifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                        // Outer row node for this session; the final endGroup(true) of the loop
                        // body closes it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposeUtils.set($composer, setter2, rowPolicy2);
                        ComposeUiNodeSetter setter3 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposeUtils.set($composer, setter3, localScope2);
                        ComposeUiNodeSetter setter4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !DebugLog.areEqual($composer.rememberedValue(), hashCode2)) {
                            ComposerHelper.updateNodeIfNeeded(hashCode2, $composer, hashCode2, setter4);
                        }
                        ComposeUiNodeSetter setter5 = ComposeUiNodeSetters.SetModifier;
                        ComposeUtils.set($composer, setter5, factory2);
                        // The text column receives the row's weight modifier, so it grows into the
                        // space beside the remove button.
                        Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Arrangement.Top, Alignment.Top, $composer, 0);
                        int hashCode3 = $composer.compoundKeyHash;
                        CompositionLocalScope localScope3 = $composer.currentCompositionLocalScope();
                        Modifier factory3 = ModifierFactory.materialize($composer, weightedModifier);
                        // Inner column node, created with the same factory and setters as the row;
                        // the endGroup(true) after the time line closes it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, setter2, columnPolicy);
                        ComposeUtils.set($composer, setter3, localScope3);
                        if ($composer.inserting || !DebugLog.areEqual($composer.rememberedValue(), hashCode3)) {
                            ComposerHelper.updateNodeIfNeeded(hashCode3, $composer, hashCode3, setter4);
                        }
                        ComposeUtils.set($composer, setter5, factory3);
                        // The device name is passed through StringUtils.truncate with a limit of
                        // 60 before display.
                        String geraet = StringUtils.truncate(JsonUtils.getString(sitzung, "geraet"), 60);
                        Text.Text(geraet, null, 0L, DimensionUtils.toSp(14), null, Colors.Black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30c00, 0, 0x1ffd6);
                        // A session flagged "aktuell" shows a resource string instead of a time;
                        // otherwise "zuletzt" is formatted in medium date and short time style.
                        // Values below 100,000,000,000 are taken as seconds and multiplied by
                        // 1000, so 1,500,000,000 becomes 1,500,000,000,000 ms, while a value that
                        // large already is used unchanged. A missing "zuletzt" gives 0, the epoch.
                        $composer.startGroup(-1758798420);
                        // "zuletzt" may be stored in seconds or milliseconds; small values are treated as seconds
                        String string = (sitzung != null ? sitzung.optBoolean("aktuell", false) : false) ? StringResources.getString(0x7f0f00b9, $composer) : DateFormat.getDateTimeInstance(2, 3).format(new Date(sitzung.optLong("zuletzt") * (sitzung.optLong("zuletzt") < 100000000000L ? 1000 : 1)));
                        // Closes the group around the text choice; checkNotNull then guards the
                        // chosen string before display.
                        $composer.endGroup(false);
                        DebugLog.checkNotNull(string);
                        Text.Text(string, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, DimensionUtils.toSp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xc00, 0, 0x1fff2);
                        $composer.endGroup(true);
                        $composer.startGroup(1141755801);
                        // Only sessions not flagged current get a remove button; a missing flag
                        // counts as not current.
                        if (sitzung != null ? !sitzung.optBoolean("aktuell", false) : true) {
                            $composer.startGroup(1141756748);
                            // The handler is rebuilt when the scope, the view model or this
                            // session object changes instance, or when the slot is empty;
                            // otherwise the remembered one is reused.
                            boolean changed = ($composer.changedInstance(this.sessions) | $composer.changedInstance(this.viewModel)) | $composer.changedInstance(sitzung);
                            Object it2 = $composer.rememberedValue();
                            if (changed || it2 == ComposerEmpty.INSTANCE) {
                                // Mode 3, the view model, the shared state, this session and the
                                // scope go to ActionTask, which serves as the remove handler.
                                ActionTask handle = new ActionTask(3, this.viewModel, this.sessionsState, sitzung, this.sessions);
                                $composer.updateRememberedValue(handle);
                                it2 = handle;
                            }
                            Function0 onRemove = (Function0) it2;
                            $composer.endGroup(false);
                            // The icon content comes from ComposableCache.sessionButtonContent.
                            Button.IconButton(onRemove, null, false, null, null, null, null, null, null, ComposableCache.sessionButtonContent, $composer, 0x30000000, 0x1fe);
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                    }
                    // Closes the loop group. The delete-others button follows only when a fresh
                    // read of the array finds more than one entry, so a lone session never shows
                    // it.
                    $composer.endGroup(false);
                    if (JsonUtils.getArray((JSONObject) this.sessionsState.getValue(), "sitzungen").size() > 1) {
                        $composer.startGroup(-336011160);
                        // The DeleteActionHandler is keyed on the scope and view model instances
                        // only, and receives the scope, the shared state and the view model.
                        boolean changed2 = $composer.changedInstance(this.sessions) | $composer.changedInstance(this.viewModel);
                        Object it4 = $composer.rememberedValue();
                        if (changed2 || it4 == ComposerEmpty.INSTANCE) {
                            DeleteActionHandler handle2 = new DeleteActionHandler(this.sessions, this.sessionsState, this.viewModel);
                            $composer.updateRememberedValue(handle2);
                            it4 = handle2;
                        }
                        Function0 onDeleteOthers = (Function0) it4;
                        $composer.endGroup(false);
                        // Full-width button whose label comes from
                        // ComposableCache.sessionDeleteContent.
                        Button.Button(onDeleteOthers, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ComposableCache.sessionDeleteContent, $composer, 0x30000030, 0x1fc);
                    }
                } else {
                    // Nothing is re-emitted; the previous card body stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                // Lazy-item branch: p1 is the item scope, and the card body is supplied as a
                // composable lambda under key 1826793828, wrapping a kind-0 instance over the same
                // scope, view model and state.
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int $dirty2 = ((Number) p3).intValue();
                DebugLog.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the card body: flags of 16 with a skipping composer skip, and
                // anything else composes.
                if (($dirty2 & 0x11) != 16 || !composer2.isSkipping()) {
                    ThemeComponents.ContentCard(null, null, ComposableLambdaFactory.composableLambda(1826793828, new SessionCardContent(this.sessions, this.viewModel, this.sessionsState, 0), composer2), composer2, 0x180, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

        }
    }
}
