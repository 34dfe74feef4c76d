/*
 * Handles a MediaPlayer error during ringing: it logs the what and extra codes and stops the
 * ringing through the view model.
 */
package app.meetings;

import android.media.MediaPlayer;
import android.util.Log;

public final class RingtoneErrorListener implements MediaPlayer.OnErrorListener {
    public final MeetingRoomViewModel viewModel;

    public RingtoneErrorListener(MeetingRoomViewModel meetingRoomViewModel) {
        this.viewModel = meetingRoomViewModel;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        MeetingRoomViewModel meetingRoomViewModel = this.viewModel;
        x6.k_2.f("this$0", meetingRoomViewModel);
        Log.e("MeetingRoomViewModel", "Ringing MediaPlayer error: what=" + i + " extra=" + i2);
        meetingRoomViewModel.stopRinging();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
