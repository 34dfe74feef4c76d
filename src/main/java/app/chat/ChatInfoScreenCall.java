package app.chat;

import app.navigation.NavActions;

/**
 * Re-invokes ChatInfoScreen with the captured arguments.
 */
public final class ChatInfoScreenCall implements w6.e_2 {
    public final String groupId;
    public final NavActions navActions;
    public final w6.a_2 callback;
    public final w6.e_2 biFunction;
    public final ChatViewModel viewModel;
    public final int changed;

    public ChatInfoScreenCall(String groupId, NavActions navActions, w6.a_2 callback, w6.e_2 biFunction, ChatViewModel viewModel, int changed, int kind) {
        this.groupId = groupId;
        this.navActions = navActions;
        this.callback = callback;
        this.biFunction = biFunction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // w6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        ChatSettingsScreens.ChatInfoScreen(this.groupId, this.navActions, this.callback, this.biFunction, this.viewModel, (Q.p_2) composerArg, Q.d_2.Y(this.changed | 1));
        return j6.p_2.a;
    }
}
