package app.ui;

/** The card (Karte) under the name some screens call it by: ThemeComponents.ContentCard. */
public final class KarteCard {
    private KarteCard() {}

    public static void Karte(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        ThemeComponents.card(modifier, containerColor, content, composer, changed, defaults);
    }
}
