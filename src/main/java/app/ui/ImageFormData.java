package app.ui;

/** The list StateSetter2's image kind reads to load this file class (R8 kept the read, not the use): empty. */
public final class ImageFormData {
    private ImageFormData() {}

    public static final java.util.ArrayList images = new java.util.ArrayList();
}
