/*
 * Holds a no-argument callback that runs one of three actions chosen by kind, all working on one
 * view model and one state holder. Kind 0 launches a ClearChatAction in the view model's scope
 * when a group id is set, then writes false to the holder. Kind 1 writes true and, when a group id
 * is set, launches a LoadAvailableUsersTask. Any other kind removes the last character of the text
 * held in the holder and passes the new text to updateTyping.
 */
package app.chat;

public final class ActionLambda implements w6.a_2 {
    // selects which action runs
    public final int kind;
    public final ChatViewModel viewModel;
    public final Q.X_2 stateHolder;

    public ActionLambda(ChatViewModel viewModel, Q.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // With an empty group id the launch is skipped, but the holder is still set to
                // false below.
                if (viewModel.groupId.length() != 0) {
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new ClearChatAction(viewModel, null), 3);
                }
                float padding = ChatSettingsScreens.DefaultPadding;
                stateHolder.setValue(Boolean.FALSE);
                return j6.p_2.a;
            }
            case 1: {
                x6.k_2.f("$showAddMemberSheet$delegate", stateHolder);
                float padding = ChatSettingsScreens.DefaultPadding;
                stateHolder.setValue(Boolean.TRUE);
                if (viewModel.groupId.length() != 0) {
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new LoadAvailableUsersTask(viewModel, null), 3);
                }
                return j6.p_2.a;
            }
            default: {
                x6.k_2.f("$inputText$delegate", stateHolder);
                float padding = ChatSettingsScreens.DefaultPadding;
                // Empty text makes this branch do nothing, which also keeps codePointBefore from
                // being called at index 0, where it would throw.
                if (((String)stateHolder.getValue()).length() > 0) {
                    // drop the last code point so surrogate pairs are removed whole
                    int codePointBefore = ((String)stateHolder.getValue())
                            .codePointBefore(((String)stateHolder.getValue()).length());
                    // Example: "hi" followed by an emoji stored as two chars gives a length of 4
                    // and a charCount of 2, so end is 2 and "hi" is kept. A plain last letter
                    // gives a charCount of 1.
                    int end = ((String)stateHolder.getValue()).length() - Character.charCount(codePointBefore);
                    String trimmed = ((String)stateHolder.getValue()).substring(0, end);
                    x6.k_2.e("substring(...)", trimmed);
                    stateHolder.setValue(trimmed);
                    // The view model gets the trimmed text, read back from the holder after the
                    // write.
                    viewModel.updateTyping((String)stateHolder.getValue());
                }
                return j6.p_2.a;
            }
        }
    }
}
