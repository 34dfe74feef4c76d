/*
 * Reads a media file's duration on a coroutine and formats it as minutes:seconds, returning "0:00"
 * when the duration is missing, zero or unreadable. create builds a fresh instance with the same
 * source and context for the given continuation, and invoke runs that instance's invokeSuspend.
 * The retriever is released on every path, before the result is returned or an error is rethrown.
 */
package app.chat;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.Arrays;

public final class DurationLoader extends p6.i implements w6.e_2 {
    public final String source;
    public final Context context;

    public DurationLoader(String source, Context context, n6.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new DurationLoader(this.source, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationLoader) create((H6.y_2) obj, (n6.d_2) obj2)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string = "0:00";
        String source = this.source;
        t0.c_2.G(obj);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // Server-relative paths are resolved against the API host
            if (F6.r_2.A0(source, "/", false) && !F6.r_2.A0(source, "/storage", false) && !F6.r_2.A0(source, "/data", false)) {
                // Paths starting with /storage or /data skip this step and are read as local
                // files.
                source = F6.k_2.X0(app.config.ServerConfig.baseUrl(), "/").concat(source);
            }
            if (!F6.r_2.A0(source, "content://", false) && !F6.r_2.A0(source, "file://", false)) {
                mediaMetadataRetriever.setDataSource(source, k6.u_2.n);
            } else {
                mediaMetadataRetriever.setDataSource(this.context, Uri.parse(source));
            }
            String str = mediaMetadataRetriever.extractMetadata(9);
            Long parsed;
            long durationMs;
            // A null metadata value or one that F6.r_2.D0 does not turn into a Long gives 0, which
            // keeps the "0:00" default.
            if (str != null && (parsed = F6.r_2.D0(str)) != null) {
                durationMs = parsed;
            } else {
                durationMs = 0L;
            }
            if (durationMs > 0L) {
                // Integer division drops the milliseconds: 125400 ms gives 125 s, so "2:05".
                // Anything under 1000 ms gives "0:00". Minutes are not capped, so 3725 s gives
                // "62:05".
                int seconds = (int) (durationMs / 1000);
                string = String.format("%d:%02d", Arrays.copyOf(new Object[]{new Integer(seconds / 60), new Integer(seconds % 60)}, 2));
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            release(mediaMetadataRetriever);
            throw th;
        }
        // After an Exception is swallowed, control reaches this release too, so the retriever is
        // freed whether or not reading succeeded.
        release(mediaMetadataRetriever);
        return string;
    }

    // release() declares IOException from API 29 on.
    private static void release(MediaMetadataRetriever retriever) {
        try {
            // A failure while releasing is ignored, so it cannot replace the result or the
            // rethrown throwable.
            retriever.release();
        } catch (java.io.IOException ignored) {
        }
    }
}
