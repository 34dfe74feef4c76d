/*
 * Stops and releases a MediaRecorder and hands back the file assigned to outputFile. Nothing shown
 * here starts the recorder.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.Log;

import app.errors.ErrorHandler;

import java.io.File;

public final class AudioRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;

    public AudioRecorder(Context context) {
        this.context = context;
    }

    /**
     * Returns outputFile even when stop fails or no recorder exists, so the result can be null. If
     * stop throws, the catch releases the recorder. The field is then nulled, so a repeat call
     * skips stopping.
     */
    public final File stopRecording() {
        try {
            if (recorder != null) {
                recorder.stop();
                recorder.release();
            }
        } catch (Exception e) {
            Log.e("AudioRecorder", "Failed to stop recording", e);
            ErrorHandler.logError("AudioRecorder", "Recording stop failed", e, false);
            // Free the recorder even when stop() fails
            if (recorder != null) {
                recorder.release();
            }
        }
        recorder = null;
        return outputFile;
    }
}
