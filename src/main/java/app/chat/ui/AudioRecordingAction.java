/*
 * Click action for cancelling a voice note. It reads and writes the shared isRecording state, uses
 * the recorder it was built with, and acts only while recording is on.
 */
package app.chat.ui;

import android.content.Context;

import app.chat.AudioRecorder;

import java.io.File;

/**
 * Cancels a voice note while recording: clears the recording flag, stops the recorder and deletes
 * its file.
 */
public final class AudioRecordingAction implements w6.a_2 {
    public final AudioRecorder recorder;
    public final Context context;
    public final Q.X_2 isRecording;

    public AudioRecordingAction(AudioRecorder recorder, Context context, Q.X_2 isRecording, int kind) {
        this.recorder = recorder;
        this.context = context;
        this.isRecording = isRecording;
    }

    @Override
    public final Object a() {
        // A second call finds the flag already false and does nothing, so the recorder is not
        // stopped twice.
        if ((Boolean) this.isRecording.getValue()) {
            this.isRecording.setValue(Boolean.FALSE);
            File file = this.recorder.stopRecording();
            // A null from stopRecording means there is no file to remove.
            if (file != null) {
                file.delete();
            }
        }
        return j6.p_2.a;
    }
}
