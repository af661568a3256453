package app.ui;

/** The login steps under the name some callers use: the values are LoginStep's. */
public final class BuildFlavor {
    private BuildFlavor() {}

    public static final LoginStep LADEN = LoginStep.LADEN;
    public static final LoginStep ZUGANG = LoginStep.ZUGANG;
    public static final LoginStep ANMELDEN = LoginStep.ANMELDEN;
    public static final LoginStep ZWEIFAKTOR = LoginStep.ZWEIFAKTOR;
    public static final LoginStep BESTAETIGEN = LoginStep.BESTAETIGEN;
    public static final LoginStep HAUPT = LoginStep.HAUPT;
}
