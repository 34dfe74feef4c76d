/*
 * Creates the initial editable state for one user field: variant 0 gives the name, 1 the email and
 * any other value the village. Each call returns a new MutableState with structural equality, so
 * setting an equal value does not count as a change.
 */
package app.profile;

import checks.Checks;
import functions.ValueSupplier;
import app.chat.model.ChatUser;
import runtime.ComposeUtilsKt;
import runtime.MutableStateCompanion;

public final class UserFieldProvider implements ValueSupplier {
    public final int variant;
    public final ChatUser user;

    public UserFieldProvider(ChatUser chatUser, int i) {
        this.variant = i;
        this.user = chatUser;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0: {
                ChatUser chatUser = this.user;
                Checks.checkNotNull("$user", chatUser);
                MutableStateCompanion policy = MutableStateCompanion.structuralEquality;
                return ComposeUtilsKt.mutableStateOf(chatUser.name, policy);
            }
            case 1: {
                ChatUser chatUser = this.user;
                Checks.checkNotNull("$user", chatUser);
                String email = chatUser.email;
                // A missing email starts as the empty string, so this branch never puts null into
                // the state.
                return ComposeUtilsKt.mutableStateOf(email == null ? "" : email, MutableStateCompanion.structuralEquality);
            }
            default: {
                ChatUser chatUser = this.user;
                Checks.checkNotNull("$user", chatUser);
                MutableStateCompanion policy = MutableStateCompanion.structuralEquality;
                return ComposeUtilsKt.mutableStateOf(chatUser.village, policy);
            }
        }
    }
}
