/*
 * Recovers from a playback error. It disables the premium flag, releases the player, publishes a
 * status and a detail naming both error codes, and reports that detail. It then queues the same
 * url and fallback for speech again with the stored failure callback.
 */
package app.ui;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final String url;

    public final String fallbackUrl;

    public final Function0 onFailure;

    public MediaErrorListener(String url, String fallbackUrl, Function0 onFailure) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.onFailure = onFailure;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        PlaybackController.INSTANCE.setPremiumEnabled(false);
        PlaybackController.INSTANCE.releasePlayer();
        PlaybackController.statusText.setValue("handy");
        PlaybackController.statusDetail.setValue("Abspielfehler " + what + "/" + extra);
        ScreenshotHelper.instance.reportError("stimme", (String) PlaybackController.statusDetail.getValue());
        PlaybackController.INSTANCE.enqueueSpeech(this.url, this.fallbackUrl, this.onFailure);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
