/*
 * Stores the arguments for one of five composable calls and replays that call when invoke receives
 * a composer and an Integer. The kind field, fixed by the constructor used, picks the target:
 * RoleCard, DismissMessageDialog, ParticipantsDialog, SettingsSection, or navItem for every other
 * value. The fields first, second, flag, callback and extra are shared slots whose types change
 * with kind, so each constructor must fill them with exactly what its branch casts them to. Each
 * branch passes changed on with bit 0 set and returns j6.p_2.a.
 */
package app.chat.ui;

import app.chat.dialogs.ChatDialogsKt;
import app.chat.model.ChatUser;
import app.chat.model.Message2;
import app.compose.ChatActions;
import app.ui.users.ChatParticipants;
import app.main.MainScreenKt;
import app.profile.ProfileScreenKt;
import app.profile.SaveProfileAction;
import app.repository.MessageRepository;

public final class ChatDialogLambda implements w6.e_2 {

    /**
     * Chooses the invoke branch; the three dedicated constructors set 1, 2 or 3, and the general
     * constructor copies its last argument.
     */
    public final int kind;

    /**
     * Holds a String label for kind 0 and the default branch, a Message2 for 1, ChatParticipants
     * for 2, and the String title for 3.
     */
    public final Object first;

    /**
     * Holds a String for kind 0, a p0.e_2 icon for the default branch, the MessageRepository for
     * 1, ChatActions for 2, and the ChatUser for 3.
     */
    public final Object second;
    public final boolean flag;
    public final w6.a_2 callback;
    /**
     * Cast to c0.q_2 in every branch but kind 3, which stores the SaveProfileAction here instead.
     */
    public final Object extra;
    /**
     * invoke ORs in bit 0 before handing this to Q.d_2.Y, so a stored 4 becomes 5 and a stored 5
     * stays 5.
     */
    public final int changed;

    /**
     * General constructor: kind comes from i2. The casts line up only for kind 0 (RoleCard) or any
     * value outside 0..3, which falls to navItem. Kinds 1 to 3 need their own constructors, or
     * the casts throw ClassCastException.
     */
    public ChatDialogLambda(String str, Object obj, boolean z, w6.a_2 onClick, c0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = obj;
        this.flag = z;
        this.callback = onClick;
        this.extra = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is unboxed only for its cast; anything but an Integer throws
                // ClassCastException, and its value is ignored.
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.flag;
                w6.a_2 onClick = this.callback;
                x6.k_2.f("$onClick", onClick);
                AuthScreensKt.RoleCard(str, str2, z, onClick, (c0.q_2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                Message2 message2 = (Message2) this.first;
                w6.a_2 onDismiss = this.callback;
                x6.k_2.f("$onDismiss", onDismiss);
                MessageRepository chatRepository = (MessageRepository) this.second;
                x6.k_2.f("$chatRepository", chatRepository);
                ChatDialogsKt.DismissMessageDialog(message2, onDismiss, this.flag, chatRepository, (c0.q_2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                w6.a_2 onShowParticipants = this.callback;
                x6.k_2.f("$onShowParticipants", onShowParticipants);
                ChatParticipants chatParticipants = (ChatParticipants) this.first;
                ChatActions chatActions = (ChatActions) this.second;
                boolean z2 = this.flag;
                ChatDialogsKt.ParticipantsDialog(z2, onShowParticipants, chatParticipants, chatActions, (c0.q_2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                ChatUser user = (ChatUser) this.second;
                x6.k_2.f("$user", user);
                w6.a_2 onDismiss = this.callback;
                x6.k_2.f("$onDismiss", onDismiss);
                SaveProfileAction saveProfileAction = (SaveProfileAction) this.extra;
                // Unlike the other branches, the title comes from first and the user from second,
                // and no modifier is passed.
                ProfileScreenKt.SettingsSection(user, this.flag, (String) this.first, onDismiss, saveProfileAction, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                String str3 = (String) this.first;
                p0.e_2 icon = (p0.e_2) this.second;
                boolean z3 = this.flag;
                w6.a_2 onClick = this.callback;
                x6.k_2.f("$onClick", onClick);
                // Reached for any kind outside 0 to 3, negative values included.
                MainScreenKt.navItem(str3, icon, z3, onClick, (c0.q_2) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
        }
    }

    public ChatDialogLambda(Message2 message2, w6.a_2 onDismiss, boolean z, MessageRepository repository, c0.q_2 modifier, int i) {
        this.kind = 1;
        this.first = message2;
        this.callback = onDismiss;
        this.flag = z;
        this.second = repository;
        this.extra = modifier;
        this.changed = i;
    }

    /**
     * Fixes kind at 3; the user goes into second and the title into first, the layout that case 3
     * reads.
     */
    public ChatDialogLambda(ChatUser user, boolean z, String titleRes, w6.a_2 onDismiss, SaveProfileAction onSave, int $changed) {
        this.kind = 3;
        this.second = user;
        this.flag = z;
        this.first = titleRes;
        this.callback = onDismiss;
        this.extra = onSave;
        this.changed = $changed;
    }

    public ChatDialogLambda(boolean isAdmin, w6.a_2 onShowParticipants, ChatParticipants chatParticipants, ChatActions chatActions, c0.q_2 modifier, int $changed) {
        this.kind = 2;
        this.flag = isAdmin;
        this.callback = onShowParticipants;
        this.first = chatParticipants;
        this.second = chatActions;
        this.extra = modifier;
        this.changed = $changed;
    }
}
