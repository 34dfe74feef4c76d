/*
 * A single callback class serves three screens, and the constructor used fixes kind. Kind 0 clears
 * chat overlay states one at a time. Kind 1 reads a meeting form and starts creating the meeting
 * on the schedule view model. Kind 2 checks a support form and either sends it or shows a toast.
 * The four state holders and the extra slot change meaning by kind, so each branch must cast them
 * as its own constructor stored them.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.chat.model.Message2;
import app.meetings.CreateMeetingContinuation;
import app.meetings.ScheduleScreens;
import app.meetings.ScheduleViewModel;
import app.profile.ProfileScreenKt;
import app.profile.SupportEmailSender;

import java.text.SimpleDateFormat;

public final class ChatActionCallback implements w6.a_2 {
    public final int kind;
    /**
     * Holds the chat view model for kind 0, the schedule view model for kind 1 and a Context for
     * kind 2.
     */
    public final Object target;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Q.X_2 fourthState;
    /**
     * Holds the reply state for kind 0, the duration state for kind 1 and the SupportEmailSender
     * for kind 2.
     */
    public final Object extra;

    public ChatActionCallback(ChatViewModel viewModel, Q.X_2 showMenu, Q.X_2 showEmojiPicker, Q.X_2 selectedMessage, Q.X_2 isSearching, Q.X_2 replyingToMessage) {
        this.kind = 0;
        this.target = viewModel;
        this.firstState = showMenu;
        this.secondState = showEmojiPicker;
        this.thirdState = selectedMessage;
        this.fourthState = isSearching;
        this.extra = replyingToMessage;
    }

    public ChatActionCallback(Q.X_2 selectedGroup, ScheduleViewModel scheduleViewModel, Q.X_2 title, Q.X_2 description, Q.X_2 scheduledAtMillis, Q.X_2 durationMinutes) {
        this.kind = 1;
        this.firstState = selectedGroup;
        this.target = scheduleViewModel;
        this.secondState = title;
        this.thirdState = description;
        this.fourthState = scheduledAtMillis;
        this.extra = durationMinutes;
    }

    public ChatActionCallback(Context context, SupportEmailSender supportEmailSender, Q.X_2 name, Q.X_2 email, Q.X_2 mobile, Q.X_2 message) {
        this.kind = 2;
        this.target = context;
        this.extra = supportEmailSender;
        this.firstState = name;
        this.secondState = email;
        this.thirdState = mobile;
        this.fourthState = message;
    }

    @Override // w6.a_2
    public final Object a() {
        j6.p_2 unitValue = j6.p_2.a;
        Q.Q0_2 fourthState = this.fourthState;
        Q.X_2 thirdState = this.thirdState;
        Q.X_2 secondState = this.secondState;
        Q.X_2 firstState = this.firstState;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                x6.k_2.f("$showEmojiPicker$delegate", secondState);
                x6.k_2.f("$selectedMessage$delegate", thirdState);
                x6.k_2.f("$isSearching$delegate", fourthState);
                Q.X_2 replyingToMessage = (Q.X_2) extra;
                x6.k_2.f("$replyingToMessage$delegate", replyingToMessage);
                // Clears only the first active state, in priority order
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    firstState.setValue(Boolean.FALSE);
                } else if (((Boolean) secondState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                } else if (((Message2) thirdState.getValue()) != null) {
                    thirdState.setValue(null);
                } else if (((Boolean) fourthState.getValue()).booleanValue()) {
                    ((ChatViewModel) target).toggleSearch();
                } else if (((Message2) replyingToMessage.getValue()) != null) {
                    replyingToMessage.setValue(null);
                }
                return unitValue;
            }
            case 1: {
                x6.k_2.f("$selectedGroup$delegate", firstState);
                x6.k_2.f("$title$delegate", secondState);
                x6.k_2.f("$description$delegate", thirdState);
                x6.k_2.f("$scheduledAtMillis$delegate", fourthState);
                Q.Q0_2 durationMinutes = (Q.X_2) extra;
                x6.k_2.f("$durationMinutes$delegate", durationMinutes);
                SimpleDateFormat dateFormat = ScheduleScreens.dateFormat;
                j6.i selectedGroup = (j6.i) firstState.getValue();
                // When no group is selected, the call returns without reading the other fields or
                // starting anything.
                if (selectedGroup != null) {
                    // The selected pair is (name, id), as the form shows it; the group id is its second.
                    String groupId = (String) selectedGroup.o;
                    String title = (String) secondState.getValue();
                    String description = (String) thirdState.getValue();
                    // The stored start time is read as a long, in milliseconds, and the duration
                    // as an int number of minutes. Both are narrowed from Number.
                    long scheduledAtMillis = ((Number) fourthState.getValue()).longValue();
                    int minutes = ((Number) durationMinutes.getValue()).intValue();
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) target;
                    x6.k_2.f("groupId", groupId);
                    x6.k_2.f("title", title);
                    x6.k_2.f("description", description);
                    // The CreateMeetingContinuation receives the view model, all five form values
                    // and a null last argument. It is handed to H6.B_2.v together with
                    // androidx.lifecycle.K.k of the view model.
                    H6.B_2.v(androidx.lifecycle.K.k(scheduleViewModel), null, null, new CreateMeetingContinuation(scheduleViewModel, groupId, title, description, scheduledAtMillis, minutes, null), 3);
                }
                return unitValue;
            }
            default: {
                Context context = (Context) target;
                x6.k_2.f("$context", context);
                SupportEmailSender supportEmailSender = (SupportEmailSender) extra;
                x6.k_2.f("$name$delegate", firstState);
                x6.k_2.f("$email$delegate", secondState);
                x6.k_2.f("$mobile$delegate", thirdState);
                x6.k_2.f("$message$delegate", fourthState);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                // The sender is called only when F6.k_2.P0 returns false for all four of name,
                // email, mobile and message. A true result for any one of them shows the toast
                // instead.
                if (!F6.k_2.P0((String) firstState.getValue()) && !F6.k_2.P0((String) secondState.getValue()) && !F6.k_2.P0((String) thirdState.getValue()) && !F6.k_2.P0((String) fourthState.getValue())) {
                    supportEmailSender.invoke4((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue());
                } else {
                    // The duration argument 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Please fill all fields", 0).show();
                }
                return unitValue;
            }
        }
    }
}
