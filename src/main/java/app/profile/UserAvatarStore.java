/*
 * Holds an app Context and names the avatar file as user_avatar.jpg in that context's files
 * directory, building a new File on each call.
 */
package app.profile;

import android.content.Context;

import java.io.File;

import x6.k_2;

public final class UserAvatarStore {
    public final Context context;

    public UserAvatarStore(Context context) {
        k_2.f("context", context);
        this.context = context;
    }

    public static final File avatarFile(UserAvatarStore store) {
        return new File(store.context.getFilesDir(), "user_avatar.jpg");
    }
}
