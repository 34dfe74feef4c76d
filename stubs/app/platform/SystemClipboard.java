// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the invented name app.platform.SystemClipboard.
package app.platform;

public class SystemClipboard implements Clipboard {
    public final android.content.Context context;

    public SystemClipboard(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void setText(app.text.StyledText text) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Only the plain string is copied here, whereas Compose's AndroidClipboardManager also
        // encodes the AnnotatedString's span styles into the clip.
        cm.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
