/*
 * Redraws the profile avatar for a fixed user, name and size when invoked with a composer,
 * forwarding the saved changed flags.
 */
package app.profile;

import checks.Checks;
import common.UnitValue;
import functions.BiFunction;
import app.chat.model.ChatUser;
import runtime.ComposeUtilsKt;
import runtime.Composer;

public final class ProfileEditorContent implements BiFunction {
    public final ChatUser user;
    public final String name;
    public final float size;
    public final int changed;

    public ProfileEditorContent(ChatUser user, String name, float size, int changed) {
        this.user = user;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ChatUser user = this.user;
        Checks.checkNotNull("$user", user);
        // Sets the lowest bit of the saved flags before updateChangedFlags, as the other restart
        // functions in this package do.
        int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
        ProfileScreenKt.ProfileAvatar(user, this.name, this.size, composer, flags);
        return UnitValue.INSTANCE;
    }
}
