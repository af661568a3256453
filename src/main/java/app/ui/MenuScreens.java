package app.ui;

import java.util.ArrayList;

/**
 * A file class whose list ActionLambda kind 12 reads only to initialise the class (the value is
 * never used); no list of its own is known, so it is empty.
 */
public final class MenuScreens {
    private MenuScreens() {}

    public static final ArrayList entries = new ArrayList();
}
