/*
 * Serves as a single no-argument callback that carries two captured objects and picks its behavior
 * by caseIndex. a() casts the captured objects to the types its branch expects: snackbar and
 * dialog flags, menu dismissal followed by an action, chat and meeting view-model jobs, selection
 * sets, emoji and settings callbacks, image decoding, an update download link and a camera launch.
 * Most branches return j6.p_2.a. Case 1 returns the decoded image, and case 5 returns a Boolean.
 * The whole switch sits in a try whose catch rethrows through sneakyThrow, so checked exceptions
 * such as those from ImageDecoder leave a() unchanged, even though a() declares none.
 */
package app.chat.ui;

import app.calllog.ui.CallHistoryKt;
import app.calllog.ui.CallsActionCoroutine;
import app.calllog.ui.CallsViewModel;
import app.chat.ActionLambda;
import app.chat.ChatSettingsScreens;
import app.chat.ChatViewModel;
import app.chat.EmojiItem;
import app.chat.PendingGroupCoroutine;
import app.chat.RefreshSessionCoroutine;
import app.chat.SettingsUpdater;
import app.chat.TextInputCallback;
import app.chat.model.FellowshipGroup;
import app.di.AcceptCallAction;
import app.groups.GroupDetailViewModel;
import app.groups.GroupEditHandler;
import app.groups.ObserveStateJob;
import app.meetings.ClearEndedMeetingsContinuation;
import app.meetings.MeetingListViewModel;
import app.meetings.MeetingRoomViewModel;
import app.meetings.MeetingsScreenKt;
import app.meetings.MessageSendAction;
import app.navigation.NavActions;
import app.profile.AvatarViewModel;
import app.profile.InvokeCallbackCoroutine;
import app.screens.NavigationCallback;

import com.sydelor.fellowship.MainActivity;

import N.Z3_2;

import Q.Q0_2;
import Q.X_2;

import models.RegisteredDevice;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

public final class MultiActionTask implements w6.a_2 {
    /**
     * Chooses the branch in a(). A value outside 0 to 28 reaches the default camera branch, which
     * casts capturedFirst to w6.a_2 and capturedSecond to Context.
     */
    public final int caseIndex;
    /**
     * The types of both captured values depend entirely on caseIndex. A mismatched pair fails with
     * ClassCastException when a() runs, not when the task is constructed.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public MultiActionTask(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object a() {
        try {
            // The default used by case 14 when the option index is 1. Only indexes 0 and other
            // values overwrite it.
            int minutes = 10080;
            // Used by cases 16 and 19 to reset the selection once it has been handled.
            k6.v emptySet = k6.v.n;
            boolean flag = false;
            Integer selectedMinutes = null;
            j6.p_2 unit = j6.p_2.a;
            Object first = this.capturedFirst;
            Object second = this.capturedSecond;
            switch (this.caseIndex) {
                case 0: {
                    M6.e_2 sessionHolder = (M6.e_2) first;
                    Z3_2 snackbarHostState = (Z3_2) second;
                    x6.k_2.f("$snackbarHostState", snackbarHostState);
                    H6.B_2.v(sessionHolder, null, null, new ShowSnackbarCoroutine(snackbarHostState, null), 3);
                    return unit;
                }
                case 1: {
                    x6.s_2 callback = (x6.s_2) second;
                    x6.w_2 holder = new x6.w_2();
                    C2.w_2 loader = (C2.w_2) first;
                    // source may be swapped below, and the finally block closes whichever source
                    // was actually decoded.
                    C2.x_2 source = loader.a;
                    // The source is replaced only when loader.c is set and source.f() passes
                    // either t check. The replacement wraps a fresh C2.q_2 over source.f()
                    // together with the loader's context.
                    if (loader.c) {
                        f7.k_2 bounds = source.f();
                        if (bounds.t(0L, C2.r_2.b) || bounds.t(0L, C2.r_2.a)) {
                            f7.D_2 dimension = n2.q_2.r(new C2.q_2(source.f()));
                            Context context = loader.b.a;
                            source = new C2.A_2(dimension, new C2.y_2(context, 1), null);
                        }
                    }
                    try {
                        // C2.u_2 receives holder, so any ImageDecoder stored in holder.n during
                        // decoding can be closed afterwards.
                        return ImageDecoder.decodeDrawable(loader.b(source), new C2.u_2(holder, loader, callback));
                    } finally {
                        // Runs even when decodeDrawable throws, so the decoder and the source are
                        // closed on both success and failure. holder.n may still be null if
                        // decoding stopped before it was set.
                        ImageDecoder decoder = (ImageDecoder) holder.n;
                        if (decoder != null) {
                            decoder.close();
                        }
                        source.close();
                    }
                }
                case 2: {
                    X_2 state = (X_2) second;
                    List avatarGradients = CallHistoryKt.AvatarGradients;
                    // The dialog flag is cleared before the job is handed to H6.B_2.v, so the
                    // dialog is dismissed even if the job fails later.
                    state.setValue(Boolean.FALSE);
                    CallsViewModel viewModel = (CallsViewModel) first;
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new CallsActionCoroutine(viewModel, null), 3);
                    return unit;
                }
                case 3: {
                    GroupEditHandler handler = (GroupEditHandler) first;
                    X_2 showMenu = (X_2) second;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    // The menu is hidden before the handler runs. An exception from the handler
                    // therefore still leaves the menu closed. Cases 7, 8, 9 and 27 follow the same
                    // order.
                    showMenu.setValue(Boolean.FALSE);
                    handler.invoke(null, null);
                    return unit;
                }
                case 4: {
                    TextInputCallback callback = (TextInputCallback) first;
                    EmojiItem emojiItem = (EmojiItem) second;
                    x6.k_2.f("$emojiItem", emojiItem);
                    callback.g(emojiItem.emoji);
                    return unit;
                }
                case 5: {
                    y.x_2 listState = (y.x_2) first;
                    x6.k_2.f("$listState", listState);
                    Q0_2 isRecording = (X_2) second;
                    x6.k_2.f("$isRecording$delegate", isRecording);
                    // Returns true only when listState.d.b.g() is positive and recording is off.
                    // Otherwise it returns the false held in flag.
                    return listState.d.b.g() > 0 && !((Boolean) isRecording.getValue()).booleanValue() ? true : flag;
                }
                case 6: {
                    Context context = (Context) first;
                    x6.k_2.f("$context", context);
                    X_2 selectedMessage = (X_2) second;
                    x6.k_2.f("$selectedMessage$delegate", selectedMessage);
                    Toast.makeText(context, "Forwarding coming soon", 0).show();
                    // Clearing the selection ends the message action even though no forwarding
                    // takes place.
                    selectedMessage.setValue(null);
                    return unit;
                }
                case 7: {
                    ActionLambda action = (ActionLambda) first;
                    X_2 showMenu = (X_2) second;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
                case 8: {
                    C0.q_2 action = (C0.q_2) first;
                    X_2 showMenu = (X_2) second;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
                case 9: {
                    BoundAction action = (BoundAction) first;
                    X_2 showMenu = (X_2) second;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
                case 10: {
                    NavActions navActions = (NavActions) second;
                    ChatViewModel viewModel = (ChatViewModel) first;
                    // An empty pendingGroupId skips the job entirely, so navActions is never used
                    // in that case.
                    if (viewModel.pendingGroupId.length() != 0) {
                        H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new PendingGroupCoroutine(viewModel, navActions, null), 3);
                    }
                    return unit;
                }
                case 11: {
                    h0.g_2 focusManager = (h0.g_2) first;
                    x6.k_2.f("$focusManager", focusManager);
                    X_2 showEmojiPicker = (X_2) second;
                    x6.k_2.f("$showEmojiPicker$delegate", showEmojiPicker);
                    float padding = ChatSettingsScreens.DefaultPadding;
                    // The flag is flipped before it is read back, so the focus call with 8, false,
                    // true happens only when the picker has just been opened, not when it is being
                    // closed.
                    showEmojiPicker.setValue(!(Boolean) showEmojiPicker.getValue());
                    if ((Boolean) showEmojiPicker.getValue()) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    }
                    return unit;
                }
                case 12: {
                    String groupId = (String) second;
                    x6.k_2.f("$groupId", groupId);
                    ((ChatViewModel) first).selectGroup(groupId);
                    return unit;
                }
                case 13: {
                    H6.y_2 scope = (H6.y_2) first;
                    x6.k_2.f("$scope", scope);
                    y.x_2 listState = (y.x_2) second;
                    x6.k_2.f("$listState", listState);
                    H6.B_2.v(scope, null, null, new RefreshSessionCoroutine(listState, null), 3);
                    return unit;
                }
                case 14: {
                    TextInputCallback callback = (TextInputCallback) first;
                    Q0_2 selectedOption = (X_2) second;
                    x6.k_2.f("$selectedOption$delegate", selectedOption);
                    int optionIndex = ((Number) selectedOption.getValue()).intValue();
                    // The option index maps to a duration in minutes: 0 gives 480, 1 keeps the
                    // default 10080, and any other value, including negatives, gives 525600.
                    if (optionIndex != 0) {
                        if (optionIndex != 1) {
                            minutes = 525600;
                        }
                    } else {
                        minutes = 480;
                    }
                    callback.g(minutes);
                    return unit;
                }
                case 15: {
                    String option = (String) first;
                    x6.k_2.f("$option", option);
                    SettingsUpdater settingsUpdater = (SettingsUpdater) second;
                    int hashCode = option.hashCode();
                    // The hash is only a quick filter, and each branch confirms the match with
                    // equals. For example, "7 days" yields 10080 and "24 hours" yields 1440. An
                    // unknown label such as "30 days" leaves selectedMinutes null, and the
                    // settings updater is still called with that null.
                    if (hashCode != 454930368) {
                        if (hashCode != 1162323889) {
                            if (hashCode == 1607232160 && option.equals("7 days")) {
                                selectedMinutes = 10080;
                            }
                        } else if (option.equals("24 hours")) {
                            selectedMinutes = 1440;
                        }
                    } else if (option.equals("90 days")) {
                        selectedMinutes = 129600;
                    }
                    settingsUpdater.invoke(option, selectedMinutes);
                    return unit;
                }
                case 16: {
                    NavigationCallback callback = (NavigationCallback) first;
                    X_2 selection = (X_2) second;
                    // The callback runs only when exactly one item is selected, and it receives
                    // k6.l_2.k0 of the set. The selection is cleared in every case, so a selection
                    // of zero or several items is dropped without any callback. Case 19 repeats
                    // this logic.
                    if (((Set) selection.getValue()).size() == 1) {
                        callback.g(k6.l_2.k0((Iterable) (Set) selection.getValue()));
                    }
                    selection.setValue(emptySet);
                    return unit;
                }
                case 17: {
                    X_2 checked = (X_2) second;
                    x6.k_2.f("$checked$delegate", checked);
                    // The flag is toggled before onChange is called, so the listener receives the
                    // new value. A null onChange still toggles the flag.
                    checked.setValue(!(Boolean) checked.getValue());
                    w6.c_2 onChange = (w6.c_2) first;
                    if (onChange != null) {
                        Boolean value = (Boolean) checked.getValue();
                        value.getClass();
                        onChange.g(value);
                    }
                    return unit;
                }
                case 18: {
                    NavActions navActions = (NavActions) second;
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) first;
                    // The job is handed off before navActions.a(), so it is created while the view
                    // model is still reachable from this screen. Case 23 likewise leaves the call
                    // before navigating.
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new ObserveStateJob(viewModel, null), 3);
                    navActions.a();
                    return unit;
                }
                case 19: {
                    NavigationCallback callback = (NavigationCallback) first;
                    X_2 selection = (X_2) second;
                    if (((Set) selection.getValue()).size() == 1) {
                        callback.g(k6.l_2.k0((Iterable) (Set) selection.getValue()));
                    }
                    selection.setValue(emptySet);
                    return unit;
                }
                case 20: {
                    FellowshipGroup group = (FellowshipGroup) first;
                    x6.k_2.f("$group", group);
                    X_2 selectedGroupIds = (X_2) second;
                    x6.k_2.f("$selectedGroupIds$delegate", selectedGroupIds);
                    Set value = (Set) selectedGroupIds.getValue();
                    String id = group.id;
                    // Uses k6.B_2.M when the group id is already in the set and k6.B_2.N when it
                    // is not, and stores the resulting set back into state.
                    selectedGroupIds.setValue(value.contains(id) ? k6.B_2.M((Set) selectedGroupIds.getValue(), id) : k6.B_2.N((Set) selectedGroupIds.getValue(), id));
                    return unit;
                }
                case 21: {
                    MessageSendAction sender = (MessageSendAction) first;
                    X_2 draft = (X_2) second;
                    // The draft is cleared only after a send, so text for which P0 is true stays
                    // in the field untouched.
                    if (!F6.k_2.P0((String) draft.getValue())) {
                        sender.g((String) draft.getValue());
                        draft.setValue("");
                    }
                    return unit;
                }
                case 22: {
                    w6.c_2 onEmojiSelect = (w6.c_2) first;
                    x6.k_2.f("$onEmojiSelect", onEmojiSelect);
                    String emoji = (String) second;
                    x6.k_2.f("$emoji", emoji);
                    onEmojiSelect.g(emoji);
                    return unit;
                }
                case 23: {
                    NavActions navActions = (NavActions) second;
                    MeetingRoomViewModel viewModel = (MeetingRoomViewModel) first;
                    viewModel.leaveCall();
                    navActions.a();
                    return unit;
                }
                case 24: {
                    X_2 state = (X_2) second;
                    SimpleDateFormat dateFormat = MeetingsScreenKt.dateFormat;
                    state.setValue(Boolean.FALSE);
                    MeetingListViewModel viewModel = (MeetingListViewModel) first;
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new ClearEndedMeetingsContinuation(viewModel, null), 3);
                    return unit;
                }
                case 25: {
                    NavActions navActions = (NavActions) second;
                    AvatarViewModel viewModel = (AvatarViewModel) first;
                    // busy is set before the job is handed off, so while it stays true, further
                    // taps do nothing.
                    if (!viewModel.busy) {
                        viewModel.busy = true;
                        H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new InvokeCallbackCoroutine(viewModel, navActions, null), 3);
                    }
                    return unit;
                }
                case 26: {
                    ((C0.r_2) first).g(((RegisteredDevice) second).id);
                    return unit;
                }
                case 27: {
                    AcceptCallAction action = (AcceptCallAction) first;
                    X_2 pressed = (X_2) second;
                    x6.k_2.f("$isPressed$delegate", pressed);
                    pressed.setValue(Boolean.TRUE);
                    action.a();
                    return unit;
                }
                case 28: {
                    MainActivity activity = (MainActivity) first;
                    x6.k_2.f("this$0", activity);
                    X_2 showDownloadError = (X_2) second;
                    // Update Now opens the update's download link (the update check's answer);
                    // without one it says so. Duration 1 is Toast.LENGTH_LONG; the other toasts here
                    // use 0, which is LENGTH_SHORT.
                    Object update = ((T4.G) activity.authViewModelDelegate.getValue()).token.getValue();
                    // The download link is taken only from a Map value. A missing token, a value
                    // that is not a Map, or a missing entry all lead to the toast. The dialog flag
                    // below is cleared on either path.
                    Object link = update instanceof java.util.Map ? ((java.util.Map) update).get("downloadUrl") : null;
                    if (link != null) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse((String) link)));
                    } else {
                        Toast.makeText(activity, "Download link not available. Please contact support.", 1).show();
                    }
                    showDownloadError.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    Context context = (Context) second;
                    x6.k_2.f("$context", context);
                    w6.a_2 supplier = (w6.a_2) first;
                    // A supplied action takes precedence. The camera intent is started only when
                    // supplier is null.
                    if (supplier != null) {
                        supplier.a();
                    } else {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, "Camera app not found on this device", 0).show();
                        } catch (Exception e) {
                            Toast.makeText(context, "Unable to open camera", 0).show();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this try, so anything thrown in the switch, including
            // checked exceptions from the decoder, is rethrown here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the decoder's IOException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and disappears at runtime, so the original throwable is
        // thrown as-is. The RuntimeException return type only lets the caller write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
