package app.ui;

import java.util.List;

/**
 * The file class of the autopilot points' text builder (TaskCardContent2 inlines the builder and
 * reads ENTRIES only so the class is initialised, as R8 left it): the point types ("typ") the
 * builder has a text for; any other type shows only its title.
 */
public final class ReportTextBuilder {
    private ReportTextBuilder() {
    }

    public static final List ENTRIES = List.of("fakt_laeuft_ab", "dokument_laeuft_ab", "mappe_bereit", "geldfinder_vorschlag",
            "frist_bald", "chance_offen", "budget_ueberschritten", "profil_unvollstaendig", "unterlagen_teilweise", "unterlagen_fehlen",
            "sachstand_vorschlag", "fakten_pruefen", "antwort_ausstehend", "bescheid_kritisch", "sicherheit_2fa", "betrug",
            "frist_ueberfaellig", "aufgabe_ueberfaellig");
}
