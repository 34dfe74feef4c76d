/*
 * Implements two no-argument callbacks behind one mode field: a play/pause toggle for a voice note
 * and a send action for the chat input. The eight slots are shared, so each field means something
 * different per mode. In mode 0, inputText holds isPlaying, groupMembers isPrepared, replyingTo
 * playbackSpeed, showEmojiPicker playbackProgress, and currentPosition the position in
 * milliseconds. Mode 0 prepares the MediaPlayer only when it is not yet prepared and leaves later
 * state updates to the listeners it attaches. Mode 1 sends the text with a reply id and the ids of
 * mentioned members, clears the input, and hands the list state to a RefreshIfNotEmptyJob.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import app.errors.ErrorHandler;
import app.chat.model.GroupMemberInfo;
import app.chat.model.Message2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class VoiceNoteLambda implements w6.a_2 {
    public final int mode;
    /**
     * target is the MediaPlayer in mode 0 and the ChatViewModel in mode 1. source is the voice
     * note URL or the coroutine scope, and context is the Android Context or the LazyListState.
     */
    public final Object target;
    public final Object source;
    public final MutableState inputText;
    public final MutableState groupMembers;
    public final MutableState replyingTo;
    public final MutableState showEmojiPicker;
    public final Object context;
    public final MutableState currentPosition;

    public VoiceNoteLambda(ChatViewModel target, CoroutineScope scope, MutableState inputText, MutableState groupMembers, MutableState replyingTo, MutableState showEmojiPicker, LazyListState context, MutableState currentPosition) {
        this.mode = 1;
        this.target = target;
        this.source = scope;
        this.inputText = inputText;
        this.groupMembers = groupMembers;
        this.replyingTo = replyingTo;
        this.showEmojiPicker = showEmojiPicker;
        this.context = context;
        this.currentPosition = currentPosition;
    }

    public VoiceNoteLambda(MediaPlayer mediaPlayer, String voiceNoteUrl, Context context, MutableState isPlaying, MutableState isPrepared, MutableState playbackSpeed, MutableState playbackProgress, MutableState currentPositionMs) {
        this.mode = 0;
        this.target = mediaPlayer;
        this.source = voiceNoteUrl;
        this.context = context;
        this.inputText = isPlaying;
        this.groupMembers = isPrepared;
        this.replyingTo = playbackSpeed;
        this.showEmojiPicker = playbackProgress;
        this.currentPosition = currentPositionMs;
    }

    @Override
    public final Object a() {
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.currentPosition;
        Object obj = this.context;
        MutableState mutableState2 = this.showEmojiPicker;
        MutableState mutableState3 = this.replyingTo;
        MutableState mutableState4 = this.groupMembers;
        MutableState mutableState5 = this.inputText;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                MediaPlayer mediaPlayer = (MediaPlayer) obj3;
                x6.k_2.f("$mediaPlayer", mediaPlayer);
                String str = (String) obj2;
                Context context = (Context) obj;
                x6.k_2.f("$context", context);
                x6.k_2.f("$isPrepared$delegate", mutableState4);
                x6.k_2.f("$playbackSpeed$delegate", mutableState3);
                x6.k_2.f("$playbackProgress$delegate", mutableState2);
                x6.k_2.f("$currentPositionMs$delegate", mutableState);
                // A pause failure is swallowed and isPlaying is set to false anyway, so this path
                // always ends with isPlaying false.
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    try {
                        mediaPlayer.pause();
                    } catch (Exception ignored) {
                    }
                    mutableState5.setValue(Boolean.FALSE);
                } else {
                    try {
                        // Not prepared: reset the player and load the source from scratch.
                        // isPlaying is not set here; the PreparedListener receives isPrepared,
                        // isPlaying and playbackSpeed and is called by MediaPlayer when
                        // prepareAsync completes.
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            mediaPlayer.reset();
                            // Server-relative paths are resolved against the API host; local paths are kept
                            if (F6.r_2.A0(str, "/", false) && !F6.r_2.A0(str, "/storage", false) && !F6.r_2.A0(str, "/data", false)) {
                                str = F6.k_2.X0(app.config.ServerConfig.baseUrl(), "/").concat(str);
                            }
                            if (!F6.r_2.A0(str, "content://", false) && !F6.r_2.A0(str, "file://", false)) {
                                mediaPlayer.setDataSource(str);
                            } else {
                                mediaPlayer.setDataSource(context, Uri.parse(str));
                            }
                            // The listeners are attached before prepareAsync so that the prepare,
                            // completion and error events of this load reach them.
                            mediaPlayer.setOnPreparedListener(new PreparedListener((Q.X_2) mutableState4, (Q.X_2) mutableState5, (Q.X_2) mutableState3));
                            mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer, (Q.X_2) mutableState5, (Q.X_2) mutableState2, (Q.X_2) mutableState));
                            mediaPlayer.setOnErrorListener(new ErrorListener((Q.X_2) mutableState5, (Q.X_2) mutableState4));
                            mediaPlayer.prepareAsync();
                        } else {
                            // Already prepared: start resumes the player from where pause left it,
                            // and isPlaying is set at once rather than through a listener.
                            mediaPlayer.start();
                            mutableState5.setValue(Boolean.TRUE);
                        }
                    } catch (Exception e) {
                        Log.e("VoiceNote", "Failed to play voice note", e);
                        ErrorHandler.logError("VoiceNote", "Voice playback failed", e, false);
                        // Clearing isPrepared makes the next tap go through reset and a full
                        // reload instead of calling start on a player in an unknown state.
                        mutableState4.setValue(Boolean.FALSE);
                    }
                }
                return unitValue;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                x6.k_2.f("$scope", coroutineScope);
                x6.k_2.f("$inputText$delegate", mutableState5);
                x6.k_2.f("$groupMembers$delegate", mutableState4);
                x6.k_2.f("$replyingToMessage$delegate", mutableState3);
                x6.k_2.f("$showEmojiPicker$delegate", mutableState2);
                LazyListState lazyListState = (LazyListState) obj;
                x6.k_2.f("$listState", lazyListState);
                float defaultPadding = ChatSettingsScreens.DefaultPadding;
                // Nothing happens unless F6.k_2.P0 rejects the current text. Only then is the text
                // sent and the input cleared.
                if (!F6.k_2.P0((String) mutableState5.getValue())) {
                    // Collect the ids of members mentioned as "@name" in the text
                    Iterable<GroupMemberInfo> iterable = (Iterable) mutableState4.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (F6.k_2.E0((String) mutableState5.getValue(), "@" + ((GroupMemberInfo) obj4).name, false)) {
                            arrayList.add(obj4);
                        }
                    }
                    // Maps matching members to their userId values, keeping the order of the
                    // member list. Example: the text "hi @Ann" with members Ann (id a1) and Bob
                    // (id b2) gives [a1] when the loop's check matches "@Ann".
                    ArrayList arrayList2 = new ArrayList(k6.n_2.b0(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((GroupMemberInfo) it.next()).userId);
                    }
                    // An empty list becomes null, so sendMessage receives null rather than an
                    // empty list when no one is mentioned.
                    if (arrayList2.isEmpty()) {
                        arrayList2 = null;
                    }
                    // The text and the reply are read before the states are cleared below.
                    // Clearing first would send an empty string and no reply id.
                    String str2 = (String) mutableState5.getValue();
                    Message2 message2 = (Message2) mutableState3.getValue();
                    ((ChatViewModel) obj3).sendMessage(str2, message2 != null ? message2.id : null, arrayList2);
                    mutableState5.setValue("");
                    mutableState3.setValue(null);
                    mutableState2.setValue(Boolean.FALSE);
                    // The list state and currentPosition go into a RefreshIfNotEmptyJob, which is
                    // handed to H6.B_2.v together with this scope after the inputs are reset.
                    H6.B_2.v(coroutineScope, null, null, new RefreshIfNotEmptyJob((y.x_2) lazyListState, mutableState, null), 3);
                }
                return unitValue;
        }
    }
}
