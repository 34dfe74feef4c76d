/*
 * One no-argument callback class whose kind chooses what it does to a single state holder. Most
 * kinds write a Boolean flag: some flip it, some set it true and the rest set it false. Kind 6
 * instead treats the state as a String and removes its last character. Every call returns
 * j6.p_2.a, so callers must pair each kind with a state of the matching type.
 */
package app.meetings;

import Q.X_2;
import app.main.MainScreenKt;
import app.profile.ProfileScreenKt;

import java.text.SimpleDateFormat;

public final class StateToggleAction implements w6.a_2 {
    /**
     * Chooses the branch in a(); any value not listed, including negatives and anything above 28,
     * falls into the default branch, which sets the flag false.
     */
    public final int kind;
    public final X_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public StateToggleAction(X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        j6.p_2 unitValue = j6.p_2.a;
        X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 8 and 26 flip the flag, so false becomes true and true becomes
                // false; a null value fails when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 1:
                x6.k_2.f("$showMoreOptions$delegate", mutableState);
                // Kinds 1, 9, 10, 18 to 22 and 24 set the flag true.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                x6.k_2.f("$showMoreOptions$delegate", mutableState);
                // Every kind not listed as a flip, a set-true or kind 6, including the default
                // branch, sets the flag false.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                x6.k_2.f("$showEmojiPicker$delegate", mutableState);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                // Kind 6 removes the last code point rather than the last char, so a surrogate
                // pair goes as one unit. Example: "a😀" has length 3, codePointBefore(3) is the
                // emoji, charCount gives 2, and substring(0, 1) leaves "a". An empty string is
                // left unchanged.
                if (((String) mutableState.getValue()).length() > 0) {
                    String str = (String) mutableState.getValue();
                    int length = ((String) mutableState.getValue()).length();
                    int codePointBefore = str.codePointBefore(length);
                    // Plain case: in "abc" the last code point 'c' is one char, so substring(0, 2)
                    // gives "ab".
                    String substring = ((String) mutableState.getValue()).substring(0, length - Character.charCount(codePointBefore));
                    x6.k_2.e("substring(...)", substring);
                    mutableState.setValue(substring);
                }
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                // Because kind 8 flips rather than sets, two calls in a row restore the first
                // value.
                x6.k_2.f("$controlsVisible$delegate", mutableState);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 9:
                x6.k_2.f("$showParticipantsSheet$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
                x6.k_2.f("$showChatSheet$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                x6.k_2.f("$showHeaderMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                x6.k_2.f("$showScheduleLockedDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                x6.k_2.f("$showPrivacyDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                x6.k_2.f("$showSupportDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                x6.k_2.f("$showAboutDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18: {
                x6.k_2.f("$showEditProfileDialog$delegate", mutableState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 19: {
                // Kind 19 does exactly what kind 18 does: both set the flag true.
                x6.k_2.f("$showEditProfileDialog$delegate", mutableState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 20: {
                x6.k_2.f("$showPrivacyDialog$delegate", mutableState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 21: {
                x6.k_2.f("$showSupportDialog$delegate", mutableState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 22:
                // Kinds 22 and 23 act on the same named flag: 22 sets it true and 23 sets it
                // false.
                x6.k_2.f("$showLanguageDialog$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                x6.k_2.f("$showLanguageDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 24: {
                x6.k_2.f("$showAboutDialog$delegate", mutableState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 25:
                x6.k_2.f("$showUpdateDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                x6.k_2.f("$showNotifications$delegate", mutableState);
                // Kind 26 flips this flag, while kind 27 only ever clears it, so calling 27 on a
                // flag that is already false leaves it false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 27:
                x6.k_2.f("$showNotifications$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 28: {
                int defaultIndex = MainScreenKt.STABLE;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            }
            default: {
                int defaultIndex = MainScreenKt.STABLE;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            }
        }
    }
}
