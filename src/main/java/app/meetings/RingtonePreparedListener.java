/*
 * Starts a MediaPlayer as soon as it finishes preparing and logs that ringing began, because
 * playback can start only after preparation completes.
 */
package app.meetings;

import android.media.MediaPlayer;
import android.util.Log;

public final class RingtonePreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        Log.d("MeetingRoomViewModel", "Ringing sound started");
    }
}
