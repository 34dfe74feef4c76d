/*
 * Holds one of six callback bodies and picks one by a fixed kind number, reading the three
 * captured objects as whatever that body needs. The bodies route an image-load result to one of
 * three optional callbacks, finish a voice recording and upload it, fill a lazy column with users
 * or with requests, record a chosen group in a saved history before passing on its id, fill the
 * emoji grid for the selected category, and switch face filtering on or off. Each call of g runs
 * exactly one body and returns the shared unit value, so callers use it only for its side effects.
 */
package app.compose;

import Q.X_2;
import androidx.lifecycle.K;
import app.calllog.ui.ItemAccessor;
import app.chat.AudioRecorder;
import app.chat.ChatSettingsScreens;
import app.chat.ChatViewModel;
import app.chat.UploadVoiceNoteAction;
import app.chat.model.FellowshipGroup;
import app.chat.ui.ValueMapperLambda;
import app.errors.ErrorHandler;
import app.groups.GroupInfoActions;
import app.groups.ListItemContent;
import app.groups.RequestActionHandler;
import app.lists.ItemKeyLambda;
import app.meeting.MeetingEngine;
import app.meetings.EmojiCategoryRowContent;
import app.meetings.MeetingRoomViewModel;
import app.meetings.SectionItemRenderer;
import app.selection.GroupSelectionHandler;
import x6.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.BeautyOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChatActions implements w6.c_2 {
    /**
     * Branch selector read by g: 0 to 5 pick their own case, and any other value runs the
     * face-filter body.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * The meaning and runtime type of first, second and third depend on kind; g casts them per
     * branch, so a mismatched object makes the cast throw ClassCastException when g runs.
     */
    public final Object first;

    /**
     * Fixes kind to 5, the emoji grid body, which expects the emoji category lists in second, the
     * selected-category state in third and the emoji selection callback in first.
     */
    public ChatActions(X_2 third, List second, w6.c_2 first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General constructor for every other kind; the caller must pass objects whose types match
     * what the branch for kind casts them to.
     */
    public ChatActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        j6.p_2 unitValue = j6.p_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 hands the result to the callback in first, second or third by its
                // subtype; a null callback for that subtype means the result is dropped.
                ImageResult imageResult = (ImageResult) obj;
                if (imageResult instanceof ImageLoadSuccess) {
                    w6.c_2 callback = (w6.c_2) first;
                    if (callback != null) {
                        callback.g(imageResult);
                    }
                } else if (imageResult instanceof FetchContinuation) {
                    w6.c_2 callback2 = (w6.c_2) second;
                    if (callback2 != null) {
                        callback2.g(imageResult);
                    }
                } else if (imageResult instanceof ImageLoadState) {
                    w6.c_2 callback3 = (w6.c_2) third;
                    if (callback3 != null) {
                        callback3.g(imageResult);
                    }
                } else if (!(imageResult instanceof PlaceholderSlot)) {
                    throw new G0.e_2(0);
                }
                return unitValue;
            case 1:
                // Kind 1: the integer argument is handed unchanged to UploadVoiceNoteAction.
                int intValue = ((Integer) obj).intValue();
                AudioRecorder audioRecorder = (AudioRecorder) first;
                k_2.f("$audioRecorderHelper", audioRecorder);
                X_2 mutableState = (X_2) third;
                k_2.f("$isRecording$delegate", mutableState);
                float f = ChatSettingsScreens.DefaultPadding;
                // Does nothing unless the state still reports recording; clearing the flag before
                // stopRecording means a second call on the same state finds it false and does not
                // stop the recorder twice.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    File file = audioRecorder.stopRecording();
                    // A null or missing file ends the call silently, with nothing logged and
                    // nothing uploaded.
                    if (file != null && file.exists()) {
                        ChatViewModel chatViewModel = (ChatViewModel) second;
                        // An empty groupId is logged through ErrorHandler and the file is not
                        // uploaded.
                        if (chatViewModel.groupId.length() == 0) {
                            ErrorHandler.logError("ChatViewModel", "Cannot upload voice note: groupId is empty", new Exception("Empty groupId"), false);
                        } else {
                            // The upload runs as UploadVoiceNoteAction, started by H6.B_2.v on a
                            // scope obtained from the view model through K.k, so this callback
                            // returns before the upload finishes.
                            H6.B_2.v(K.k(chatViewModel), null, null, new UploadVoiceNoteAction(chatViewModel, file, intValue), 3);
                        }
                    }
                }
                return unitValue;
            case 2:
                // Kind 2 declares one lazy-column item per user; the key lambda and the accessor
                // both read the same list, so the count, the keys and the rows come from one
                // snapshot.
                y.i lazyListScope = (y.i) obj;
                List list = (List) first;
                k_2.f("$users", list);
                RequestActionHandler requestActionHandler = (RequestActionHandler) second;
                GroupInfoActions groupInfoActions = (GroupInfoActions) third;
                k_2.f("$this$LazyColumn", lazyListScope);
                ValueMapperLambda valueMapperLambda = new ValueMapperLambda(21);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(valueMapperLambda, 26, list);
                ItemAccessor itemAccessor = new ItemAccessor(6, list);
                ListItemContent listItemContent = new ListItemContent(list, requestActionHandler, groupInfoActions, 0);
                // The item count is taken from list.size() before L is called, so a list with no
                // users adds no rows.
                lazyListScope.L(size, keyLambda, itemAccessor, new Y.a_2(listItemContent, true, -632812321));
                return unitValue;
            case 3:
                // Kind 3 follows kind 2 but lists requests, takes two RequestActionHandler objects
                // and builds ListItemContent with variant 1 in place of 0.
                y.i lazyListScope2 = (y.i) obj;
                List list2 = (List) first;
                k_2.f("$requests", list2);
                RequestActionHandler requestActionHandler2 = (RequestActionHandler) second;
                RequestActionHandler requestActionHandler3 = (RequestActionHandler) third;
                k_2.f("$this$LazyColumn", lazyListScope2);
                ValueMapperLambda valueMapperLambda2 = new ValueMapperLambda(24);
                int size2 = list2.size();
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(valueMapperLambda2, 28, list2);
                ItemAccessor itemAccessor2 = new ItemAccessor(8, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, requestActionHandler2, requestActionHandler3, 1);
                lazyListScope2.L(size2, keyLambda2, itemAccessor2, new Y.a_2(listItemContent2, true, -632812321));
                return unitValue;
            case 4:
                FellowshipGroup chatGroup = (FellowshipGroup) obj;
                GroupSelectionHandler selectionHandler = (GroupSelectionHandler) second;
                X_2 mutableState2 = (X_2) third;
                k_2.f("group", chatGroup);
                // Kind 4: the chosen group's id is the value that is stored in the history and
                // passed to the selection handler.
                String str = chatGroup.id;
                Collection recent = (Collection) a.a_2.P(str);
                List previous = (List) mutableState2.getValue();
                ArrayList others = new ArrayList<>();
                // Filters every earlier copy of the id out of the previous history, so reselecting
                // a group moves it to the front instead of adding a duplicate; with previous [a,
                // b, c] and b chosen, the result is [b, a, c].
                for (Object item : previous) {
                    if (!k_2.a((String) item, str)) {
                        others.add(item);
                    }
                }
                // The chosen group goes first, followed by the earlier entries without it, capped at 10.
                List history = k6.l_2.B0(k6.l_2.w0(recent, others), 10);
                // The new list goes into the state first, so the screen shows the reordered
                // history before it is written to storage.
                mutableState2.setValue(history);
                ((SharedPreferences) first).edit().putString("history", k6.l_2.s0((Iterable) history, "|", null, null, null, 62)).apply();
                // The selection handler runs only after the history has been updated and saved.
                selectionHandler.g(str);
                return unitValue;
            case 5:
                z.h_2 lazyGridScope = (z.h_2) obj;
                List list3 = (List) second;
                k_2.f("$emojiCategories", list3);
                X_2 mutableState3 = (X_2) third;
                k_2.f("$selectedCategory$delegate", mutableState3);
                w6.c_2 onEmojiSelect = (w6.c_2) first;
                k_2.f("$onEmojiSelect", onEmojiSelect);
                k_2.f("$this$LazyVerticalGrid", lazyGridScope);
                // Kind 5: the grid item count is the size of the category list at the selected
                // index; an index outside the category list makes List.get throw
                // IndexOutOfBoundsException.
                int size3 = ((List) list3.get(((Number) mutableState3.getValue()).intValue())).size();
                EmojiCategoryRowContent emojiCategoryRowContent = new EmojiCategoryRowContent(list3, mutableState3, 1);
                SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(mutableState3, list3, onEmojiSelect);
                // The row content and the item renderer both get the same selected-category state,
                // so changing the category alters the item count and the emojis drawn together.
                z.h_2.K(lazyGridScope, size3, emojiCategoryRowContent, new Y.a_2(sectionItemRenderer, true, -1612800751), 12);
                return unitValue;
            default:
                Boolean enabledValue = (Boolean) obj;
                boolean enabled = enabledValue.booleanValue();
                Context context = (Context) first;
                k_2.f("$context", context);
                X_2 mutableState4 = (X_2) third;
                k_2.f("$isFaceFilterEnabled$delegate", mutableState4);
                // The default branch stores the new face-filter flag in the state before anything
                // else, so the toggle shows the new value even if saving or the engine call fails.
                mutableState4.setValue(enabledValue);
                // The choice is saved only when the context is an Activity; any other context
                // skips the GF_PREFS write under "face_filter".
                Activity activity = (context instanceof Activity) ? (Activity) context : null;
                SharedPreferences sharedPreferences2;
                if (activity != null && (sharedPreferences2 = activity.getSharedPreferences("GF_PREFS", 0)) != null) {
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    if (editor != null && (editor = editor.putBoolean("face_filter", enabled)) != null) {
                        editor.apply();
                    }
                }
                // second must be a MeetingRoomViewModel whose meetingEngine is a MeetingEngine.
                MeetingEngine meetingEngine = (MeetingEngine) ((MeetingRoomViewModel) second).meetingEngine;
                meetingEngine.getClass();
                try {
                    // Enabling sets fixed levels for lightening, smoothness, redness and sharpness
                    // plus a lightening contrast level of 1; disabling passes a fresh default
                    // BeautyOptions with the flag false.
                    if (enabled) {
                        BeautyOptions beautyOptions = new BeautyOptions();
                        beautyOptions.lighteningLevel = 0.7f;
                        beautyOptions.smoothnessLevel = 0.6f;
                        beautyOptions.rednessLevel = 0.3f;
                        beautyOptions.sharpnessLevel = 0.5f;
                        beautyOptions.lighteningContrastLevel = 1;
                        RtcEngine rtcEngine = meetingEngine.rtcEngine;
                        // With no RTC engine yet, no effect is applied, yet the success message
                        // below is still logged.
                        if (rtcEngine != null) {
                            rtcEngine.setBeautyEffectOptions(true, beautyOptions);
                        }
                        Log.d("AgoraMeetingEngine", "Beauty effects enabled: lightening=0.7, smoothness=0.6, redness=0.3");
                    } else {
                        RtcEngine rtcEngine2 = meetingEngine.rtcEngine;
                        if (rtcEngine2 != null) {
                            rtcEngine2.setBeautyEffectOptions(false, new BeautyOptions());
                        }
                        Log.d("AgoraMeetingEngine", "Beauty effects disabled");
                    }
                } catch (Exception e) {
                    Log.e("AgoraMeetingEngine", "Error toggling beauty effects", e);
                }
                return unitValue;
        }
    }
}
