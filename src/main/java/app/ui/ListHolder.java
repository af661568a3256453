package app.ui;

/**
 * The support form's ticket categories (KarteContent4 reads this list beside its category chips, StateComposable):
 * the kinds a user picks for a new ticket (POST /api/support {kategorie}); "absturz" and "ki_meldung" are sent by the
 * app itself.
 */
public final class ListHolder {
    private ListHolder() {}

    public static final java.util.List items = java.util.Arrays.asList("fehler", "dokument", "uebersetzung", "zahlung", "konto", "hilfe", "sonstiges");
}
