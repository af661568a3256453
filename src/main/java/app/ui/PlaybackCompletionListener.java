package app.ui;

import android.media.MediaPlayer;

/** Resets the TTS player when playback ends and then runs the optional callback. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final d3.a_2 onDone;

    public PlaybackCompletionListener(d3.a_2 onDone1) {
        onDone = onDone1;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        TtsManager instance = TtsManager.INSTANCE;
        // Playing is cleared and the player released before the callback runs, so the callback
        // sees playback as stopped.
        TtsManager.setPlaying(false);
        TtsManager.releasePlayer();
        d3.a_2 callback = onDone;
        if (callback != null) {
            callback.a();
        }
    }
}
