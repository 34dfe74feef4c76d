/*
 * Holds the arguments of one chat screen call so the composer can replay it. The constructor
 * captures three booleans, four callbacks, a chat state, a modifier and a flags int. invoke passes
 * them in the same order to MediaIcons.show, together with the composer it receives. The field
 * order must keep matching that method's parameter order.
 */
package chat.participants;

import app.chat.ui.MultiActionTask;
import checks.Checks;
import compose.ComposeUtilsKt;
import compose.Composer;
import core.UnitValue;
import functions.BiFunction;
import functions.ValueSupplier;
import app.meetings.MeetingToggleAction;
import app.chat.model.MediaIcons;
import screen.DismissSheetAction;
import ui.Modifier;

/** Recomposition lambda that shows the chat screen content with the captured arguments. */
public final class ChatScreenContent implements BiFunction {
    public final boolean isMuted;
    public final boolean isHost;
    public final boolean isVisible;
    public final MeetingToggleAction onMicClick;
    public final MeetingToggleAction onRaiseHand;
    public final MeetingToggleAction onReaction;
    public final DismissSheetAction onDismissSheet;
    public final ValueSupplier onOpenChat;
    public final MultiActionTask chatState;
    public final Modifier chatTheme;
    /**
     * Flags from the original call. invoke sets their lowest bit and converts them with
     * ComposeUtilsKt.changedFlags before handing them on.
     */
    public final int flags;

    public ChatScreenContent(boolean isMuted, boolean isHost, boolean isVisible, MeetingToggleAction onMicClick,
                             MeetingToggleAction onRaiseHand, MeetingToggleAction onReaction,
                             DismissSheetAction onDismissSheet, ValueSupplier onOpenChat, MultiActionTask chatState,
                             Modifier chatTheme, int flags) {
        this.isMuted = isMuted;
        this.isHost = isHost;
        this.isVisible = isVisible;
        this.onMicClick = onMicClick;
        this.onRaiseHand = onRaiseHand;
        this.onReaction = onReaction;
        this.onDismissSheet = onDismissSheet;
        this.onOpenChat = onOpenChat;
        this.chatState = chatState;
        this.chatTheme = chatTheme;
        this.flags = flags;
    }

    /**
     * The first argument is the composer and the second an Integer. Only the composer is
     * forwarded, and the result is always UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        MeetingToggleAction meetingToggleAction = this.onMicClick;
        MeetingToggleAction meetingToggleAction2 = this.onRaiseHand;
        MeetingToggleAction meetingToggleAction3 = this.onReaction;
        DismissSheetAction dismissSheetAction = this.onDismissSheet;
        ValueSupplier function0 = this.onOpenChat;
        Checks.checkParameter("$onOpenChat", function0);
        // Example: stored flags 6 become 7 here, and MediaIcons.show receives changedFlags(7) as
        // its last argument.
        int i = this.flags | 1;
        MediaIcons.show(this.isMuted, this.isHost, this.isVisible,
                meetingToggleAction, meetingToggleAction2, meetingToggleAction3,
                dismissSheetAction, function0, this.chatState, this.chatTheme,
                composer, ComposeUtilsKt.changedFlags(i));
        return UnitValue.INSTANCE;
    }
}
