/*
 * Zero-argument event handlers selected by kind. Kind 0 clears a state to null and logs in using
 * two string states. Kind 1 cycles the playback speed. Kind 2 copies a message's text and shows a
 * toast. Kind 3 starts a voice-note recording or asks for the microphone permission. Any other
 * kind handles a back press inside a meeting room. The three constructors store the same four
 * slots in different argument orders, so which slot holds what depends on the constructor used.
 */
package app.chat.ui;

import app.chat.AudioRecorder;
import app.chat.ChatSettingsScreens;
import app.compat.PermissionChecks;
import app.errors.ErrorHandler;
import app.functions.Callback0;
import app.lang.UnitValue;
import login.LoginViewModel;
import app.meetings.MeetingRoomViewModel;
import app.chat.model.Message2;
import app.navigation.NavActions;
import app.platform.Api31Helper;
import app.platform.Clipboard;
import app.platform.SystemClipboard;
import app.results.PermissionLauncher;
import app.runtime.MutableState;
import app.text.StyledText;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public final class VoiceNoteActions implements Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;

    /**
     * Fixes kind to 4. Since there is no case 4, this always runs the default back-press branch,
     * with the participants-sheet state in state and the chat-sheet state in third.
     */
    public VoiceNoteActions(MeetingRoomViewModel viewModel, NavActions navActions, MutableState showParticipantsSheet, MutableState showChatSheet) {
        this.kind = 4;
        this.first = viewModel;
        this.second = navActions;
        this.state = showParticipantsSheet;
        this.third = showChatSheet;
    }

    /**
     * Note the cross-over: the third parameter goes to third and the fourth to second, not in
     * parameter order.
     */
    public VoiceNoteActions(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = obj;
        this.state = mutableState;
        this.third = mutableState2;
        this.second = mutableState3;
    }

    /**
     * The second parameter is stored in third and the third in second; only kind, first and state
     * follow the parameter positions.
     */
    public VoiceNoteActions(Object target, Object thirdValue, Object secondValue, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = thirdValue;
        this.second = secondValue;
        this.state = mutableState;
    }

    @Override
    public final Object provide() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(null);
                LoginViewModel chatOptions = (LoginViewModel) this.first;
                // Here third and second are MutableStates holding the two strings, passed to login
                // in that order.
                String str = (String) ((MutableState) this.third).getValue();
                String str2 = (String) ((MutableState) this.second).getValue();
                chatOptions.login(str, str2);
                return unit;
            case 1:
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                Object obj = this.third;
                // Cycles the playback speed 1x -> 1.5x -> 2x -> 1x
                float speed = ((Number) ((MutableState) this.state).getValue()).floatValue();
                ((MutableState) this.state).setValue(Float.valueOf(speed == 1f ? 1.5f : speed == 1.5f ? 2f : 1f));
                // The new speed is always stored, but it is applied to the player only when both
                // boolean states are true. For example, 1.5 becomes 2 and 2 becomes 1.
                if (((Boolean) ((MutableState) obj).getValue()).booleanValue() && ((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    try {
                        // setPlaybackParams can throw when the player is in the wrong state or the
                        // speed is not supported. Any such exception is dropped, and the stored
                        // speed keeps its new value.
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(((Number) ((MutableState) this.state).getValue()).floatValue()));
                    } catch (Exception e) {
                    }
                }
                return unit;
            case 2:
                Clipboard clipboard = (Clipboard) this.first;
                Message2 messageItem = (Message2) this.third;
                Context context = (Context) this.second;
                ((SystemClipboard) clipboard).setText(new StyledText(6, messageItem.text, null));
                // A duration of 0 is Toast.LENGTH_SHORT. The state is cleared only after the copy
                // and the toast.
                Toast.makeText(context, "Copied", 0).show();
                ((MutableState) this.state).setValue(null);
                return unit;
            case 3:
                Context context2 = (Context) this.first;
                AudioRecorder audioRecorderHelper = (AudioRecorder) this.third;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.second;
                // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result sends the
                // request through the launcher instead.
                if (PermissionChecks.checkSelfPermission(context2, "android.permission.RECORD_AUDIO") == 0) {
                    float defaultPadding = ChatSettingsScreens.DefaultPadding;
                    ((MutableState) this.state).setValue(true);
                    // The current time in milliseconds makes each file name distinct, and the file
                    // is placed in the app's cache directory.
                    String fileName = "voice_note_" + System.currentTimeMillis() + ".m4a";
                    Context context4 = audioRecorderHelper.context;
                    audioRecorderHelper.outputFile = new File(context4.getCacheDir(), fileName);
                    MediaRecorder mediaRecorder;
                    // On API 31 and above the recorder is built through a helper that takes the
                    // context; older releases use the no-argument constructor.
                    if (Build.VERSION.SDK_INT >= 31) {
                        mediaRecorder = Api31Helper.newMediaRecorder(context4);
                    } else {
                        mediaRecorder = new MediaRecorder();
                    }
                    // These are the MediaRecorder constants MIC (1), MPEG_4 (2) and AAC (3),
                    // matching the .m4a file name.
                    mediaRecorder.setAudioSource(1);
                    mediaRecorder.setOutputFormat(2);
                    mediaRecorder.setAudioEncoder(3);
                    File file = audioRecorderHelper.outputFile;
                    // outputFile was assigned just above, so the non-null branch is the one taken
                    // here.
                    mediaRecorder.setOutputFile(file != null ? file.getAbsolutePath() : null);
                    try {
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        // The recorder is stored on the helper only after start succeeds.
                        audioRecorderHelper.recorder = mediaRecorder;
                    } catch (IOException e2) {
                        Log.e("AudioRecorder", "Failed to start recording", e2);
                        ErrorHandler.logError("AudioRecorder", "Recording initialization failed", e2, false);
                    }
                } else {
                    // Only the permission request is launched; no recording starts during this
                    // call.
                    permissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            default:
                // Back press closes an open sheet first, otherwise leaves the room
                NavActions navActions = (NavActions) this.second;
                MutableState showChatSheet = (MutableState) this.third;
                if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    ((MutableState) this.state).setValue(false);
                } else if (((Boolean) showChatSheet.getValue()).booleanValue()) {
                    showChatSheet.setValue(false);
                } else {
                    ((MeetingRoomViewModel) this.first).leaveCall();
                    navActions.a();
                }
                return unit;
        }
    }
}
