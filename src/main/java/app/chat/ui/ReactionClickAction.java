package app.chat.ui;

import android.content.Context;

import app.chat.ChatViewModel;

/** One emoji of the reaction bar: sends it, hides the bar and tells the caller. */
public final class ReactionClickAction implements w6.a_2 {
    public final ChatViewModel viewModel;
    public final String emoji;
    public final Context context;
    public final w6.a_2 onReaction;
    public final Q.X_2 state;

    public ReactionClickAction(ChatViewModel viewModel, String emoji, Context context, w6.a_2 onReaction, Q.X_2 state) {
        this.viewModel = viewModel;
        this.emoji = emoji;
        this.context = context;
        this.onReaction = onReaction;
        this.state = state;
    }

    @Override
    public final Object a() {
        viewModel.sendMessage(emoji, null, java.util.Collections.emptyList());
        state.setValue(Boolean.FALSE);
        onReaction.a();
        return j6.p_2.a;
    }
}
