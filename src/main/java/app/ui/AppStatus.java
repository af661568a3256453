package app.ui;

/** The login step under the name AppViewModel.kt uses: LADEN while loading, OK = the main screen (LoginStep.HAUPT). */
public final class AppStatus {
    private AppStatus() {}

    public static final LoginStep LADEN = LoginStep.LADEN;
    public static final LoginStep OK = LoginStep.HAUPT;
}
