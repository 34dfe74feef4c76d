/*
 * Static composables shared by screens: an avatar that forwards to ProfileViews, and a member
 * picker that animates DisappearingMessagesContent in and out with visibility.
 */
package icons;

import app.disappearing.DisappearingMessagesContent;

import java.util.ArrayList;

/**
 * R8 outline holder of project composables.
 */
public final class MicIcons {
    private MicIcons() {
    }

    /** A round avatar (ProfileViews.UserAvatar); the border flag and width are not drawn. */
    public static void UserAvatar(String url, String name, Object modifier, float size, boolean bordered, float borderWidth,
            Object composer, int changed, int defaults) {
        // changed goes on as given; defaults is not passed.
        profile.ProfileViews.UserAvatar(url, name, modifier, size, composer, changed);
    }

    /** The add-member screen (DisappearingMessagesContent's member list) shown while visible; onSelect gets the picked id. */
    public static void MemberPickerDialog(boolean visible, boolean darkTheme, ArrayList users, w6.a_2 onDismiss, app.chat.ChatErrorHandler onSelect, Q.p_2 composer, int changed) {
        composer.Y(-1855411309);
        // Adapts onDismiss to a ValueSupplier; every get calls onDismiss again.
        functions.ValueSupplier dismiss = new functions.ValueSupplier() {
            @Override
            public Object get() {
                return onDismiss.a();
            }
        };
        // visible drives the animated wrapper and is also handed to the content.
        androidx.compose.animation.a_2.b(visible, null, null, null, null, Y.b_2.b(-1187312934, composer, new DisappearingMessagesContent(darkTheme, visible, dismiss, users, onSelect, 0)), composer, 196608, 30);
        Q.m0_2 scope = composer.u();
        // When composer.u() returns a scope, a DialogLambda holding every argument is stored on
        // it; a null return stores nothing.
        if (scope != null) {
            scope.d = new app.chat.ui.DialogLambda(visible, darkTheme, users, onDismiss, onSelect, changed, 2);
        }
    }
}
