/*
 * Builds the Compose screens for the Lebenslage area: a static catalogue of benefit types and five
 * sections of task tiles, a tile grid and a per-section card that navigate through a
 * caller-supplied gehe callback, several home cards (greeting, savings total, profile, status,
 * completeness) and a five-step questionnaire. Every composable follows one pattern: it derives a
 * dirty mask from changedFlags, skips when nothing changed, otherwise emits nodes and remembers
 * its callbacks, and finally registers a restart block from endRestartGroup. Data comes from
 * AppViewModel: getStand() supplies the "eintraege" array and the "profil" object, and
 * findLebenslage picks the stored questionnaire entry. saveSettings writes answers back through
 * submitAddress and saveObject. The overloads at the end only cast or wrap their arguments and
 * delegate.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.checks.DebugLog;
import app.checks.KeyHashHelper;
import app.collections.ArrayUtils;
import app.collections.IndexUtils;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compose.input.TextInputCallback;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutPolicy;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ColumnScopeHolder;
import app.compose.layout.FlowLayout;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowColumnLayout;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeTransforms;
import app.compose.layout.SpacerLayout;
import app.compose.layout.SpacerSize;
import app.compose.material.Button;
import app.compose.material.ButtonStyles;
import app.compose.material.DividerComposable;
import app.compose.material.ProgressBars;
import app.compose.material.Text;
import app.compose.material.TextField;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeLocals;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.CounterState;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.compose.runtime.ScopeHolder;
import app.compose.runtime.ScopeUpdate;
import app.compose.shape.DimensionRes;
import app.compose.shape.ShapeSpec;
import app.compose.text.FontWeights;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.helpers.ItemTextResolver;
import app.lang.Pair;
import app.lang.Unit;
import app.lang.ValueTriple;
import app.screens.ArchiveIcons;
import app.screens.AutoAwesomeIcons;
import app.screens.CalendarIcons;
import app.screens.CardComponents;
import app.screens.ComplianceIcons;
import app.screens.DimensionUtils;
import app.screens.EventAvailableIcon;
import app.screens.FamilyIcons;
import app.screens.FileIcons;
import app.screens.FinderIcons;
import app.screens.FraudIcons;
import app.screens.HealthIcons;
import app.screens.HeartIcons;
import app.screens.HelpIcons;
import app.screens.JsonUtils;
import app.screens.LanguageIcons;
import app.screens.ListIcons;
import app.screens.MoneyIcons;
import app.screens.MoneyOffIcon;
import app.screens.PaddingModifiers;
import app.screens.PlanIcons;
import app.screens.PostIcons;
import app.screens.ReceiptIcon;
import app.screens.SearchIcons;
import app.screens.ShoppingIcons;
import app.screens.StringResources;
import app.screens.TaxIcons;
import app.screens.ToolIcons;
import app.screens.TranslateIcons;
import app.screens.ViewModelFactory;
import app.screens.WordIcons;
import app.text.StringUtils;
import app.vector.IconBuilder;
import app.vector.ImageVector;
import app.vector.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LebenslageScreens {

    /**
     * Container colour of the filled button in actionButton, paired there with white content. The
     * section tiles and the tile grid take their colours from ColorPalette instead, so changing
     * this value affects only actionButton.
     */
    public static final long primaryColor = ColorFactory.of(4280669030L);

    /** Leistungsarten: Schlüssel und Text-Ressource. */
    public static final List benefitTypes;

    /** Bereiche: Schlüssel auf (Titel, Beschreibung, Einträge). */
    public static final Object sectionMap;

    static {
        // Seven entries, each pairing a key string with an Integer resource id. IndexUtils.listOf
        // receives the array as is, so the list has these seven pairs in this order.
        Pair[] benefits = new Pair[7];
        benefits[0] = new Pair("buergergeld", Integer.valueOf(2131689879));
        benefits[1] = new Pair("asyl", Integer.valueOf(2131689877));
        benefits[2] = new Pair("wohngeld", Integer.valueOf(2131689883));
        benefits[3] = new Pair("ausbildung", Integer.valueOf(2131689878));
        benefits[4] = new Pair("rente", Integer.valueOf(2131689880));
        benefits[5] = new Pair("wenig_einkommen", Integer.valueOf(2131689882));
        benefits[6] = new Pair("sonstiges", Integer.valueOf(2131689881));
        benefitTypes = IndexUtils.listOf(benefits);

        // Each section below is assembled the same way: a title and a description resource id,
        // then a list of TaskDetail tiles, all wrapped in a ValueTriple and keyed by the section
        // name in a Pair. TaskDetail receives a text resource id, an optional second resource id
        // (null for most tiles), an icon, a colour and a key string as its last argument.
        Integer assistentTitle = 2131689558;
        Integer assistentDescription = 2131689559;
        Integer assistentSubtitle = 2131689549;
        ImageVector autoAwesomeIcon = AutoAwesomeIcons.getAutoAwesome();
        long primary = ColorPalette.primaryColor;
        // The assistent tile is one of only three tiles built with a non-null second resource id;
        // the herz and hilfe tiles in the gemeinschaft section are the other two.
        TaskDetail assistent = new TaskDetail(2131689547, assistentSubtitle, autoAwesomeIcon, primary, "assistent");
        ImageVector translateIcon = TranslateIcons.getTranslate();
        long secondary = ColorPalette.secondaryColor;
        TaskDetail dolmetscher = new TaskDetail(2131689663, null, translateIcon, secondary, "dolmetscher");
        ImageVector planIcon = PlanIcons.getPlan();
        long onSurface = ColorPalette.onSurfaceColor;
        TaskDetail plaene = new TaskDetail(2131690165, null, planIcon, onSurface, "plaene");
        // The array has four slots; the fourth, fristen, is filled only after the search icon and
        // the error colour are fetched, so the tile order is assistent, dolmetscher, plaene,
        // fristen.
        TaskDetail[] assistentTasks = new TaskDetail[4];
        assistentTasks[0] = assistent;
        assistentTasks[1] = dolmetscher;
        assistentTasks[2] = plaene;
        ImageVector searchIcon = SearchIcons.getSearch();
        long error = ColorPalette.errorColor;
        assistentTasks[3] = new TaskDetail(2131689794, null, searchIcon, error, "fristen");
        List assistentList = IndexUtils.listOf(assistentTasks);
        ValueTriple assistentSection = new ValueTriple(assistentTitle, assistentDescription, assistentList);
        Pair assistentEntry = new Pair("assistent", assistentSection);

        Integer lebenTitle = 2131689570;
        Integer lebenDescription = 2131689571;
        ImageVector postIcon = PostIcons.getPost();
        TaskDetail post = new TaskDetail(2131689602, null, postIcon, primary, "post");
        ImageVector listIcon = ListIcons.getListIcon();
        TaskDetail vorgaenge = new TaskDetail(2131690312, null, listIcon, onSurface, "vorgaenge");
        ImageVector archiveIcon = ArchiveIcons.getArchive();
        long tertiary = ColorPalette.tertiaryColor;
        TaskDetail akte = new TaskDetail(2131689524, null, archiveIcon, tertiary, "akte");
        ImageVector fileIcon = FileIcons.getFile();
        long surface = ColorPalette.surfaceColor;
        TaskDetail formular = new TaskDetail(2131689787, null, fileIcon, surface, "formular");
        ImageVector toolIcon = ToolIcons.getTool();
        TaskDetail wohnung = new TaskDetail(2131690348, null, toolIcon, secondary, "werkzeug/wohnung");
        // The EventAvailable vector is built only when EventAvailableIcon.cached is still null.
        // Otherwise the cached instance is reused, so the path below is constructed at most once
        // for as long as the cache keeps its value.
        ImageVector eventIcon = EventAvailableIcon.cached;
        if (eventIcon == null) {
            // The builder receives the icon name and four values of 24; every path coordinate
            // below lies between 0 and 24.
            IconBuilder builder = new IconBuilder("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16.53F, 11.06F);
            path.lineTo(15.47F, 10.0F);
            path.lineToRelative(-4.88F, 4.88F);
            path.lineToRelative(-2.12F, -2.12F);
            path.lineToRelative(-1.06F, 1.06F);
            path.lineTo(10.59F, 17.0F);
            path.lineToRelative(5.94F, -5.94F);
            path.close();
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 3.0F);
            path.lineTo(8.0F, 1.0F);
            path.lineTo(6.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.lineTo(5.0F, 8.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            // addPath attaches the accumulated path nodes with the solid black fill; only then
            // does build() turn the builder into the ImageVector.
            IconBuilder.addPath(builder, path.nodes, fill);
            // Assigning the cache and the local in one expression means the termin tile and any
            // later reader of EventAvailableIcon.cached use the same instance.
            eventIcon = EventAvailableIcon.cached = builder.build();
        }
        TaskDetail termin = new TaskDetail(2131690346, null, eventIcon, error, "werkzeug/termin");
        ImageVector complianceIcon = ComplianceIcons.getCompliance();
        long background = ColorPalette.backgroundColor;
        TaskDetail vertragscheck = new TaskDetail(2131690347, null, complianceIcon, background, "werkzeug/vertragscheck");
        // Eight slots. The last one, betrugscheck, is not taken from ColorPalette but gets a
        // colour from ColorFactory.of, and the same literal is used again for the schulden tile.
        TaskDetail[] lebenTasks = new TaskDetail[8];
        lebenTasks[0] = post;
        lebenTasks[1] = vorgaenge;
        lebenTasks[2] = akte;
        lebenTasks[3] = formular;
        lebenTasks[4] = wohnung;
        lebenTasks[5] = termin;
        lebenTasks[6] = vertragscheck;
        ImageVector fraudIcon = FraudIcons.getFraud();
        long warningRed = ColorFactory.of(4291047967L);
        lebenTasks[7] = new TaskDetail(2131690334, null, fraudIcon, warningRed, "werkzeug/betrugscheck");
        List lebenList = IndexUtils.listOf(lebenTasks);
        ValueTriple lebenSection = new ValueTriple(lebenTitle, lebenDescription, lebenList);
        Pair lebenEntry = new Pair("leben", lebenSection);

        Integer finanzenTitle = 2131689563;
        Integer finanzenDescription = 2131689564;
        ImageVector moneyIcon = MoneyIcons.getMoney();
        TaskDetail geld = new TaskDetail(2131689818, null, moneyIcon, onSurface, "geld");
        ImageVector finderIcon = FinderIcons.getFinder();
        TaskDetail geldfinder = new TaskDetail(2131690337, null, finderIcon, primary, "werkzeug/geldfinder");
        ImageVector receiptIcon = ReceiptIcon.cached;
        // Same lazy pattern as the EventAvailable icon: the Receipt vector is built only while
        // ReceiptIcon.cached is null and is then stored there for reuse by later readers.
        if (receiptIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.0F, 17.0F);
            path.lineTo(6.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 13.0F);
            path.lineTo(6.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 9.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(6.0F, 7.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(6.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(9.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(12.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(15.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(18.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(21.0F, 22.0F);
            path.lineTo(21.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            path.lineTo(4.5F, 3.5F);
            path.lineTo(3.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            receiptIcon = builder.build();
            ReceiptIcon.cached = receiptIcon;
        }
        // The budget tile is the only user of the Receipt vector in this file, so building it is
        // skipped entirely when the cache is already set.
        TaskDetail budget = new TaskDetail(2131689607, null, receiptIcon, tertiary, "budget");
        ImageVector moneyOffIcon = MoneyOffIcon.cached;
        // Same lazy pattern again, for MoneyOff. Here the PathBuilder comes from
        // ItemTextResolver.startPath with the first coordinate pair, instead of new PathBuilder(1)
        // followed by moveTo.
        if (moneyOffIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = ItemTextResolver.startPath(12.5F, 6.9F);
            path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
            path.horizontalLineToRelative(2.21F);
            path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.16F);
            path.curveToRelative(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
            path.lineToRelative(1.47F, 1.47F);
            path.curveToRelative(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
            path.close();
            path.moveTo(5.33F, 4.06F);
            path.lineTo(4.06F, 5.33F);
            path.lineTo(7.5F, 8.77F);
            path.curveToRelative(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
            path.lineToRelative(3.51F, 3.51F);
            path.curveToRelative(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
            path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
            path.horizontalLineToRelative(-2.2F);
            path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.15F);
            path.curveToRelative(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
            path.lineToRelative(2.22F, 2.22F);
            path.lineToRelative(1.27F, -1.27F);
            path.lineTo(5.33F, 4.06F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            moneyOffIcon = builder.build();
            MoneyOffIcon.cached = moneyOffIcon;
        }
        TaskDetail sparcheck = new TaskDetail(2131690344, null, moneyOffIcon, surface, "werkzeug/sparcheck");
        // Several finanzen tiles reuse icon getters already called for other sections (file, tool,
        // tax, compliance), so the same ImageVector may back tiles in different sections.
        ImageVector steuerIcon = FileIcons.getFile();
        TaskDetail steuer = new TaskDetail(2131690345, null, steuerIcon, secondary, "werkzeug/steuer");
        ImageVector taxIcon = TaxIcons.getTax();
        TaskDetail lohncheck = new TaskDetail(2131690340, null, taxIcon, error, "werkzeug/lohncheck");
        ImageVector nebenkostenIcon = ToolIcons.getTool();
        TaskDetail nebenkosten = new TaskDetail(2131690342, null, nebenkostenIcon, background, "werkzeug/nebenkosten");
        // Eight finanzen tiles in the order geld, geldfinder, budget, sparcheck, steuer,
        // lohncheck, nebenkosten, schulden; the last is set after its icon and colour are fetched.
        TaskDetail[] finanzenTasks = new TaskDetail[8];
        finanzenTasks[0] = geld;
        finanzenTasks[1] = geldfinder;
        finanzenTasks[2] = budget;
        finanzenTasks[3] = sparcheck;
        finanzenTasks[4] = steuer;
        finanzenTasks[5] = lohncheck;
        finanzenTasks[6] = nebenkosten;
        ImageVector schuldenIcon = ComplianceIcons.getCompliance();
        long schuldenColor = ColorFactory.of(4291047967L);
        finanzenTasks[7] = new TaskDetail(2131690343, null, schuldenIcon, schuldenColor, "werkzeug/schulden");
        List finanzenList = IndexUtils.listOf(finanzenTasks);
        ValueTriple finanzenSection = new ValueTriple(finanzenTitle, finanzenDescription, finanzenList);
        Pair finanzenEntry = new Pair("finanzen", finanzenSection);

        Integer familieTitle = 2131689561;
        Integer familieDescription = 2131689562;
        ImageVector familyIcon = FamilyIcons.getFamily();
        TaskDetail familie = new TaskDetail(2131689772, null, familyIcon, secondary, "familie");
        ImageVector healthIcon = HealthIcons.getHealth();
        TaskDetail gesundheit = new TaskDetail(2131690338, null, healthIcon, error, "werkzeug/gesundheit");
        ImageVector calendarIcon = CalendarIcons.getCalendar();
        TaskDetail familienKalender = new TaskDetail(2131690316, null, calendarIcon, surface, "familie");
        ImageVector shoppingIcon = ShoppingIcons.getShopping();
        TaskDetail einkauf = new TaskDetail(2131689670, null, shoppingIcon, tertiary, "einkauf");
        TaskDetail[] familieTasks = new TaskDetail[5];
        familieTasks[0] = familie;
        familieTasks[1] = gesundheit;
        familieTasks[2] = familienKalender;
        familieTasks[3] = einkauf;
        ImageVector ereignisIcon = PlanIcons.getPlan();
        familieTasks[4] = new TaskDetail(2131690336, null, ereignisIcon, primary, "werkzeug/ereignis");
        // Unlike the other sections, this list comes from ArrayUtils.newArrayList. categoryTile
        // casts the third element only to List, so either kind of list is accepted.
        ArrayList familieList = ArrayUtils.newArrayList(familieTasks);
        ValueTriple familieSection = new ValueTriple(familieTitle, familieDescription, familieList);
        Pair familieEntry = new Pair("familie", familieSection);

        Integer gemeinschaftTitle = 2131689566;
        Integer gemeinschaftDescription = 2131689567;
        Integer herzSubtitle = 2131689868;
        ImageVector heartIcon = HeartIcons.getHeart();
        long rose = ColorFactory.of(4292429402L);
        TaskDetail herz = new TaskDetail(2131689872, herzSubtitle, heartIcon, rose, "herz");
        Integer hilfeSubtitle = 2131689589;
        ImageVector helpIcon = HelpIcons.getHelp();
        TaskDetail hilfe = new TaskDetail(2131689884, hilfeSubtitle, helpIcon, onSurface, "hilfe");
        ImageVector languageIcon = LanguageIcons.getLanguage();
        TaskDetail deutsch = new TaskDetail(2131689654, null, languageIcon, primary, "deutsch");
        ImageVector wordIcon = WordIcons.getWord();
        TaskDetail woerter = new TaskDetail(2131690378, null, wordIcon, background, "woerter");
        ImageVector einbuergerungIcon = FraudIcons.getFraud();
        TaskDetail einbuergerung = new TaskDetail(2131690335, null, einbuergerungIcon, secondary, "werkzeug/einbuergerung");
        // The five-slot sections array is allocated before the gemeinschaft tiles but is filled
        // only once all five Pairs exist. Its order, assistent, leben, finanzen, familie,
        // gemeinschaft, is the order handed to MapUtils.mapOf.
        Pair[] sections = new Pair[5];
        TaskDetail[] gemeinschaftTasks = new TaskDetail[6];
        ImageVector bewerbungIcon = TaxIcons.getTax();
        TaskDetail bewerbung = new TaskDetail(2131689598, null, bewerbungIcon, surface, "bewerbung");
        gemeinschaftTasks[0] = herz;
        gemeinschaftTasks[1] = hilfe;
        gemeinschaftTasks[2] = deutsch;
        gemeinschaftTasks[3] = woerter;
        gemeinschaftTasks[4] = einbuergerung;
        gemeinschaftTasks[5] = bewerbung;
        List gemeinschaftList = IndexUtils.listOf(gemeinschaftTasks);
        ValueTriple gemeinschaftSection = new ValueTriple(gemeinschaftTitle, gemeinschaftDescription, gemeinschaftList);
        Pair gemeinschaftEntry = new Pair("gemeinschaft", gemeinschaftSection);
        sections[0] = assistentEntry;
        sections[1] = lebenEntry;
        sections[2] = finanzenEntry;
        sections[3] = familieEntry;
        sections[4] = gemeinschaftEntry;
        // sectionMap's keys are the five section names that sectionList hard-codes; categoryTile
        // receives one of them as name. Any other name finds no entry, and categoryTile then
        // returns without drawing.
        sectionMap = MapUtils.mapOf(sections);
    }

    /**
     * Draws one section as a card: it looks name up in sectionMap and, when found, shows the
     * section's title, description and tasks through a remembered CategoryLazyContent that also
     * receives vm and gehe.
     */
    public static final void categoryTile(AppViewModel vm, String name, Function1 gehe, Composer composer, int changedFlags) {
        DebugLog.checkNotNullParameter(name, "name");
        DebugLog.checkNotNullParameter(gehe, "gehe");
        composer.startRestartGroup(1707893562);
        int dirty;
        // When the caller left the 0x6 bits of changedFlags at zero, the composer compares vm
        // itself and records 4 for changed or 2 for unchanged. The next two checks do the same for
        // name (0x30, with 32 or 16) and for gehe (0x180, with 256 or 128).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(gehe) ? 256 : 128;
        }
        // The mask 0x93 keeps the three unchanged markers plus bit 0x1. Only the exact value 146,
        // which is 2 + 16 + 128, means every argument was reported unchanged, and even then the
        // body is skipped only while the composer allows skipping. Example: a changed vm gives 4 |
        // 16 | 128 = 148, and 148 & 0x93 = 144, so the card recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueTriple section = (ValueTriple) ((Map) sectionMap).get(name);
            // For an unknown section name the restart group is still closed and a restart block
            // registered before returning. This keeps the group structure balanced and lets a
            // later recomposition call back with the same arguments; nothing is drawn.
            if (section == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // This block is built with last argument 0, and the one at the normal exit
                    // with 1; both carry the original changedFlags, not the computed dirty mask.
                    scope.block = new ScreenRecomposer2(vm, name, gehe, changedFlags, 0);
                }
                return;
            }
            // These casts read back exactly what the static block stored: Integer title and
            // description ids and the list of TaskDetail tiles.
            int titleRes = ((Number) section.first).intValue();
            int descriptionRes = ((Number) section.second).intValue();
            List tasks = (List) section.third;
            FillElement fillModifier = SizeKt.b;
            // The padding of 16 is applied on all four sides of the card content; 12 is the
            // spacing between its items.
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            ArrangementSpec defaultArrangement = Arrangements.start;
            SpacerSize spacing = ItemTextResolver.spacerSize(12, composer, 878015412);
            // The remembered list-content lambda is rebuilt when the title or description id, vm
            // or the tasks list changed, or when the dirty mask marks name (0x70 == 32) or gehe
            // (0x380 == 256) as changed. Otherwise the earlier CategoryLazyContent is reused, so
            // Card does not receive a new lambda on every pass.
            boolean invalid = composer.changed(titleRes) | composer.changed(descriptionRes) | (dirty & 0x70) == 32
                    | composer.changedInstance(vm) | composer.changedInstance(tasks) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new CategoryLazyContent(name, tasks, titleRes, descriptionRes, vm, gehe);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            CardComponents.Card(fillModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer2(vm, name, gehe, changedFlags, 1);
        }
    }

    /**
     * Lays out the five section tiles as a column of rows; each tile shows its icon, tint and the
     * section's title, and a click runs a remembered SectionTileAction holding the tile's key and
     * gehe.
     */
    public static final void sectionList(Function1 gehe, Composer composer, int changedFlags) {
        DebugLog.checkNotNullParameter(gehe, "gehe");
        composer.startRestartGroup(227089677);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(gehe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single parameter, (dirty & 3) == 2 means gehe was reported unchanged and bit 0x1
        // is clear; only then, and only while skipping is allowed, is the grid left as it was.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tile data is rebuilt on every pass that is not skipped: key, icon and the tint
            // boxed in a ColorValue. Each key must exist in sectionMap, since the tile's title is
            // looked up there.
            ValueTriple[] sectionTiles = new ValueTriple[5];
            ImageVector assistentIcon = AutoAwesomeIcons.getAutoAwesome();
            long assistentColor = ColorPalette.primaryColor;
            sectionTiles[0] = new ValueTriple("assistent", assistentIcon, new ColorValue(assistentColor));
            ImageVector lebenIcon = PostIcons.getPost();
            long lebenColor = ColorPalette.onSurfaceColor;
            sectionTiles[1] = new ValueTriple("leben", lebenIcon, new ColorValue(lebenColor));
            ImageVector finanzenIcon = FinderIcons.getFinder();
            long finanzenColor = ColorPalette.tertiaryColor;
            sectionTiles[2] = new ValueTriple("finanzen", finanzenIcon, new ColorValue(finanzenColor));
            ImageVector familieIcon = FamilyIcons.getFamily();
            long familieColor = ColorPalette.secondaryColor;
            sectionTiles[3] = new ValueTriple("familie", familieIcon, new ColorValue(familieColor));
            ImageVector gemeinschaftIcon = HeartIcons.getHeart();
            long gemeinschaftColor = ColorFactory.of(4292429402L);
            sectionTiles[4] = new ValueTriple("gemeinschaft", gemeinschaftIcon, new ColorValue(gemeinschaftColor));
            List tiles = IndexUtils.listOf(sectionTiles);
            ArrangementSpec defaultArrangement = Arrangements.start;
            // The gap of 10 serves both as the spacing between rows in the column and as the
            // spacing between the tiles inside a row.
            float gap = 10;
            SpacerSize spacing = new SpacerSize(gap);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Column measure policy with the 10-unit spacing, centred horizontally. The steps that
            // follow (startReusableNode, create or reuse the node, set measure policy, composition
            // locals, key hash and modifier) are the sequence every layout in this file uses to
            // emit a node.
            ColumnPolicy columnPolicy = RowColumnLayout.measure(spacing, Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition a new UI node is created from the constructor; on later
            // passes the existing node is reused, and the setters below only apply values to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.setNode(composer, ComposeUiNodeSetters.setDensity, locals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current one, so a node whose hash is unchanged is not updated on
            // each pass.
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNode(composer, ComposeUiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-580523111);
            // Kacheln paarweise in Zeilen
            for (List row : (ArrayList<List>) ListUtils.chunkRows(tiles)) {
                ArrangementSpec rowArrangement = Arrangements.start;
                RowPolicy rowPolicy = ColumnLayout.column(new SpacerSize(gap), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalScope rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, modifier);
                ComposeUiNodeCompanion.instance.getClass();
                NodeConstructor rowConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNode(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUtils.setNode(composer, ComposeUiNodeSetters.setDensity, rowLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.setNode(composer, ComposeUiNodeSetters.setModifier, rowMaterialized);
                ColumnScopeHolder rowScope = ColumnScopeHolder.instance;
                composer.startReplaceGroup(1474690894);
                // Every tile in a row gets weight(modifier, true), so the tiles share the row
                // width equally; shape, colour and elevation are the same for all tiles.
                for (ValueTriple tile : (List<ValueTriple>) row) {
                    String key = (String) tile.first;
                    ImageVector icon = (ImageVector) tile.second;
                    long tint = ((ColorValue) tile.third).value;
                    // The lookup goes through MapUtils.lookup rather than a plain get; the title
                    // id read from the section triple becomes the tile's label through
                    // SectionTileContent together with icon and tint.
                    ValueTriple section = (ValueTriple) MapUtils.lookup(key, (Map) sectionMap);
                    int titleRes = ((Number) section.first).intValue();
                    ((Number) section.second).intValue();
                    ShapeSpec shape = DimensionRes.roundedShape(20);
                    long tileColor = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).tileColor;
                    float tonalElevation = 1;
                    Modifier tileModifier = rowScope.weight(modifier, true);
                    composer.startReplaceGroup(251570019);
                    // The click lambda is remembered per tile and rebuilt when gehe changed
                    // ((dirty & 0xe) == 4) or the tile's key changed; otherwise the earlier
                    // SectionTileAction is reused.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changed(key);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        action = new SectionTileAction(0, key, gehe);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    // The clickable surface takes the remembered onClick, the weighted modifier,
                    // shape 20 and the theme tileColor; its content is a composable lambda built
                    // from icon, tint and titleRes.
                    DividerComposable.clickable(onClick, tileModifier, false, shape, tileColor, 0L, tonalElevation, null, null,
                            ComposableLambdaFactory.create(1820111370, new SectionTileContent(icon, tint, titleRes), composer), composer, 12582912, 868);
                }
                composer.end(false);
                composer.startReplaceGroup(1474713403);
                // The spacer is emitted only for a row holding a single tile, and it takes the
                // same weight as a tile, so that tile keeps half the row width instead of
                // stretching across it. The surrounding replace group gives the spacer its own
                // group whether or not it is emitted.
                if (row.size() == 1) {
                    SpacerLayout.spacer(composer, rowScope.weight(modifier, true));
                }
                composer.end(false);
                // end(true) closes the reusable row node started for this row; after the loop,
                // end(false) closes the rows replace group and end(true) the column node, in
                // reverse order of opening.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps gehe and the original changedFlags, so the grid can be
            // recomposed on its own.
            scope.block = new SectionListRecomposer(gehe, changedFlags, 0);
        }
    }

    /**
     * Shows a Surface whose content lambda receives the Android Context and a message formatted
     * from a string resource with welcomePath as its argument.
     */
    public static final void greetingBanner(AppViewModel vm, Composer composer, int changedFlags) {
        composer.startRestartGroup(16237653);
        // The single-parameter skip test is written inline: vm's changed bits are derived as in
        // the other composables, and the body is skipped only when they equal 2 and skipping is
        // allowed.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // welcomePath must be called here during composition, not inside a callback, because
            // it remembers state and starts an effect in the caller's group.
            String message = StringResources.getString(2131690273, new Object[]{welcomePath(vm, composer)}, composer);
            SurfaceHelper.Surface(null, null, ComposableLambdaFactory.create(-1141192187, new ComposeLambda(message, 6, context), composer), composer, 384, 3);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built with index 17; savingsSummary, profileCard and the early exit of
            // savingsSummary use the same IndexedInvoker class with 15, 16 and 14.
            scope.block = new IndexedInvoker(vm, changedFlags, 17);
        }
    }

    /**
     * Sums the yearly value of savings entries whose status is reached and, when the sum is at
     * least 1, shows it in a gradient box with a title, a body text and a share button.
     */
    public static final void savingsSummary(AppViewModel vm, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1086212819);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only entries with art equal to "ersparnis" and status equal to "erreicht" are kept;
            // both strings must match exactly, including case.
            Iterable entries = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList achieved = new ArrayList<>();
            for (Object item : entries) {
                JSONObject entry = (JSONObject) item;
                if (JsonUtils.getString(entry, "art").equals("ersparnis") && JsonUtils.getString(entry, "status").equals("erreicht")) {
                    achieved.add(item);
                }
            }
            // Summe je Jahr: monatliche Ersparnis * 12 plus einmalige
            double total = 0.0;
            // Example: an entry with monatlich 25 and einmalig 100 adds 100 + 25 × 12 = 400 to the
            // total. A missing field counts as 0.0 through optDouble, so an entry with only
            // einmalig 50 adds 50.
            for (JSONObject entry : (ArrayList<JSONObject>) achieved) {
                double yearly = entry.optDouble("monatlich", 0.0) * 12;
                total += entry.optDouble("einmalig", 0.0) + yearly;
            }
            // Below 1 nothing is drawn, so a sum of 0 from no matching entries hides the box. The
            // restart group is still closed and its block registered before the early return.
            if (total < 1.0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IndexedInvoker(vm, changedFlags, 14);
                }
                return;
            }
            Object[] shareArgs = new Object[2];
            // Locale.GERMANY groups digits with a dot, and "%,.0f" rounds to whole units, so a
            // total of 1234.5 is formatted as "1.235 €".
            String amount = String.format(Locale.GERMANY, "%,.0f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            shareArgs[0] = amount;
            shareArgs[1] = welcomePath(vm, composer);
            // The share text is formatted from a string resource with two arguments: the amount
            // string and the welcome link from welcomePath.
            String shareText = StringResources.getString(2131690274, shareArgs, composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The box modifier combines a rounded shape of 24 with SurfaceHelper.gradient as
            // background; the box centres its child, a column whose items are 8 apart.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(PaddingModifiers.clip(SizeKt.d(modifier,
                    1.0F), DimensionRes.roundedShape(24)), SurfaceHelper.gradient), 18);
            LayoutPolicy boxPolicy = BoxLayoutPolicy.box(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeUiNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.setNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setDensity;
            ComposeUtils.setNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.setNode(composer, setModifier, boxMaterialized);
            ArrangementSpec defaultArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = RowColumnLayout.measure(new SpacerSize(8), Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            // The column node reuses the constructor and setters fetched for the box, so both
            // nodes are emitted with the same setter instances.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.setNode(composer, setLocals, columnLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.setNode(composer, setModifier, columnMaterialized);
            // Title: a party emoji prefix plus a resource string, white, 17 sp and bold. The
            // following body text, formatted with the amount, is 14 sp in white at 90 % alpha.
            String title = ItemTextResolver.concat("\ud83c\udf89 ", StringResources.getString(2131689685, composer));
            long white = ColorValue.WHITE;
            FontWeights.Weight bold = FontWeights.bold;
            long titleSize = DimensionUtils.sp(17);
            Object[] bodyArgs = {amount};
            Text.create(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            Text.create(StringResources.getString(2131689684, bodyArgs, composer), null, ColorValue.withAlpha(0.9F, white), DimensionUtils.sp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.startReplaceGroup(892338325);
            // The share callback is remembered and rebuilt only when shareText changes;
            // ProgressItemAction receives the text it is to share.
            boolean shareChanged = composer.changed(shareText);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == ComposerEmpty.EMPTY) {
                shareAction = new ProgressItemAction(0, shareText);
                composer.updateRememberedValue(shareAction);
            }
            Function0 shareContent = (Function0) shareAction;
            composer.end(false);
            // actionButton is called with defaultFlags 0, so the label passed here is used as
            // given and actionButton does not fall back to its default label.
            actionButton(shareContent, SizeKt.d(modifier, 1.0F), StringResources.getString(2131689683, composer), composer, 48, 0);
            composer.end(true);
            // The first end(true) closes the column node and the second closes the box node.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedInvoker(vm, changedFlags, 15);
        }
    }

    /**
     * Profile card: it keeps a profile loaded by an effect plus several UI states, and hands them
     * all to a remembered SettingsListBuilder that fills a Card list.
     */
    public static final void profileCard(AppViewModel vm, Composer composer, int changedFlags) {
        composer.startRestartGroup(-342455727);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When the slot is still empty, rememberScope creates the holder from the
            // composition's current scope; on later passes the stored ScopeHolder is reused, so
            // coroutineScope stays the same instance.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? ItemTextResolver.rememberScope(ComposeUtils.currentScope(composer), composer) : rememberedScope)).scope;
            composer.startReplaceGroup(898485805);
            Object rememberedProfile = composer.rememberedValue();
            EmptyMarker neverEqual = EmptyMarker.neverEqual;
            JSONObject ownProfile = null;
            if (rememberedProfile == empty) {
                // The profile state starts at null and is remembered, so it outlives
                // recomposition; the loader effect below is what gives it a JSONObject.
                rememberedProfile = ComposeUtils.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(rememberedProfile);
            }
            MutableState profileState = (MutableState) rememberedProfile;
            composer.end(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(898488373);
            Object inputDefault = composer.rememberedValue();
            if (inputDefault == empty) {
                // Both DefaultValueProvider instances are remembered once and passed to
                // ViewModelFactory.viewModel with an empty input array, as the initial-value
                // suppliers of inputState and secondInputState.
                inputDefault = new DefaultValueProvider(19);
                composer.updateRememberedValue(inputDefault);
            }
            Function0 inputInitial = (Function0) inputDefault;
            composer.end(false);
            MutableState inputState = (MutableState) ViewModelFactory.viewModel(noInputs, null, inputInitial, composer, 3072, 6);
            composer.startReplaceGroup(898489473);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.end(false);
            Object[] noSecondInputs = new Object[0];
            composer.startReplaceGroup(898491637);
            Object secondInputDefault = composer.rememberedValue();
            if (secondInputDefault == empty) {
                secondInputDefault = new DefaultValueProvider(21);
                composer.updateRememberedValue(secondInputDefault);
            }
            Function0 secondInputInitial = (Function0) secondInputDefault;
            composer.end(false);
            MutableState secondInputState = (MutableState) ViewModelFactory.viewModel(noSecondInputs, null, secondInputInitial, composer, 3072, 6);
            composer.startReplaceGroup(898492865);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposeUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(898497226);
            // The loader is rebuilt when coroutineScope or vm changes; LaunchEffectCoroutine
            // receives the scope, vm and profileState, and ComposeUtils.effect runs it with Unit
            // as its key.
            boolean loaderChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new LaunchEffectCoroutine(coroutineScope, vm, profileState, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadEffect = (Function2) loader;
            composer.end(false);
            ComposeUtils.effect(composer, loadEffect, unit);
            String welcomeText = StringResources.getString(2131690275, new Object[]{welcomePath(vm, composer)}, composer);
            // Until the loader has put a JSONObject into profileState, ownProfile stays null.
            // Afterwards it is that object's "mein" child, which is itself null when the key is
            // missing.
            JSONObject loadedProfile = (JSONObject) profileState.getValue();
            if (loadedProfile != null) {
                ownProfile = loadedProfile.optJSONObject("mein");
            }
            Modifier listModifier = SpacerLayout.fillMaxWidth(SizeKt.b);
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            ArrangementSpec defaultArrangement = Arrangements.start;
            SpacerSize spacing = ItemTextResolver.spacerSize(12, composer, 898512015);
            // The list content is rebuilt when the welcome text, scope, vm, context, ownProfile or
            // either input state changes. busyState and expandedState are absent from these keys
            // because they are the same remembered objects on every pass.
            boolean contentChanged = composer.changed(welcomeText) | composer.changedInstance(coroutineScope) | composer.changedInstance(vm)
                    | composer.changedInstance(context) | composer.changedInstance(ownProfile) | composer.changed(inputState)
                    | composer.changed(secondInputState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SettingsListBuilder settingsListBuilder = new SettingsListBuilder(profileState, welcomeText, coroutineScope, vm, context,
                        busyState, ownProfile, inputState, expandedState, secondInputState);
                composer.updateRememberedValue(settingsListBuilder);
                content = settingsListBuilder;
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            CardComponents.Card(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedInvoker(vm, changedFlags, 16);
        }
    }

    /**
     * Shows a full-width clickable card whose content is drawn from heartState, a state the
     * FetchHeartStatusJob effect fills; a click runs a remembered RouteAction holding gehe.
     */
    public static final void statusSection(AppViewModel vm, Function1 gehe, Composer composer, int changedFlags) {
        DebugLog.checkNotNullParameter(gehe, "gehe");
        composer.startRestartGroup(14105275);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(gehe) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1867299714);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // heartState starts at null and is remembered, so the value written by the effect
                // survives recomposition.
                remembered = ComposeUtils.mutableStateOf(null, EmptyMarker.neverEqual);
                composer.updateRememberedValue(remembered);
            }
            MutableState heartState = (MutableState) remembered;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1867302017);
            boolean vmChanged = composer.changedInstance(vm);
            Object loader = composer.rememberedValue();
            // The loading job is rebuilt when vm changes; it receives vm and heartState and is
            // started through ComposeUtils.effect keyed on Unit.
            if (vmChanged || loader == empty) {
                loader = new FetchHeartStatusJob(vm, heartState, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadEffect = (Function2) loader;
            composer.end(false);
            ComposeUtils.effect(composer, loadEffect, unit);
            ShapeSpec shape = DimensionRes.roundedShape(22);
            // The card background is the same rose literal as the herz tile, at 10 % alpha.
            long backgroundColor = ColorValue.withAlpha(0.1F, ColorFactory.of(4292429402L));
            Modifier fullWidth = SizeKt.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(1867304164);
            // (dirty & 0x70) == 32 means gehe was reported changed; only then, or when the slot is
            // empty, is a new RouteAction with index 6 remembered.
            int gehChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (gehChanged != 0 || action == empty) {
                action = new RouteAction(6, gehe);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            DividerComposable.clickable(onClick, fullWidth, false, shape, backgroundColor, 0L, 0.0F, null, null,
                    ComposableLambdaFactory.create(-824770490, new StateLambda(heartState, 4), composer), composer, 24624, 996);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(vm, gehe, changedFlags, 6);
        }
    }

    /** Fragebogen zur Lebenslage in fünf Schritten. */
    public static final void detailsPage(AppViewModel vm, Function0 fertig, Composer composer, int changedFlags) {
        DebugLog.checkNotNullParameter(fertig, "fertig");
        composer.startRestartGroup(-1883485285);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(vm) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(fertig) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // findLebenslage never returns null (at worst an empty JSONObject), while profil is
            // null when getStand() returns null or has no "profil" object.
            JSONObject lebenslage = findLebenslage(vm);
            JSONObject stand = vm.getStand();
            JSONObject profil = stand != null ? stand.optJSONObject("profil") : null;
            EmptyMarker empty = ComposerEmpty.EMPTY;

            composer.startReplaceGroup(1441711457);
            Object stepDefault = composer.rememberedValue();
            if (stepDefault == empty) {
                stepDefault = new DefaultValueProvider(20);
                composer.updateRememberedValue(stepDefault);
            }
            Function0 stepInitial = (Function0) stepDefault;
            composer.end(false);
            // step holds the current page as a count starting at 0. The titles, descriptions and
            // form branches below read it as an index from 0 to 4.
            CounterState step = (CounterState) ViewModelFactory.viewModel(new Object[0], null, stepInitial, composer, 3072, 6);

            // Name and city start from profil through ProfileFieldSupplier with indices 7 and 8;
            // the seven remaining answers start from the lebenslage entry with indices 9 to 15.
            // Each supplier is rebuilt when its source object changes.
            composer.startReplaceGroup(1441713320);
            boolean nameChanged = composer.changedInstance(profil);
            Object nameDefault = composer.rememberedValue();
            if (nameChanged || nameDefault == empty) {
                nameDefault = new ProfileFieldSupplier(profil, 7);
                composer.updateRememberedValue(nameDefault);
            }
            Function0 nameInitial = (Function0) nameDefault;
            composer.end(false);
            MutableState nameState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, nameInitial, composer, 0, 6);

            composer.startReplaceGroup(1441715272);
            boolean cityChanged = composer.changedInstance(profil);
            Object cityDefault = composer.rememberedValue();
            if (cityChanged || cityDefault == empty) {
                cityDefault = new ProfileFieldSupplier(profil, 8);
                composer.updateRememberedValue(cityDefault);
            }
            Function0 cityInitial = (Function0) cityDefault;
            composer.end(false);
            MutableState cityState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, cityInitial, composer, 0, 6);

            composer.startReplaceGroup(1441717498);
            boolean partnerChanged = composer.changedInstance(lebenslage);
            Object partnerDefault = composer.rememberedValue();
            if (partnerChanged || partnerDefault == empty) {
                partnerDefault = new ProfileFieldSupplier(lebenslage, 9);
                composer.updateRememberedValue(partnerDefault);
            }
            Function0 partnerInitial = (Function0) partnerDefault;
            composer.end(false);
            MutableState partnerState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, partnerInitial, composer, 0, 6);

            composer.startReplaceGroup(1441721243);
            boolean kidsAgeChanged = composer.changedInstance(lebenslage);
            Object kidsAgeDefault = composer.rememberedValue();
            if (kidsAgeChanged || kidsAgeDefault == empty) {
                kidsAgeDefault = new ProfileFieldSupplier(lebenslage, 10);
                composer.updateRememberedValue(kidsAgeDefault);
            }
            Function0 kidsAgeInitial = (Function0) kidsAgeDefault;
            composer.end(false);
            MutableState kidsAgeState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, kidsAgeInitial, composer, 0, 6);

            composer.startReplaceGroup(1441724984);
            boolean arbeitChanged = composer.changedInstance(lebenslage);
            Object arbeitDefault = composer.rememberedValue();
            if (arbeitChanged || arbeitDefault == empty) {
                arbeitDefault = new ProfileFieldSupplier(lebenslage, 11);
                composer.updateRememberedValue(arbeitDefault);
            }
            Function0 arbeitInitial = (Function0) arbeitDefault;
            composer.end(false);
            MutableState arbeitState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, arbeitInitial, composer, 0, 6);

            composer.startReplaceGroup(1441727772);
            boolean leistungenChanged = composer.changedInstance(lebenslage);
            Object leistungenDefault = composer.rememberedValue();
            if (leistungenChanged || leistungenDefault == empty) {
                leistungenDefault = new ProfileFieldSupplier(lebenslage, 12);
                composer.updateRememberedValue(leistungenDefault);
            }
            Function0 leistungenInitial = (Function0) leistungenDefault;
            composer.end(false);
            MutableState leistungenState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, leistungenInitial, composer, 0, 6);

            composer.startReplaceGroup(1441730672);
            boolean aufenthaltChanged = composer.changedInstance(lebenslage);
            Object aufenthaltDefault = composer.rememberedValue();
            if (aufenthaltChanged || aufenthaltDefault == empty) {
                aufenthaltDefault = new ProfileFieldSupplier(lebenslage, 13);
                composer.updateRememberedValue(aufenthaltDefault);
            }
            Function0 aufenthaltInitial = (Function0) aufenthaltDefault;
            composer.end(false);
            MutableState aufenthaltState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, aufenthaltInitial, composer, 0, 6);

            composer.startReplaceGroup(1441733068);
            boolean wohnenChanged = composer.changedInstance(lebenslage);
            Object wohnenDefault = composer.rememberedValue();
            if (wohnenChanged || wohnenDefault == empty) {
                wohnenDefault = new ProfileFieldSupplier(lebenslage, 14);
                composer.updateRememberedValue(wohnenDefault);
            }
            Function0 wohnenInitial = (Function0) wohnenDefault;
            composer.end(false);
            MutableState wohnenState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, wohnenInitial, composer, 0, 6);

            composer.startReplaceGroup(1441735311);
            boolean warmmieteChanged = composer.changedInstance(lebenslage);
            Object warmmieteDefault = composer.rememberedValue();
            if (warmmieteChanged || warmmieteDefault == empty) {
                warmmieteDefault = new ProfileFieldSupplier(lebenslage, 15);
                composer.updateRememberedValue(warmmieteDefault);
            }
            Function0 warmmieteInitial = (Function0) warmmieteDefault;
            composer.end(false);
            MutableState warmmieteState = (MutableState) ViewModelFactory.viewModel(new Object[0], null, warmmieteInitial, composer, 0, 6);

            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier pageModifier = androidx.compose.foundation.layout.a_2.j(SpacerLayout.fillMaxWidth(SizeKt.b), 20);
            ArrangementSpec defaultArrangement = Arrangements.start;
            SpacerSize pageSpacing = new SpacerSize(14);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Page column: spacing 14, centred horizontally. All later layouts reuse the
            // constructor and the setter handles fetched here.
            ColumnPolicy pagePolicy = RowColumnLayout.measure(pageSpacing, centerHorizontally, composer, 6);
            int pageKeyHash = composer.compoundKeyHash;
            CompositionLocalScope pageLocals = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ModifierFactory.materialize(composer, pageModifier);
            ComposeUiNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.setNode(composer, setMeasurePolicy, pagePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setDensity;
            ComposeUtils.setNode(composer, setLocals, pageLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), pageKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.setNode(composer, setModifier, pageMaterialized);

            // Kopfzeile: Schrittanzeige und Überspringen
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the step label takes weight(modifier, true) and fills the remaining
            // width, pushing the skip button to the end of the row.
            RowPolicy headerPolicy = ColumnLayout.column(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalScope headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.setNode(composer, setLocals, headerLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.setNode(composer, setModifier, headerMaterialized);
            ColumnScopeHolder rowScope = ColumnScopeHolder.instance;
            // The label is formatted with count + 1 and 5; example: count 2 formats the arguments
            // 3 and 5.
            String stepLabel = StringResources.getString(2131690071, new Object[]{step.getCount() + 1, 5}, composer);
            CompositionLocalKey colorSchemeLocal = ThemeLocals.localColorScheme;
            long secondaryText = ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryText;
            Text.create(stepLabel, rowScope.weight(modifier, true), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131064);
            composer.startReplaceGroup(2045960640);
            // The skip action is rebuilt when any of the nine answer states, profil or vm changes,
            // or when fertig is reported changed (fertigBits == 32). SkipAction receives fertig,
            // profil, vm and all nine states.
            boolean skipChanged = composer.changed(nameState) | composer.changedInstance(profil) | composer.changed(cityState) | composer.changedInstance(vm)
                    | composer.changed(partnerState) | composer.changed(kidsAgeState) | composer.changed(arbeitState) | composer.changed(leistungenState)
                    | composer.changed(aufenthaltState) | composer.changed(wohnenState) | composer.changed(warmmieteState);
            int fertigBits = dirty & 0x70;
            boolean skipInvalid = skipChanged | fertigBits == 32;
            Object skipAction = composer.rememberedValue();
            if (skipInvalid || skipAction == empty) {
                skipAction = new SkipAction(fertig, profil, vm, nameState, cityState, partnerState, kidsAgeState, arbeitState, leistungenState,
                        aufenthaltState, wohnenState, warmmieteState);
                composer.updateRememberedValue(skipAction);
            }
            Function0 onSkip = (Function0) skipAction;
            composer.end(false);
            Button.createText(onSkip, null, false, null, null, null, null, null, null, LebenslageComposables.skipLabel, composer, 805306368, 510);
            composer.end(true);

            composer.startReplaceGroup(-1936568955);
            // ProgressBars.linear takes its value as a Function0; StepAction with index 0 supplies
            // it from step and is rebuilt only when step changes.
            boolean progressChanged = composer.changed(step);
            Object progressAction = composer.rememberedValue();
            if (progressChanged || progressAction == empty) {
                progressAction = new StepAction(step, 0);
                composer.updateRememberedValue(progressAction);
            }
            Function0 progress = (Function0) progressAction;
            composer.end(false);
            Modifier fullWidth = SizeKt.d(modifier, 1.0F);
            float gap = 8;
            ProgressBars.linear(progress, PaddingModifiers.clip(SizeKt.e(fullWidth, gap), DimensionRes.roundedShape(4)), 0L,
                    ((ThemeColors) composer.consume(colorSchemeLocal)).outlineColor, 0, 0.0F, null, composer, 0, 116);
            // Title and description ids are picked by indexing five-element lists with getCount().
            // A count outside 0 to 4 makes List.get throw IndexOutOfBoundsException, so step must
            // stay in that range.
            Text.create(StringResources.getString(((Number) IndexUtils.listOf(new Integer[]{2131690073, 2131690074, 2131690075, 2131690076, 2131690077})
                    .get(step.getCount())).intValue(), composer), null, 0L, DimensionUtils.sp(26), null, FontWeights.bold, null, 0L, null, null, DimensionUtils.sp(32),
                    0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            Text.create(StringResources.getString(((Number) IndexUtils.listOf(new Integer[]{2131690078, 2131690079, 2131690080, 2131690081, 2131690082})
                    .get(step.getCount())).intValue(), composer), null, ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryText, DimensionUtils.sp(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            // Eingaben des aktuellen Schritts
            Modifier formModifier = SizeTransforms.defaultModifier();
            ColumnPolicy formPolicy = RowColumnLayout.measure(new SpacerSize(12), centerHorizontally, composer, 6);
            int formKeyHash = composer.compoundKeyHash;
            CompositionLocalScope formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ModifierFactory.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, setMeasurePolicy, formPolicy);
            ComposeUtils.setNode(composer, setLocals, formLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), formKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposeUtils.setNode(composer, setModifier, formMaterialized);
            int currentStep = step.getCount();
            // The nested checks select the form: 0 shows name and city, 1 partner chips and
            // children's ages, 2 work and benefit chips with headings, 3 residence chips, and any
            // other count the housing chips. Each branch sits in its own replace group with a
            // distinct key.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            composer.startReplaceGroup(-995912010);
                            FlowLayout.create(null, new SpacerSize(gap), new SpacerSize(gap), 0, 0, null,
                                    ComposableLambdaFactory.create(2010378953, new FormSectionContent(wohnenState, 13), composer), composer, 1573296, 57);
                            // The rent field appears only while wohnenState equals "miete".
                            // Choosing another option hides the field, but warmmieteState keeps
                            // its text, and saveSettings still writes it.
                            if (DebugLog.areEqual((String) wohnenState.getValue(), "miete")) {
                                String rent = (String) warmmieteState.getValue();
                                TextInputCallback rentKeyboard = new TextInputCallback(3, 123);
                                Modifier rentModifier = SizeKt.d(modifier, 1.0F);
                                composer.startReplaceGroup(2046098225);
                                boolean rentChanged = composer.changed(warmmieteState);
                                Object rentSetter = composer.rememberedValue();
                                // The setter is rebuilt only when the warmmiete state object
                                // itself changes, so typing updates the state without creating a
                                // new lambda.
                                if (rentChanged || rentSetter == empty) {
                                    rentSetter = new StateSetter2(warmmieteState, 6);
                                    composer.updateRememberedValue(rentSetter);
                                }
                                Function1 onRentChange = (Function1) rentSetter;
                                composer.end(false);
                                TextField.create(rent, onRentChange, rentModifier, false, false, null, LebenslageComposables.rentLabel, null, null, null, null, LebenslageComposables.rentSuffix,
                                        null, false, null, rentKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                                        12779568, 0, 8222648);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2046067429);
                            SpacerSize horizontalSpacing = new SpacerSize(gap);
                            SpacerSize verticalSpacing = new SpacerSize(gap);
                            ComposableLambda aufenthaltChips = ComposableLambdaFactory.create(-1955968277, new FormSectionContent(aufenthaltState, 12), composer);
                            FlowLayout.create(null, horizontalSpacing, verticalSpacing, 0, 0, null, aufenthaltChips, composer, 1573296, 57);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-997867490);
                        String arbeitTitle = StringResources.getString(2131690065, composer);
                        FontWeights.Weight semiBold = FontWeights.semiBold;
                        Text.create(arbeitTitle, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        FlowLayout.create(null, new SpacerSize(gap), new SpacerSize(gap), 0, 0, null,
                                ComposableLambdaFactory.create(49522602, new FormSectionContent(arbeitState, 10), composer), composer, 1573296, 57);
                        Text.create(StringResources.getString(2131690069, composer), null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerSize horizontalSpacing = new SpacerSize(gap);
                        SpacerSize verticalSpacing = new SpacerSize(gap);
                        ComposableLambda leistungenChips = ComposableLambdaFactory.create(1404629139, new FormSectionContent(leistungenState, 11), composer);
                        FlowLayout.create(null, horizontalSpacing, verticalSpacing, 0, 0, null, leistungenChips, composer, 1573296, 57);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-998525868);
                    SpacerSize horizontalSpacing = new SpacerSize(gap);
                    SpacerSize verticalSpacing = new SpacerSize(gap);
                    ComposableLambda partnerChips = ComposableLambdaFactory.create(2055013481, new FormSectionContent(partnerState, 9), composer);
                    FlowLayout.create(null, horizontalSpacing, verticalSpacing, 0, 0, null, partnerChips, composer, 1573296, 57);
                    // The children's-age field shows kidsAgeState's raw text; trimming happens
                    // only in saveSettings.
                    String kidsAge = (String) kidsAgeState.getValue();
                    TextInputCallback kidsKeyboard = new TextInputCallback(1, 123);
                    Modifier kidsModifier = SizeKt.d(modifier, 1.0F);
                    composer.startReplaceGroup(2046010646);
                    boolean kidsChanged = composer.changed(kidsAgeState);
                    Object kidsSetter = composer.rememberedValue();
                    if (kidsChanged || kidsSetter == empty) {
                        kidsSetter = new StateSetter2(kidsAgeState, 5);
                        composer.updateRememberedValue(kidsSetter);
                    }
                    Function1 onKidsAgeChange = (Function1) kidsSetter;
                    composer.end(false);
                    TextField.create(kidsAge, onKidsAgeChange, kidsModifier, false, false, null, LebenslageComposables.kidsAgeLabel, LebenslageComposables.kidsAgePlaceholder, null, null, null, null, null, false,
                            null, kidsKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-998895419);
                String name = (String) nameState.getValue();
                Modifier nameModifier = SizeKt.d(modifier, 1.0F);
                composer.startReplaceGroup(2045988692);
                boolean nameStateChanged = composer.changed(nameState);
                Object nameSetter = composer.rememberedValue();
                if (nameStateChanged || nameSetter == empty) {
                    nameSetter = new StateSetter2(nameState, 3);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.end(false);
                TextField.create(name, onNameChange, nameModifier, false, false, null, LebenslageComposables.nameLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String city = (String) cityState.getValue();
                Modifier cityModifier = SizeKt.d(modifier, 1.0F);
                composer.startReplaceGroup(2045993875);
                boolean cityStateChanged = composer.changed(cityState);
                Object citySetter = composer.rememberedValue();
                if (cityStateChanged || citySetter == empty) {
                    citySetter = new StateSetter2(cityState, 4);
                    composer.updateRememberedValue(citySetter);
                }
                Function1 onCityChange = (Function1) citySetter;
                composer.end(false);
                TextField.create(city, onCityChange, cityModifier, false, false, null, LebenslageComposables.cityLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.end(false);
            }
            // The privacy note is drawn below the form on every step, in 12 sp and the theme's
            // secondary text colour.
            String privacyNote = ItemTextResolver.concat("\ud83d\udd12 ", StringResources.getString(2131690066, composer));
            long noteSize = DimensionUtils.sp(12);
            Text.create(privacyNote, null, ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryText, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // end(true) closes the form column before the button row is emitted into the page
            // column.
            composer.end(true);

            // Zurück und Weiter
            RowPolicy buttonsPolicy = ColumnLayout.column(new SpacerSize(10), Alignments.top, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalScope buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.setNode(composer, setLocals, buttonsLocals);
            if (composer.inserting || !DebugLog.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeUtils.setNode(composer, setModifier, buttonsMaterialized);
            composer.startReplaceGroup(2046114563);
            // The back button exists only after the first step; the replace group around it keeps
            // the group structure stable whether it is emitted or not. StepAction with index 1 is
            // its click handler.
            if (step.getCount() > 0) {
                composer.startReplaceGroup(2046115476);
                boolean backChanged = composer.changed(step);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new StepAction(step, 1);
                    composer.updateRememberedValue(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composer.end(false);
                Button.createOutlined(onBack, SizeKt.e(rowScope.weight(modifier, true), 52), false, null, null, null,
                        null, null, null, LebenslageComposables.backLabel, composer, 805306368, 508);
            }
            composer.end(false);
            composer.startReplaceGroup(2046119119);
            // The next action depends on step, all nine answer states, profil, vm and, through
            // fertigBits, fertig. RetryAction receives all of them, so it can advance the step or
            // finish with fertig.
            boolean nextChanged = composer.changed(step) | composer.changed(nameState) | composer.changedInstance(profil) | composer.changed(cityState)
                    | composer.changedInstance(vm) | composer.changed(partnerState) | composer.changed(kidsAgeState)
                    | composer.changed(arbeitState) | composer.changed(leistungenState) | composer.changed(aufenthaltState)
                    | composer.changed(wohnenState) | composer.changed(warmmieteState) | fertigBits == 32;
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                RetryAction retryAction = new RetryAction(fertig, step, profil, vm, nameState, cityState, partnerState, kidsAgeState, arbeitState,
                        leistungenState, aufenthaltState, wohnenState, warmmieteState);
                composer.updateRememberedValue(retryAction);
                nextAction = retryAction;
            }
            Function0 onNext = (Function0) nextAction;
            composer.end(false);
            // The next button shares the row width equally with the back button when both are
            // present; its label content is ContentLambda built with step.
            Button.create(onNext, SizeKt.e(rowScope.weight(modifier, true), 52), false, null, null, null, null,
                    null, null, ComposableLambdaFactory.create(-1523096198, new ContentLambda(0, step), composer), composer, 805306368, 508);
            composer.end(true);
            // The first end(true) closes the button row and the second closes the page column.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdater(changedFlags, 0, vm, fertig);
        }
    }

    /**
     * Persists the questionnaire: it updates the address only when name or city changed, then
     * saves all answers as one JSON object under "lebenslage"/"einstellung".
     */
    public static final void saveSettings(JSONObject profil, AppViewModel vm, MutableState nameState, MutableState cityState, MutableState partnerState,
            MutableState kidsAgeState, MutableState arbeitState, MutableState leistungenState, MutableState aufenthaltState,
            MutableState wohnenState, MutableState warmmieteState) {
        try {
            // The comparison uses the raw state text while the submitted values are trimmed.
            // Example: a city state " Berlin" against a stored "Berlin" counts as changed, and
            // submitAddress then receives "Berlin". Street and phone are passed on unchanged from
            // profil.
            if (!DebugLog.areEqual((String) nameState.getValue(), JsonUtils.getString(profil, "name"))
                    || !DebugLog.areEqual((String) cityState.getValue(), JsonUtils.getString(profil, "city"))) {
                vm.submitAddress(StringUtils.trim((String) nameState.getValue()).toString(), JsonUtils.getString(profil, "street"),
                        StringUtils.trim((String) cityState.getValue()).toString(), JsonUtils.getString(profil, "phone"));
            }
            // Stored shape: haushalt with a boolean partner and trimmed kinder_alter, arbeit and
            // leistungen as arrays built from the states' Sets, and aufenthalt, wohnen and the
            // trimmed warmmiete as strings. partnerState must hold a Boolean, because its value is
            // unboxed.
            JSONObject settings = new JSONObject()
                    .put("haushalt",
                    new JSONObject().put("partner", ((Boolean) partnerState.getValue()).booleanValue())
                    .put("kinder_alter", StringUtils.trim((String) kidsAgeState.getValue()).toString()))
                    .put("arbeit", new JSONArray(ListUtils.toList((Iterable) (Set) arbeitState.getValue())))
                    .put("leistungen", new JSONArray(ListUtils.toList((Iterable) (Set) leistungenState.getValue())))
                    .put("aufenthalt", (String) aufenthaltState.getValue()).put("wohnen", (String) wohnenState.getValue())
                    .put("warmmiete", StringUtils.trim((String) warmmieteState.getValue()).toString());
            DebugLog.checkExpressionValue(settings, "put(...)");
            vm.saveObject("lebenslage", "einstellung", settings);
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException from put, is rethrown as it is
            // without wrapping, so the caller sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes how many of seven profile and questionnaire fields are filled and, while the
     * percentage is under 100, shows a clickable card with it that runs a remembered RouteAction
     * holding gehe.
     */
    public static final void completenessBar(AppViewModel vm, Function1 gehe, Composer composer, int changedFlags) {
        DebugLog.checkNotNullParameter(gehe, "gehe");
        composer.startRestartGroup(-1308882874);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(gehe) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject stand = vm.getStand();
            JSONObject profil;
            if (stand != null) {
                profil = stand.optJSONObject("profil");
            } else {
                profil = null;
            }
            JSONObject lebenslage = findLebenslage(vm);
            // The seven checks: name and city not blank in profil, a haushalt key, a non-empty
            // arbeit array, a leistungen key, and aufenthalt and wohnen not blank in the
            // lebenslage entry. A null profil goes to JsonUtils.getString as is.
            boolean nameBlank = StringUtils.isBlank(JsonUtils.getString(profil, "name"));
            int one = 1;
            Boolean hasName = !nameBlank;
            Boolean hasCity = !StringUtils.isBlank(JsonUtils.getString(profil, "city"));
            Boolean hasHousehold = lebenslage.has("haushalt");
            JSONArray arbeit = lebenslage.optJSONArray("arbeit");
            List checks = IndexUtils.listOf(new Boolean[]{hasName, hasCity, hasHousehold, (arbeit != null ? arbeit.length() : 0) > 0,
                    lebenslage.has("leistungen"), !StringUtils.isBlank(JsonUtils.getString(lebenslage, "aufenthalt")),
                    !StringUtils.isBlank(JsonUtils.getString(lebenslage, "wohnen"))});
            int filled;
            if (checks.isEmpty()) {
                filled = 0;
            } else {
                Iterator iterator = checks.iterator();
                filled = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++filled < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Integer division rounds down. Example: five of seven checks give 5 × 100 / 7 = 71,
            // and all seven give exactly 100.
            int percent = filled * 100 / checks.size();
            // At 100 % the card disappears: the restart group is closed and a ContentUpdater with
            // index 4 registered before returning, while the normal exit uses index 5.
            if (percent >= 100) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentUpdater(vm, gehe, changedFlags, 4);
                }
                return;
            }
            ShapeSpec shape = DimensionRes.roundedShape(22);
            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).containerColor;
            Modifier fullWidth = SizeKt.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-326420557);
            // one is 1, so gehChanged is 1 only when the dirty mask reports gehe changed; that, or
            // an empty slot, builds a new RouteAction with index 5.
            int gehChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object action = composer.rememberedValue();
            if (gehChanged != 0 || action == ComposerEmpty.EMPTY) {
                action = new RouteAction(5, gehe);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            // ProgressLabelContent receives the percentage computed above, so the card's label
            // always reflects the current seven checks.
            DividerComposable.clickable(onClick, fullWidth, false, shape, containerColor, 0L, 0.0F, null, null,
                    ComposableLambdaFactory.create(-1544227813, new ProgressLabelContent(percent, 1), composer), composer, 48, 996);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(vm, gehe, changedFlags, 5);
        }
    }

    /**
     * Filled button in primaryColor with white content and a label; its click runs a remembered
     * DeadlineCommand built from the Context and the text supplier.
     */
    public static final void actionButton(Function0 text, Modifier modifier, String label, Composer composer, int changedFlags, int defaultFlags) {
        DebugLog.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-268144950);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        String buttonLabel;
        if ((changedFlags & 0x180) == 0) {
            int labelBits;
            // Bit 4 of defaultFlags means the caller left label to its default. The label is then
            // marked unchanged (128) here and replaced by the resource string inside the defaults
            // block.
            if ((defaultFlags & 4) == 0) {
                buttonLabel = label;
                if (composer.changed(label)) {
                    labelBits = 256;
                } else {
                    labelBits = 128;
                }
            } else {
                buttonLabel = label;
                labelBits = 128;
            }
            dirty |= labelBits;
        } else {
            buttonLabel = label;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block resolves default arguments. When bit 0x1 of changedFlags is set
            // and the defaults are still valid, the group is skipped and the label bits are
            // cleared instead of recomputing the default.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                // Default label: a resource string. The label bits are cleared because the value
                // is no longer the caller's argument.
                buttonLabel = StringResources.getString(2131690372, composer);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1698549515);
            // The click command is rebuilt when text was reported changed ((dirty & 0xe) == 4) or
            // the Context instance changed; DeadlineCommand receives the context, index 4 and the
            // text supplier.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.EMPTY) {
                action = new DeadlineCommand(context, 4, text);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            Modifier buttonModifier = SizeKt.e(modifier, 52);
            PaddingSpec defaultPadding = ButtonStyles.padding;
            long white = ColorValue.WHITE;
            // ButtonStyles.buttonColors receives primaryColor and white; the label is drawn by
            // ButtonLabelContent from buttonLabel, which may be the default resolved above.
            Button.create(onClick, buttonModifier, false, null, ButtonStyles.buttonColors(primaryColor, white, composer, 12), null, null, null, null,
                    ComposableLambdaFactory.create(855382234, new ButtonLabelContent(buttonLabel, 0), composer), composer, 805306368, 492);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores buttonLabel and the original defaultFlags, so a restart
            // passes the same label along with the same default markers.
            scope.block = new ComposeAction(text, modifier, buttonLabel, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a clickable chip in the default shape, with the theme's primary colour when selected
     * and its outline colour otherwise. It opens only a replace group, not a restart group, so it
     * recomposes only together with its caller.
     */
    public static final void labeledText(String label, boolean selected, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(540511202);
        ShapeSpec shape = DimensionRes.defaultShape();
        long color;
        if (selected) {
            // Each branch opens its own replace group with a distinct key, and the single
            // end(false) after the branches closes whichever one ran, so the selected and
            // unselected paths stay apart in the slot table.
            composer.startReplaceGroup(447092954);
            color = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).primary;
        } else {
            composer.startReplaceGroup(447094209);
            color = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).outlineColor;
        }
        composer.end(false);
        // MessageContent receives label and selected, so the chip's content can follow the
        // selection state as well as its background.
        DividerComposable.clickable(onClick, null, false, shape, color, 0L, 0.0F, null, null,
                ComposableLambdaFactory.create(1598401133, new MessageContent(1, label, selected), composer), composer, 0, 998);
        composer.end(false);
    }

    /**
     * Scans the "eintraege" array for the first entry whose id is "lebenslage" and returns it
     * through AppViewModel.copyWithoutMeta; without a match it returns a new empty JSONObject,
     * never null.
     */
    public static final JSONObject findLebenslage(AppViewModel vm) {
        Iterator iterator = JsonUtils.getArray(vm.getStand(), "eintraege").iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!JsonUtils.getString((JSONObject) found, "id").equals("lebenslage"));
        JSONObject entry = (JSONObject) found;
        return entry != null ? AppViewModel.copyWithoutMeta(entry) : new JSONObject();
    }

    /**
     * Returns the welcome link as a composable: a remembered state starts at ApiClient.baseUrl
     * joined with "/willkommen", and an effect may replace it later.
     */
    public static final String welcomePath(AppViewModel vm, Composer composer) {
        composer.startReplaceGroup(-527996763);
        composer.startReplaceGroup(1531503118);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // Until RecommendationContinuation writes to link, callers get this default; the state
            // is created only once, on the first composition of this group.
            remembered = ComposeUtils.mutableStateOf(ItemTextResolver.joinUrl(ApiClient.baseUrl, "/willkommen"), EmptyMarker.neverEqual);
            composer.updateRememberedValue(remembered);
        }
        MutableState link = (MutableState) remembered;
        composer.end(false);
        kotlin.Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1531505710);
        boolean vmChanged = composer.changedInstance(vm);
        Object loader = composer.rememberedValue();
        // The continuation is rebuilt when vm changes and receives vm and link;
        // ComposeUtils.effect runs it with Unit as its key.
        if (vmChanged || loader == empty) {
            loader = new RecommendationContinuation(vm, link, null);
            composer.updateRememberedValue(loader);
        }
        Function2 loadEffect = (Function2) loader;
        composer.end(false);
        ComposeUtils.effect(composer, loadEffect, unit);
        // The value read here is what greetingBanner, savingsSummary and profileCard pass on as a
        // string-format argument. Both replace groups opened at the top are closed before the
        // return.
        String value = (String) link.getValue();
        composer.end(false);
        return value;
    }

    /**
     * T is inferred as RuntimeException at the call site, so javac accepts rethrowing a checked
     * Throwable without declaring it. The method never returns; its return type only lets callers
     * write throw sneakyThrow(...) so the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** completenessBar for callers holding the composer under its minified name (ContentUpdater's restart blocks). */
    public static final void completenessBar(AppViewModel vm, Function1 gehe, Q.p_2 composer, int changedFlags) {
        // changedFlags passes through unchanged, so the target overload computes its dirty mask
        // exactly as for a direct call.
        completenessBar(vm, gehe, (Composer) Q.p_2.wrap(composer), changedFlags);
    }

    /** statusSection for callers holding the composer under its minified name (ContentUpdater's restart block). */
    public static final void statusSection(AppViewModel vm, Function1 gehe, Q.p_2 composer, int changedFlags) {
        statusSection(vm, gehe, (Composer) Q.p_2.wrap(composer), changedFlags);
    }

    /** savingsSummary for callers holding the composer under its minified name (ListItemContent). */
    public static final void savingsSummary(AppViewModel vm, Q.p_2 composer, int changedFlags) {
        savingsSummary(vm, (Composer) Q.p_2.wrap(composer), changedFlags);
    }

    /** greetingBanner for callers holding the composer under its minified name (ListItemContent). */
    public static final void greetingBanner(AppViewModel vm, Q.p_2 composer, int changedFlags) {
        greetingBanner(vm, (Composer) Q.p_2.wrap(composer), changedFlags);
    }

    /** categoryTile for callers holding the composer under its minified name (RouteContent, the bereich/ routes). */
    public static final void categoryTile(AppViewModel vm, String name, Function1 gehe, Q.p_2 composer, int changedFlags) {
        categoryTile(vm, name, gehe, (Composer) Q.p_2.wrap(composer), changedFlags);
    }

    /** saveSettings for RetryAction, which holds the states under their minified name Q.Z_2 (the same state objects). */
    public static final void saveSettings(JSONObject profil, AppViewModel vm, Q.Z_2 nameState, Q.Z_2 cityState, Q.Z_2 partnerState,
            Q.Z_2 kidsAgeState, Q.Z_2 arbeitState, Q.Z_2 leistungenState, Q.Z_2 aufenthaltState, Q.Z_2 wohnenState, Q.Z_2 warmmieteState) {
        // Every state is cast to MutableState individually, so a single argument of another type
        // fails with ClassCastException before any value is read or saved.
        saveSettings(profil, vm, (MutableState) nameState, (MutableState) cityState, (MutableState) partnerState, (MutableState) kidsAgeState,
                (MutableState) arbeitState, (MutableState) leistungenState, (MutableState) aufenthaltState, (MutableState) wohnenState,
                (MutableState) warmmieteState);
    }

    /** detailsPage for callers holding the composer under its minified name (ContentLambda2, RecomposeUpdater). */
    public static final void detailsPage(AppViewModel vm, Function0 fertig, Q.p_2 composer, int changedFlags) {
        detailsPage(vm, fertig, (Composer) Q.p_2.wrap(composer), changedFlags);
    }
}
