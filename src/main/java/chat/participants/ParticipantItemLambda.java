/*
 * Replays one participant tile call. The constructor captures the participant, its texts,
 * selection, status, list state, theme, enabled flag, modifier, weight and three flag ints. invoke
 * hands them to ChatUiHelpers.ParticipantTile in the same order, together with the composer it
 * receives. Only the participant goes through Checks.checkParameter; the strings and modifier are
 * forwarded as stored.
 */
package chat.participants;

import checks.Checks;
import compose.ComposeUtilsKt;
import compose.Composer;
import core.UnitValue;
import functions.BiFunction;
import app.chat.model.MeetingParticipant;
import screen.ChatTheme;
import screen.ListState;
import app.ui2.ChatUiHelpers;
import ui.Modifier;

/** Recomposition lambda that draws a participant tile with the captured arguments. */
public final class ParticipantItemLambda implements BiFunction {
    public final MeetingParticipant participant;
    public final String name;
    public final String avatarUrl;
    public final String role;
    public final boolean isSelected;
    public final int status;
    public final ListState onClick;
    public final ChatTheme chatTheme;
    public final boolean isEnabled;
    public final String subtitle;
    public final Modifier modifier;
    public final float weight;
    /**
     * invoke treats the three flag ints differently. flags gets its lowest bit set and goes
     * through changedFlags, flags2 goes through changedFlags as stored, and flags3 is passed as
     * is.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ParticipantItemLambda(MeetingParticipant participant, String name, String avatarUrl, String role,
                                 boolean isSelected, int status, ListState onClick, ChatTheme chatTheme, boolean isEnabled,
                                 String subtitle, Modifier modifier, float weight,
                                 int flags, int flags2, int flags3) {
        this.participant = participant;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.isSelected = isSelected;
        this.status = status;
        this.onClick = onClick;
        this.chatTheme = chatTheme;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        var participant = this.participant;
        Checks.checkParameter("$participant", participant);
        var onClick = this.onClick;
        var chatTheme = this.chatTheme;
        // Example: stored flags 0 and flags2 4 give changedFlags(1) and changedFlags(4), while
        // flags3 stays as stored.
        int i = this.flags | 1;
        ChatUiHelpers.ParticipantTile(
                participant, this.name, this.avatarUrl, this.role, this.isSelected,
                this.status, onClick, chatTheme, this.isEnabled, this.subtitle,
                this.modifier, this.weight, composer, ComposeUtilsKt.changedFlags(i),
                ComposeUtilsKt.changedFlags(this.flags2), this.flags3);
        // Always returns UnitValue.INSTANCE; the tile is produced through the composer, not
        // through the return value.
        return UnitValue.INSTANCE;
    }

}
