/*
 * Handles a tap on a mention suggestion. It keeps the draft up to the index read from matchRange,
 * appends "@", the member's name and a space, and hands the new draft to the view model's
 * updateTyping.
 */
package app.chat;

import app.chat.model.GroupMemberInfo;

public final class AppendMentionAction implements w6.a_2 {
    public final F6.g_2 matchRange;
    public final GroupMemberInfo entry;
    public final ChatViewModel callbacks;
    public final Q.X_2 queryState;

    public AppendMentionAction(F6.g_2 matchRange, GroupMemberInfo entry, ChatViewModel callbacks, Q.X_2 queryState) {
        this.matchRange = matchRange;
        this.entry = entry;
        this.callbacks = callbacks;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        // Loads the screen's constants
        float padding = ChatSettingsScreens.DefaultPadding;
        Q.X_2 queryState = this.queryState;
        // Example: the draft "hi @jo" with index 3 and the name Ann becomes "hi " + "@Ann " = "hi
        // @Ann ". An index past the draft's length makes substring throw.
        String prefix = ((String) queryState.getValue()).substring(0, this.matchRange.a().n);
        queryState.setValue(prefix + "@" + this.entry.name + " ");
        String value = (String) queryState.getValue();
        this.callbacks.updateTyping(value);
        return j6.p_2.a;
    }
}
