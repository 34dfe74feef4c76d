/*
 * Resets the shared playback state when a track finishes. It clears the playing flag, sets
 * progress to 0 and the position to 0 ms, and seeks the player back to the start so the next play
 * begins from zero.
 */
package app.chat;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer mediaPlayer;
    public final Q.X_2 isPlaying;
    public final Q.X_2 playbackProgress;
    public final Q.X_2 currentPositionMs;

    public CompletionListener(MediaPlayer mediaPlayer, Q.X_2 isPlaying, Q.X_2 playbackProgress, Q.X_2 currentPositionMs) {
        this.mediaPlayer = mediaPlayer;
        this.isPlaying = isPlaying;
        this.playbackProgress = playbackProgress;
        this.currentPositionMs = currentPositionMs;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer player) {
        MediaPlayer media = this.mediaPlayer;
        x6.k_2.f("$mediaPlayer", media);
        Q.X_2 playing = this.isPlaying;
        x6.k_2.f("$isPlaying$delegate", playing);
        Q.X_2 progress = this.playbackProgress;
        x6.k_2.f("$playbackProgress$delegate", progress);
        Q.X_2 position = this.currentPositionMs;
        x6.k_2.f("$currentPositionMs$delegate", position);
        playing.setValue(Boolean.FALSE);
        progress.setValue(Float.valueOf(0.0f));
        position.setValue(0L);
        // The seek uses the stored player, not the player passed to the callback; the two are the
        // same only when this listener is attached to that player.
        media.seekTo(0);
    }
}
