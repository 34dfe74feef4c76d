/*
 * Fakes recording and playback for tests. A started MediaRecorder notes the uptime clock, and stop
 * writes that many elapsed milliseconds as zero bytes into the output file. mediaInfo reads a
 * source's bytes back and reports their count as its length in ms, so a recording plays for as
 * long as it was recorded.
 */
package com.sydelor.fellowship;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The device's microphone and speaker under Robolectric (a device stand-in, registered in robolectric.properties):
 * MediaRecorder records silence into its output file, one byte a millisecond from start to stop, and the media player
 * reads a source's length back from its bytes, fetched from its URL. */
@Implements(MediaRecorder.class)
public class MicrophoneShadow extends ShadowMediaRecorder {
    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        // The start time comes from the uptime clock, so Robolectric's idled time counts toward
        // the recording's length.
        startedAt = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            // For example, stopping 3000 ms after start writes 3000 zero bytes. The difference is
            // cast to int, so only recordings shorter than about 24 days fit.
            out.write(new byte[(int) (SystemClock.uptimeMillis() - startedAt)]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the media player knows of a source: its length in ms, from its bytes; null (unplayable) when they can't be had. */
    static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        // The source's path is read reflectively from its dataSource field. A plain file path gets
        // a file: prefix so that URL can open it like an http source.
        String path = ReflectionHelpers.getField(source, "dataSource");
        try (InputStream in = new URL(path.contains("://") ? path : "file:" + path).openStream()) {
            // The byte count is used as the duration in ms, matching one byte a millisecond in
            // stop.
            return new ShadowMediaPlayer.MediaInfo(in.readAllBytes().length, 0);
        } catch (IOException e) {
            // An unreadable source yields null instead of an exception.
            return null;
        }
    }
}
