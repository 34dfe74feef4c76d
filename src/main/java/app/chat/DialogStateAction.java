/*
 * Writes one fixed value to a shared state object each time it is invoked; the integer id given at
 * construction chooses the write. Most ids store TRUE or FALSE, two ids flip the current Boolean,
 * and the others store null, the string "ALL" or "ADMINS", or k6.v.n. Every branch except case 2
 * first passes a label and the state to x6.k_2.f. Cases 3 and 7 write through
 * ChatSettingsScreens.setBooleanState instead of setValue, and every call returns j6.p_2.a.
 */
package app.chat;

import java.text.SimpleDateFormat;

import app.groups.GroupDialogsKt;
import app.meetings.ScheduleScreens;

public final class DialogStateAction implements w6.a_2 {
    public final int $r8$classId;
    /**
     * The single state that every id writes to. Its value type depends on the id: Boolean for most
     * ids, String for 17 to 20, k6.v.n for 9 and 23, and null for 6, 13 and 16. The toggles 12 and
     * 26 need a non-null Boolean already stored.
     */
    public final Q.X_2 $showAttachmentMenu$delegate;

    /**
     * The id is not range-checked. Ids 0 to 28 select their own case, and any other value runs the
     * default branch, which stores TRUE.
     */
    public DialogStateAction(Q.X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$showAttachmentMenu$delegate = mutableState;
    }

    /**
     * Several ids make identical writes: 4, 5, 10, 11, 21 and 22 store FALSE, 9 and 23 store
     * k6.v.n, and 13 and 16 store null. They differ only in the label passed to x6.k_2.f.
     */
    @Override
    public final Object a() {
        k6.v defaultHolder = k6.v.n;
        j6.p_2 unitValue = j6.p_2.a;
        Q.X_2 mutableState = this.$showAttachmentMenu$delegate;
        switch (this.$r8$classId) {
            case 0:
                {
                    x6.k_2.f("$showThemeSheet$delegate", mutableState);
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(Boolean.TRUE);
                    return unitValue;
                }
            case 1:
                {
                    x6.k_2.f("$showDisappearingSheet$delegate", mutableState);
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(Boolean.TRUE);
                    return unitValue;
                }
            case 2:
                {
                    // This case passes no label to x6.k_2.f before writing FALSE, unlike every
                    // other case.
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 3:
                x6.k_2.f("$showAttachmentMenu$delegate", mutableState);
                // setBooleanState receives the raw state and true, and case 7 passes false. The
                // value actually stored is decided there, not here.
                ChatSettingsScreens.setBooleanState(mutableState, true);
                return unitValue;
            case 4:
                {
                    x6.k_2.f("$showEmojiPicker$delegate", mutableState);
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 5:
                {
                    x6.k_2.f("$showEmojiPicker$delegate", mutableState);
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 6:
                {
                    x6.k_2.f("$replyingToMessage$delegate", mutableState);
                    float spacing = ChatSettingsScreens.DefaultPadding;
                    mutableState.setValue(null);
                    return unitValue;
                }
            case 7:
                x6.k_2.f("$showAttachmentMenu$delegate", mutableState);
                ChatSettingsScreens.setBooleanState(mutableState, false);
                return unitValue;
            case 8:
                x6.k_2.f("$showSeenBy$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 9:
                x6.k_2.f("$selectedGroupIds$delegate", mutableState);
                // k6.v.n is stored as it is, the same value that id 23 stores.
                mutableState.setValue(defaultHolder);
                return unitValue;
            case 10:
                x6.k_2.f("$showMultiMuteDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                x6.k_2.f("$showEmojiPicker$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                x6.k_2.f("$showEmojiPicker$delegate", mutableState);
                // Toggle: reads the current Boolean and stores its negation, so FALSE becomes TRUE
                // and TRUE becomes FALSE. A null value fails when it is unboxed.
                mutableState.setValue(true ^ ((Boolean) mutableState.getValue()).booleanValue());
                return unitValue;
            case 13:
                x6.k_2.f("$selectedMember$delegate", mutableState);
                mutableState.setValue(null);
                return unitValue;
            case 14:
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 15:
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                x6.k_2.f("$selectedMember$delegate", mutableState);
                mutableState.setValue(null);
                return unitValue;
            case 17:
                x6.k_2.f("$sendMessages$delegate", mutableState);
                // Ids 17 and 18 store "ALL" and "ADMINS", and ids 19 and 20 store the same two
                // strings with a different label passed to x6.k_2.f.
                mutableState.setValue("ALL");
                return unitValue;
            case 18:
                x6.k_2.f("$sendMessages$delegate", mutableState);
                mutableState.setValue("ADMINS");
                return unitValue;
            case 19:
                x6.k_2.f("$editInfo$delegate", mutableState);
                mutableState.setValue("ALL");
                return unitValue;
            case 20:
                x6.k_2.f("$editInfo$delegate", mutableState);
                mutableState.setValue("ADMINS");
                return unitValue;
            case 21:
                x6.k_2.f("$showAddCategoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                x6.k_2.f("$showMultiMuteDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                x6.k_2.f("$selectedGroupIds$delegate", mutableState);
                mutableState.setValue(defaultHolder);
                return unitValue;
            case 24:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                x6.k_2.f("$expanded$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                {
                    x6.k_2.f("$showNotifications$delegate", mutableState);
                    SimpleDateFormat simpleDateFormat = GroupDialogsKt.timeFormat;
                    // Same flip as case 12, with the same need for a non-null Boolean.
                    mutableState.setValue(true ^ ((Boolean) mutableState.getValue()).booleanValue());
                    return unitValue;
                }
            case 27:
                {
                    x6.k_2.f("$groupMenuExpanded$delegate", mutableState);
                    SimpleDateFormat simpleDateFormat = ScheduleScreens.dateFormat;
                    mutableState.setValue(Boolean.TRUE);
                    return unitValue;
                }
            case 28:
                {
                    x6.k_2.f("$groupMenuExpanded$delegate", mutableState);
                    SimpleDateFormat simpleDateFormat = ScheduleScreens.dateFormat;
                    mutableState.setValue(Boolean.FALSE);
                    return unitValue;
                }
            default:
                {
                    // Reached for id 29 and any other id outside 0 to 28.
                    x6.k_2.f("$showDatePicker$delegate", mutableState);
                    SimpleDateFormat simpleDateFormat = ScheduleScreens.dateFormat;
                    mutableState.setValue(Boolean.TRUE);
                    return unitValue;
                }
        }
    }
}
