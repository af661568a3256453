package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.screens.ComplianceIcons;
import app.screens.FileIcons;
import app.screens.FinderIcons;
import app.screens.FraudIcons;
import app.screens.HealthIcons;
import app.screens.MoneyIcons;
import app.screens.PlanIcons;
import app.screens.TaxIcons;
import app.screens.ToolIcons;

/**
 * The tools of route "werkzeuge" / "werkzeug/{name}": the tool names the code routes to
 * ("werkzeug/<name>" tiles in LebenslageScreens), each with the title string and icon of its tile there. The code
 * keeps no description texts or field lists: each tool gets a description placeholder and one free-text field
 * ("angaben", sent in `eingaben`); no photo hint. primaryTools = the tools of the "leben" and "finanzen" tiles,
 * secondaryTools = the others (ItemListContent kinds 0 and 2); delayFor(i) = the icon tint of the i-th card
 * (LetterUiHelpers.messageCard's colour; the palette colour by position).
 */
public final class ToolCatalog {
    private ToolCatalog() {}

    private static Tool tool(String name, int titleRes, int textRes, p0.f_2 icon) {
        List fields = Collections.singletonList(new FormField("angaben", de.sydevio.bonian.R.string.tool_field_angaben, "text", Collections.emptyList()));
        return new Tool(name, titleRes, textRes, icon, null, fields);
    }

    public static final List primaryTools = Collections.unmodifiableList(Arrays.asList(
            tool("wohnung", 2131690348, de.sydevio.bonian.R.string.tool_text_wohnung, ToolIcons.getTool()),
            tool("termin", 2131690346, de.sydevio.bonian.R.string.tool_text_termin, p0.CoreIcons.dateRange()),
            tool("vertragscheck", 2131690347, de.sydevio.bonian.R.string.tool_text_vertragscheck, ComplianceIcons.getCompliance()),
            tool("betrugscheck", 2131690334, de.sydevio.bonian.R.string.tool_text_betrugscheck, FraudIcons.getFraud()),
            tool("geldfinder", 2131690337, de.sydevio.bonian.R.string.tool_text_geldfinder, FinderIcons.getFinder()),
            tool("sparcheck", 2131690344, de.sydevio.bonian.R.string.tool_text_sparcheck, MoneyIcons.getMoney()),
            tool("steuer", 2131690345, de.sydevio.bonian.R.string.tool_text_steuer, FileIcons.getFile()),
            tool("lohncheck", 2131690340, de.sydevio.bonian.R.string.tool_text_lohncheck, TaxIcons.getTax()),
            tool("nebenkosten", 2131690342, de.sydevio.bonian.R.string.tool_text_nebenkosten, ToolIcons.getTool()),
            tool("schulden", 2131690343, de.sydevio.bonian.R.string.tool_text_schulden, ComplianceIcons.getCompliance())));

    public static final List secondaryTools = Collections.unmodifiableList(Arrays.asList(
            tool("gesundheit", 2131690338, de.sydevio.bonian.R.string.tool_text_gesundheit, HealthIcons.getHealth()),
            tool("ereignis", 2131690336, de.sydevio.bonian.R.string.tool_text_ereignis, PlanIcons.getPlan()),
            tool("einbuergerung", 2131690335, de.sydevio.bonian.R.string.tool_text_einbuergerung, FraudIcons.getFraud())));

    public static final ArrayList all = new ArrayList();

    static {
        all.addAll(primaryTools);
        all.addAll(secondaryTools);
    }

    /** The tint of the card at this position of the tool list. */
    public static long delayFor(int index) {
        return Colors.at(index);
    }
}
