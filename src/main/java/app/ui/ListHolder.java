package app.ui;

/**
 * The support form's ticket categories (KarteContent4 reads this list beside its category chips, StateComposable),
 * as keys; the chips offer the fullest list, SupportNotice.categories.
 */
public final class ListHolder {
    private ListHolder() {}

    public static final java.util.List items = java.util.Arrays.asList("fehler", "dokument", "uebersetzung", "zahlung", "konto", "hilfe", "sonstiges");
}
