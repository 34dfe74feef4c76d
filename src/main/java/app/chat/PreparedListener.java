/*
 * Runs once the player is prepared. It marks the player as prepared, then either records playing
 * as false when the duration is zero or negative, or applies the saved speed, starts playback and
 * records playing as true.
 */
package app.chat;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Q.X_2 isPrepared;
    public final Q.X_2 isPlaying;
    public final Q.X_2 playbackSpeed;

    public PreparedListener(Q.X_2 isPrepared, Q.X_2 isPlaying, Q.X_2 playbackSpeed) {
        this.isPrepared = isPrepared;
        this.isPlaying = isPlaying;
        this.playbackSpeed = playbackSpeed;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer player) {
        Q.X_2 prepared = this.isPrepared;
        x6.k_2.f("$isPrepared$delegate", prepared);
        Q.X_2 playing = this.isPlaying;
        Q.Q0_2 speed = this.playbackSpeed;
        x6.k_2.f("$playbackSpeed$delegate", speed);
        prepared.setValue(Boolean.TRUE);
        // A duration of 0 or less leaves the player unstarted, and the saved speed is not applied.
        if (player.getDuration() <= 0) {
            playing.setValue(Boolean.FALSE);
            return;
        }
        try {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(((Number) speed.getValue()).floatValue()));
        } catch (Exception ignored) {
            // playback continues at the default speed
        }
        player.start();
        // The playing flag is set only after start returns, so the UI never shows playing for a
        // player that has not been started.
        playing.setValue(Boolean.TRUE);
    }
}
