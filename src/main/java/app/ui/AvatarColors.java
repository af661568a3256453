package app.ui;

/** The avatar colour for a key (PatientHeader: the name's length): the palette colour at that index. */
public final class AvatarColors {
    private AvatarColors() {}

    public static long colorFor(int key) {
        return Colors.at(key);
    }
}
