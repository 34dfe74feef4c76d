/*
 * Turns three arguments into a call on an AvatarViewModel held as the bound receiver, choosing the
 * action by variant. Both branches cast the arguments to two strings and a FocusAction. A branch
 * acts only while flagFlow is false: it then sets the flag, clears messageFlow and launches a
 * coroutine that does the work. Variant 0 also needs a loaded user.
 */
package app.profile;

import base.UnitValue;
import flow.MutableStateFlow;
import functions.FocusAction;
import functions.TripleFunction;
import internal.BoundFunctionRef;
import internal.Checks;
import app.chat.model.ChatUser;
import scopes.CoroutineBuilders;

/**
 * Bound reference to an AvatarViewModel method. Variant 0 updates the loaded user's profile, and
 * any other value changes the password.
 */
public final class ViewModelActionRef extends BoundFunctionRef implements TripleFunction {
    public final int variant;
    /** The address that variant 0 saves with the name and email; SaveProfileAction sets it before each call. */
    public String village;

    /**
     * Arguments are handed to the base class in a different order, and the final argument becomes
     * variant.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the caller passes other types.
        String p0 = (String) obj;
        String str = (String) obj2;
        FocusAction p2 = (FocusAction) obj3;
        switch (this.variant) {
            case 0:
                // Only the first and third arguments are checked here, so the second may be null
                // in this branch.
                Checks.checkNotNullParameter("p0", p0);
                Checks.checkNotNullParameter("p2", p2);
                AvatarViewModel avatarViewModel = (AvatarViewModel) this.receiver;
                avatarViewModel.getClass();
                // Nothing happens unless statusFlow holds a UserSuccess whose user is non-null.
                Object value = avatarViewModel.statusFlow.getValue();
                UserSuccess loadedUser = value instanceof UserSuccess ? (UserSuccess) value : null;
                if (loadedUser != null) {
                    ChatUser chatUser = loadedUser.user;
                    if (chatUser != null) {
                        MutableStateFlow mutableState = avatarViewModel.flagFlow;
                        // Ignore the request while a save is already running
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            // Flips the flag to true before launching, so further calls are
                            // ignored until the flag is false again.
                            mutableState.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                            // Clears any earlier message so the new call starts with none showing.
                            avatarViewModel.messageFlow.setValue(null);
                            // village is read at launch time, so a change made after this call
                            // does not affect the running update.
                            CoroutineBuilders.launch(androidx.lifecycle.K.k(avatarViewModel), null, null, new UpdateProfileCall(avatarViewModel, p0, str, village, chatUser, p2, null), 3);
                        }
                    }
                }
                break;
            default:
                // All three arguments must be non-null in this branch.
                Checks.checkNotNullParameter("p0", p0);
                Checks.checkNotNullParameter("p1", str);
                Checks.checkNotNullParameter("p2", p2);
                AvatarViewModel avatarViewModel2 = (AvatarViewModel) this.receiver;
                avatarViewModel2.getClass();
                MutableStateFlow mutableState2 = avatarViewModel2.flagFlow;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                    avatarViewModel2.messageFlow.setValue(null);
                    // Same guard and launch order as variant 0, but without needing a loaded user
                    // or the village value.
                    CoroutineBuilders.launch(androidx.lifecycle.K.k(avatarViewModel2), null, null, new SubmitProfileCall(avatarViewModel2, p0, str, p2, null), 3);
                }
                break;
        }
        return UnitValue.unit;
    }
}
