package app.screens;

/**
 * The item ContentLambda kind 25 (textButtonJ) draws: `ItemContent.render(0, composer)`. Its only holder,
 * ComposableLambdaCache.content58, is referenced nowhere, so no screen shows it and nothing in the code tells
 * what it drew; it draws nothing here (written only so that ContentLambda, whose other kinds are used widely,
 * compiles).
 */
public final class ItemContent {
    private ItemContent() {}

    public static void render(int changed, Q.p_2 composer) {
    }
}
