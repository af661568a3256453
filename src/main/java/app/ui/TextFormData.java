package app.ui;

/** The list StateSetter2 kind 19 read to load this file class (R8 kept the read, not the use): empty. */
public final class TextFormData {
    private TextFormData() {}

    public static final java.util.List entries = java.util.Collections.emptyList();
}
