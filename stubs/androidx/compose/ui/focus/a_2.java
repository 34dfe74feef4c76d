// Stand-in for androidx.compose.ui.focus modifiers (focusRequester, onFocusChanged/onFocusEvent) under the invented name a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object requester) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, Object onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "onFocusChanged", onFocusChanged);
    }
}
