package app.ui;

/** The card (Karte) under the name FormContent2 calls it by: ThemeComponents.ContentCard. */
public final class CardComponents {
    private CardComponents() {}

    public static void Karte(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        ThemeComponents.card(modifier, containerColor, content, composer, changed, defaults);
    }
}
