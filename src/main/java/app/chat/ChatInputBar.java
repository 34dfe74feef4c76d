/*
 * Captures the arguments of one ChatSettingsScreens.ChatInput call and replays them when invoked.
 * The constructor stores thirteen values in ChatInput's argument order plus two ints. invoke takes
 * a Q.p_2 as its first argument and ignores the second. It turns flags and extraFlags into two
 * ints through Q.d_2.Y, passes the stored values, the Q.p_2 and those ints to ChatInput, and
 * returns j6.p_2.a.
 */
package app.chat;

import app.chat.ui.MultiActionTask;
import app.chat.ui.VoiceNoteActions;
import app.compose.ChatActions;

public final class ChatInputBar implements w6.e_2 {
    public final String text;
    public final TextInputCallback textHandler;
    public final VoiceNoteLambda inputState;
    public final w6.a_2 onAttachmentClick;
    public final MultiActionTask onSendClick;
    public final w6.a_2 onTextFieldClick;
    public final PickerAction onEmojiPicker;
    public final VoiceNoteActions onReplyClose;
    public final ChatActions onMentionClick;
    public final w6.a_2 onCameraClick;
    public final boolean showAttachments;
    public final boolean showEmoji;
    public final boolean showVoice;
    /**
     * Neither flags nor extraFlags reaches ChatInput raw: invoke passes each through Q.d_2.Y, and
     * flags first gets bit 0 set.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters map onto the fields in declaration order. The three w6.a_2 values become
     * onAttachmentClick, onTextFieldClick and onCameraClick, and z, z2 and z3 become
     * showAttachments, showEmoji and showVoice.
     */
    public ChatInputBar(String str, TextInputCallback textInputCallback, VoiceNoteLambda voiceNoteLambda, w6.a_2 valueSupplier, MultiActionTask multiActionTask, w6.a_2 valueSupplier2, PickerAction pickerAction, VoiceNoteActions voiceNoteActions, ChatActions chatActions, w6.a_2 valueSupplier3, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.text = str;
        this.textHandler = textInputCallback;
        this.inputState = voiceNoteLambda;
        this.onAttachmentClick = valueSupplier;
        this.onSendClick = multiActionTask;
        this.onTextFieldClick = valueSupplier2;
        this.onEmojiPicker = pickerAction;
        this.onReplyClose = voiceNoteActions;
        this.onMentionClick = chatActions;
        this.onCameraClick = valueSupplier3;
        this.showAttachments = z;
        this.showEmoji = z2;
        this.showVoice = z3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // ORing with 1 forces bit 0 on before Q.d_2.Y, so flags 6 becomes 7 and flags 7 stays 7.
        int Y = Q.d_2.Y(this.flags | 1);
        int Y2 = Q.d_2.Y(this.extraFlags);
        String text = this.text;
        // Only text, onAttachmentClick and onTextFieldClick go through x6.k_2.f; the other
        // captured references reach ChatInput without that call.
        x6.k_2.f("$text", text);
        TextInputCallback textHandler = this.textHandler;
        VoiceNoteLambda inputState = this.inputState;
        w6.a_2 onAttachmentClick = this.onAttachmentClick;
        x6.k_2.f("$onAttachmentClick", onAttachmentClick);
        MultiActionTask onSendClick = this.onSendClick;
        w6.a_2 onTextFieldClick = this.onTextFieldClick;
        x6.k_2.f("$onTextFieldClick", onTextFieldClick);
        PickerAction onEmojiPicker = this.onEmojiPicker;
        VoiceNoteActions onReplyClose = this.onReplyClose;
        ChatActions onMentionClick = this.onMentionClick;
        w6.a_2 onCameraClick = this.onCameraClick;
        boolean z = this.showAttachments;
        boolean z2 = this.showEmoji;
        boolean z3 = this.showVoice;
        ChatSettingsScreens.ChatInput(text, textHandler, inputState, onAttachmentClick, onSendClick, onTextFieldClick, onEmojiPicker, onReplyClose, onMentionClick, onCameraClick, z, z2, z3, composer, Y, Y2);
        return j6.p_2.a;
    }
}
