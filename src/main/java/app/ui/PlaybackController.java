package app.ui;

/**
 * TtsManager under the name some callers use: all its members are static, so this name reaches
 * the same speech engine, queue and states.
 */
public final class PlaybackController extends TtsManager {
    public static final PlaybackController INSTANCE = new PlaybackController();

    private PlaybackController() {}
}
