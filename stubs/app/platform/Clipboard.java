// Stand-in for androidx.compose.ui.platform.ClipboardManager under the invented name app.platform.Clipboard.
package app.platform;

/**
 * Has no getText, unlike ClipboardManager.
 */
public interface Clipboard {
    void setText(app.text.StyledText text);
}
