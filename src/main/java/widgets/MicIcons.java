/*
 * Builds one modifier from enabled, onClick and a full-width base, and attaches it only to the
 * name text. The avatar, sized 40, is drawn first and does not carry that modifier.
 */
package widgets;

import app.chat.model.ChatUser;

/** Outlined composables of the member pickers. */
public final class MicIcons {
    private MicIcons() {
    }

    /** One pickable user: avatar and name in a row that runs onClick when tapped, if enabled. */
    public static void userRow(ChatUser user, boolean enabled, Object onClick, Object composer, int changed) {
        Object row = androidx.compose.foundation.a_2.f(null, enabled, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0f), onClick, 1);
        profile.ProfileViews.UserAvatar(user.avatarUrl, user.displayName, null, 40, composer, 0);
        N.m5_2.b(user.displayName, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
