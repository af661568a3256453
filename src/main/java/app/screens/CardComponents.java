package app.screens;

/**
 * Card is the list the card screens are laid out in
 * (LebenslageScreens passes LazyColumn's arguments: modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content; defaults mask) = LazyColumn.
 */
public final class CardComponents {
    private CardComponents() {}

    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                            Object composer, int changed, int defaults) {
        app.screens.j5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
