package app.ui;

/** The list StateSetter2 kinds 7 and 8 read to load this file class (R8 kept the read, not the use): empty. */
public final class CodeFormData {
    private CodeFormData() {}

    public static final java.util.List entries = java.util.Collections.emptyList();
}
