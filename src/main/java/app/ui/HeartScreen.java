package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The Herz screen's file class, read by LaunchEffectCoroutine only to initialise it (the value is
 * never used); no list of its own is known, so it is empty.
 */
public final class HeartScreen {
    private HeartScreen() {}

    public static final List items = Collections.emptyList();
}
