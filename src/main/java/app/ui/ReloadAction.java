/*
 * Calls PlaybackController.stopAll when a runs; kind 0 and every other kind make the same call, so
 * the value of kind never changes the outcome.
 */
package app.ui;

public final class ReloadAction implements Q.F_2 {
    public final int kind;

    public ReloadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                PlaybackController controller = PlaybackController.INSTANCE;
                PlaybackController.stopAll();
                return;
            }
            case 0: {
                PlaybackController controller = PlaybackController.INSTANCE;
                PlaybackController.stopAll();
                return;
            }
        }
    }
}
