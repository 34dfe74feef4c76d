/*
 * Static wrappers that each forward a single platform call with fixed arguments, covering text
 * cursor lookup, notification delegates, audio capture policy, system bar contrast and TLS session
 * tickets.
 */
package app.notify;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.Window;

import javax.net.ssl.SSLSocket;

public abstract class SdkCompat {
    /**
     * Looks up the cursor within the context text[0, cx), treated as a left-to-right run, starting
     * from offset start.
     */
    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence text, int cx, int start) {
        // 0 is Paint.CURSOR_AFTER.
        return textPaint.getTextRunCursor(text, 0, cx, false, start, 0);
    }

    public static void clearNotificationDelegate(NotificationManager nm) {
        // Passing null removes any current delegate.
        nm.setNotificationDelegate(null);
    }

    public static void allowCaptureByAll(AudioManager manager) {
        // 1 is AudioAttributes.ALLOW_CAPTURE_BY_ALL.
        manager.setAllowedCapturePolicy(1);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence text, int cx, int start) {
        // 2 is Paint.CURSOR_BEFORE.
        return textPaint.getTextRunCursor(text, 0, cx, false, start, 2);
    }

    public static void disallowCapture(AudioManager manager) {
        // 3 is AudioAttributes.ALLOW_CAPTURE_BY_NONE.
        manager.setAllowedCapturePolicy(3);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
