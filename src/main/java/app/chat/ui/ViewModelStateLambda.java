/*
 * Turns a string from the UI into an updated ChatUiState on a ChatViewModel, with kind choosing
 * which argument of ChatUiState.copy$default receives it. Each branch reads viewModel.state and
 * builds a copy with its value in its own slot and null in the others. It then hands the old and
 * new values to the state's k method, repeating until k returns true. Kinds 0 and 2 first pass the
 * text through AuthScreensKt.normalizeSpaces, kind 1 through AuthScreensKt.digitsOnly, and the
 * rest store it unchanged.
 */
package app.chat.ui;

import app.auth.ChatUiState;
import app.auth.ChatViewModel;

public final class ViewModelStateLambda implements w6.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    /**
     * kind is taken second, so new ViewModelStateLambda(vm, 1) feeds input through digitsOnly into
     * the third argument of copy$default.
     */
    public ViewModelStateLambda(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object g(Object obj) {
        K6.i0_2 mutableState;
        Object value;
        ChatUiState chatUiState;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ChatViewModel chatViewModel = this.viewModel;
                x6.k_2.f("$viewModel", chatViewModel);
                x6.k_2.f("it", str);
                // The state is reread on every pass, so when k returns false the copy is rebuilt
                // from the newer value and normalizeSpaces runs again on the input.
                do {
                    mutableState = chatViewModel.state;
                    value = mutableState.getValue();
                    chatUiState = (ChatUiState) value;
                    x6.k_2.f("state", chatUiState);
                } while (!mutableState.k(value, ChatUiState.copy$default(chatUiState, 0, AuthScreensKt.normalizeSpaces(str), null, null, null, null, null, 125)));
                return j6.p_2.a;
            case 1:
                String str2 = (String) obj;
                ChatViewModel chatViewModel2 = this.viewModel;
                x6.k_2.f("$viewModel", chatViewModel2);
                x6.k_2.f("it", str2);
                // Same loop as kind 0, but digitsOnly's result goes into the third argument,
                // counting after the state, with 123 as the last argument in place of 125.
                do {
                    mutableState = chatViewModel2.state;
                    value = mutableState.getValue();
                    chatUiState = (ChatUiState) value;
                    x6.k_2.f("state", chatUiState);
                } while (!mutableState.k(value, ChatUiState.copy$default(chatUiState, 0, null, AuthScreensKt.digitsOnly(str2), null, null, null, null, 123)));
                return j6.p_2.a;
            case 2:
                String str3 = (String) obj;
                ChatViewModel chatViewModel3 = this.viewModel;
                x6.k_2.f("$viewModel", chatViewModel3);
                x6.k_2.f("it", str3);
                do {
                    mutableState = chatViewModel3.state;
                    value = mutableState.getValue();
                    chatUiState = (ChatUiState) value;
                    x6.k_2.f("state", chatUiState);
                } while (!mutableState.k(value, ChatUiState.copy$default(chatUiState, 0, null, null, AuthScreensKt.normalizeSpaces(str3), null, null, null, 119)));
                return j6.p_2.a;
            case 3:
                String str4 = (String) obj;
                ChatViewModel chatViewModel4 = this.viewModel;
                x6.k_2.f("$viewModel", chatViewModel4);
                x6.k_2.f("role", str4);
                // The role string is stored as received, with no helper applied, in the fifth
                // argument counting after the state.
                do {
                    mutableState = chatViewModel4.state;
                    value = mutableState.getValue();
                    chatUiState = (ChatUiState) value;
                    x6.k_2.f("state", chatUiState);
                } while (!mutableState.k(value, ChatUiState.copy$default(chatUiState, 0, null, null, null, str4, null, null, 111)));
                return j6.p_2.a;
            default:
                String str5 = (String) obj;
                ChatViewModel chatViewModel5 = this.viewModel;
                x6.k_2.f("$viewModel", chatViewModel5);
                x6.k_2.f("it", str5);
                // Any kind other than 0 to 3 lands here and writes the raw input into the sixth
                // argument. The seventh stays null in every branch.
                do {
                    mutableState = chatViewModel5.state;
                    value = mutableState.getValue();
                    chatUiState = (ChatUiState) value;
                    x6.k_2.f("state", chatUiState);
                } while (!mutableState.k(value, ChatUiState.copy$default(chatUiState, 0, null, null, null, null, str5, null, 95)));
                return j6.p_2.a;
        }
    }
}
