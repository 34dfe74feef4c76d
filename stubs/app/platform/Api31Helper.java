// Stand-in for androidx.core's API 31 helper (MediaRecorder(Context)) under the invented name app.platform.Api31Helper.
package app.platform;

public final class Api31Helper {
    private Api31Helper() {
    }

    public static android.media.MediaRecorder newMediaRecorder(android.content.Context context) {
        return new android.media.MediaRecorder(context);
    }
}
