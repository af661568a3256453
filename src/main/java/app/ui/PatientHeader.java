/*
 * Composes the body of a patient card inside the caller's column. It builds a row holding an
 * avatar with the patient's initials, a text column and an icon button, and for young patients
 * adds a second button below that row. Patient data comes from the JSONObject keys name, rolle and
 * geburtsdatum, and the avatar colour depends only on the length of the name. Both click handlers
 * are remembered in the composer and rebuilt only when the inputs they capture change. Nodes are
 * opened and closed by hand, so each startNode needs a matching endGroup(true), in reverse order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.a_2.BackgroundKt;
import androidx.compose.foundation.layout.c_2.SizeKt;
import app.checks.Checks;
import app.checks.ComposerHelper;
import app.collections.IndexUtils;
import app.collections.ListUtils;
import app.compose.graphics.Color;
import app.compose.graphics.Shapes;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacerLayout;
import app.compose.material.ButtonKt;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemes;
import app.compose.material.Text;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.shape.RoundedCorners;
import app.compose.text.FontWeight;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.core.Unit;
import app.screens.JsonUtils;
import app.screens.ShapeModifiers;
import app.screens.StringResources;
import app.screens.TextUnits;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;
import functions.Function3;

import org.json.JSONObject;

public final class PatientHeader implements Function3 {
    /**
     * Age in days; it may be null and is used only to decide whether the second button appears.
     */
    public final Long ageDays;
    public final JSONObject patient;
    /**
     * Declared as Object although the constructor takes a List. It is passed to
     * CheckupScheduleTask and checked for changes before that handler is reused.
     */
    public final Object items;
    /**
     * View model captured by both click handlers.
     */
    public final AppViewModel onAction;
    /**
     * count and total go into string resource 2131689773 as the first and second format arguments.
     */
    public final int count;
    public final int total;

    public PatientHeader(Long ageDays, JSONObject patient, List items, AppViewModel onAction, int count, int total) {
        this.ageDays = ageDays;
        this.patient = patient;
        this.items = items;
        this.onAction = onAction;
        this.count = count;
        this.total = total;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Karte = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(Karte, "$this$Karte");
        // When bit 16 is set and bit 1 is clear (for example flags = 16 or 48) and the composer is
        // skipping, nothing below runs and the previous content stays. Values such as 0 or 17
        // always compose again.
        if ((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment rowAlignment = Alignment.centerVertically;
        ModifierCompanion modifier = ModifierCompanion.companion;
        // The outer row centres its children vertically and starts them at the leading edge. Its
        // node stays open until the endGroup(true) after the icon button.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
        Modifier materialized = ModifierFactory.materialize(composer, modifier);
        ComposeUiNodeCompanion.instance.getClass();
        NodeFactory factory = ComposeUiNodeSetters.constructor;
        // The same node pattern is used three times: start the node, create it when first
        // inserting or reuse it when composing again, then set measure policy, composition locals,
        // key hash and modifier. The key hash is written only when inserting or when the
        // remembered value differs from the current hash.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter mds = ComposeUiNodeSetters.setMeasurePolicy;
        ComposeUtils.set(composer, mds, rowPolicy);
        ComposeUiNodeSetter mds2 = ComposeUiNodeSetters.setResolvedCompositionLocals;
        ComposeUtils.set(composer, mds2, localScope);
        ComposeUiNodeSetter mds3 = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.reconcile(keyHash, composer, keyHash, mds3);
        }
        ComposeUiNodeSetter mds4 = ComposeUiNodeSetters.setModifier;
        ComposeUtils.set(composer, mds4, materialized);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        JSONObject patient = this.patient;
        // The avatar box is clipped to rounded corners of 16 and tinted with the avatar colour at
        // alpha 0.15. The colour depends only on the name's length, so "Anna Berg" and any other
        // 9-character name get the same tint.
        Modifier modifierBackground = BackgroundKt.b(ShapeModifiers.clip(SizeKt.k(modifier, 48), RoundedCorners.of(16)), Color.withAlpha(0.15f, AvatarColors.colorFor(JsonUtils.getString(patient, "name").length())), Shapes.rectangle);
        // Centres the initials inside the avatar box.
        MeasurePolicy mp = BoxLayout.boxMeasurePolicy(Alignment.center, false);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
        Modifier materialized2 = ModifierFactory.materialize(composer, modifierBackground);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, mds, mp);
        ComposeUtils.set(composer, mds2, localScope2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposerHelper.reconcile(keyHash2, composer, keyHash2, mds3);
        }
        ComposeUtils.set(composer, mds4, materialized2);
        // initials: first letter of up to two name parts
        Iterable nameParts = StringUtils.split(JsonUtils.getString(patient, "name"), new String[]{" "}, 0, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = nameParts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String part = (String) it.next();
            Checks.checkNotNullParameter(part, "<this>");
            // An empty part gives null and is skipped, so it never uses up one of the two letters.
            Character firstChar = part.length() == 0 ? null : Character.valueOf(part.charAt(0));
            String string = firstChar == null ? null : firstChar.toString();
            if (string != null) {
                arrayList.add(string);
            }
        }
        // Keeps the first two letters, joins them with no separator and uppercases them with
        // Locale.ROOT so the result does not depend on the device locale. For example "anna maria
        // berg" gives "AM".
        String upperCase = ListUtils.joinToString(ListUtils.take(arrayList, 2), "", null, null, null, 62).toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Same colour as the avatar tint but at full opacity, computed from the same name length
        // so the letters always match their background.
        long avatarColor = AvatarColors.colorFor(JsonUtils.getString(patient, "name").length());
        Text.text(upperCase, null, avatarColor, TextUnits.sp(17), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the avatar box; the outer row stays open.
        composer.endGroup(true);
        SpacerLayout.spacer(composer, SizeKt.o(modifier, 14));
        // With fill set to true, the text column takes the row width left over after the avatar
        // and spacer, which pushes the icon button to the row's end.
        Modifier weighted = rowScope.weight(modifier, true);
        ColumnMeasurePolicy mp2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
        Modifier materialized3 = ModifierFactory.materialize(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, mds, mp2);
        ComposeUtils.set(composer, mds2, localScope3);
        ComposeUiNodeSetter mds5 = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposerHelper.reconcile(keyHash3, composer, keyHash3, mds5);
        }
        ComposeUtils.set(composer, mds4, materialized3);
        Text.text(JsonUtils.getString(patient, "name"), null, 0L, TextUnits.sp(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String role = JsonUtils.getString(patient, "rolle");
        String birthDate;
        // A blank birth date becomes the empty string instead of being formatted, so the blank
        // filter below drops it.
        if (!StringUtils.isBlank(JsonUtils.getString(patient, "geburtsdatum"))) {
            List patterns = TextFormatter.patterns;
            birthDate = TextFormatter.formatDate(JsonUtils.getString(patient, "geburtsdatum"));
        } else {
            birthDate = "";
        }
        // Role and birth date are joined with " · " after blank entries are removed. For example
        // role "Kind" with no date gives "Kind", both present gives "Kind" followed by the
        // separator and the formatted date, and both blank gives an empty line.
        Iterable infoParts = IndexUtils.listOf(new String[]{role, birthDate});
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = infoParts.iterator();
        // The loop ends only through its else branch: once the parts run out, that branch renders
        // the rest of the header and returns, so all remaining composition sits inside it.
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                if (!StringUtils.isBlank((String) next)) {
                    arrayList2.add(next);
                }
            } else {
                String info = ListUtils.joinToString(arrayList2, " · ", null, null, null, 62);
                CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                Text.text(info, null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Both secondary lines read the muted colour from the composition-local colour
                // scheme. This one fills string resource 2131689773 with count and then total, at
                // size 12.5.
                Text.text(StringResources.getFormattedString(2131689773, new Object[]{Integer.valueOf(this.count), Integer.valueOf(this.total)}, composer), null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor, TextUnits.spDecimal(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the text column. The icon button's click handler is then remembered
                // inside its own group.
                composer.endGroup(true);
                composer.startGroup(-1207475497);
                AppViewModel appViewModel = this.onAction;
                // The handler is rebuilt only when onAction or patient changed, or when nothing
                // was remembered yet, which shows up as the EMPTY marker on first composition.
                // Otherwise the same PatientActionLambda instance is reused, so the button keeps a
                // stable callback.
                boolean invalid = composer.changed(appViewModel) | composer.changed(patient);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new PatientActionLambda(appViewModel, patient, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ButtonKt.iconButton(onClick, null, false, null, null, ComposableCache.iconButtonContent, composer, 196608, 30);
                // Closes the outer row, so the button that follows is placed under the row in the
                // caller's column, not beside the avatar.
                composer.endGroup(true);
                Long ageDays = this.ageDays;
                // shown only for patients younger than 15 years
                if (ageDays != null && ageDays.longValue() < 5475) {
                    composer.startGroup(589635413);
                    // The schedule handler is rebuilt whenever patient, items or onAction changed,
                    // following the same remember rule as the icon button's handler.
                    boolean invalid2 = composer.changed(patient) | composer.changed(this.items) | composer.changed(appViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new CheckupScheduleTask(patient, this.items, appViewModel, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.endGroup(false);
                    ButtonKt.button(onClick2, SizeKt.d(modifier, 1.0f), false, null, null, null, null, null, null, ComposableCache.scheduleButtonContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
