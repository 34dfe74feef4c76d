// Stand-in for androidx.compose.ui.platform.ClipboardManager under the invented name C0.v0_2 (the system clipboard).
package C0;

public final class v0_2 extends app.platform.SystemClipboard {
    public v0_2(android.content.Context context) {
        super(context);
    }
}
