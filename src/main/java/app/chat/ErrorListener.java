/*
 * Handles a player error by setting both the playing and prepared flags to false, so the UI no
 * longer shows the player as ready or running.
 */
package app.chat;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final Q.X_2 isPlaying;
    public final Q.X_2 isPrepared;

    public ErrorListener(Q.X_2 isPlaying, Q.X_2 isPrepared) {
        this.isPlaying = isPlaying;
        this.isPrepared = isPrepared;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Q.X_2 playing = this.isPlaying;
        x6.k_2.f("$isPlaying$delegate", playing);
        Q.X_2 prepared = this.isPrepared;
        x6.k_2.f("$isPrepared$delegate", prepared);
        Boolean bool = Boolean.FALSE;
        playing.setValue(bool);
        prepared.setValue(bool);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
