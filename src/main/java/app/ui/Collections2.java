package app.ui;

import java.util.List;

/**
 * The support ticket categories: (key sent as "kategorie" to /api/support, label string id); the fullest list is
 * SupportNotice.categories, which the ticket list and the form's chips read. FormSectionContent offers `items` as a
 * segmented choice. The decompiled code names only two keys here: "ki_meldung" (reports of an AI answer,
 * ReportAiAnswerTask) and the fallback "sonstiges". `entries` is the list callers read to load this class.
 */
public final class Collections2 {
    private Collections2() {}

    public static final List items = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            new app.lang.Pair("sonstiges", de.sydevio.bonian.R.string.label_other)));

    public static final List categories = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            new app.lang.Pair("ki_meldung", de.sydevio.bonian.R.string.ui_support_ki_meldung),
            new app.lang.Pair("sonstiges", de.sydevio.bonian.R.string.label_other)));

    public static final List entries = categories;
}
