package app.ui;

/** The list InfoCardContent (the support ticket card) reads to load this file class (R8 kept the read, not the use): empty. */
public final class InfoCardOptions {
    private InfoCardOptions() {}

    public static final java.util.List items = java.util.Collections.emptyList();
}
