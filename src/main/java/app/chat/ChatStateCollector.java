/*
 * Routes values from four streams into a ChatViewModel, with the branch picked by the kind fixed
 * at construction. Kinds 0 and 1 together keep messagesState as a SuccessState that pairs a group
 * id with a message list. Kind 0 records the id. Kind 1 publishes a list with the last recorded
 * id. Kind 2 writes membersState, and every other kind writes presenceState.
 */
package app.chat;

import java.util.List;
import java.util.Set;

import K6.j_2;

public final class ChatStateCollector implements j_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatStateCollector(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override // K6.j_2
    public final Object b(Object value, n6.d_2 continuation) {
        switch (kind) {
            case 0: {
                String str = (String) value;
                ChatViewModel chatViewModel = this.viewModel;
                // Stored even when no SuccessState exists yet, so the next kind-1 list picks it
                // up.
                chatViewModel.pendingGroupId = str;
                kotlinx.coroutines.flow.MutableStateFlow messagesState = chatViewModel.messagesState;
                UiState uiState = (UiState) messagesState.getValue();
                // Only an existing SuccessState is rebuilt with the new id; any other UiState is
                // left in place until a list arrives.
                if (uiState instanceof SuccessState) {
                    List messages = ((SuccessState) uiState).messages;
                    x6.k_2.f("messages", messages);
                    SuccessState successState = new SuccessState(str, messages);
                    messagesState.getClass();
                    messagesState.setValue(successState);
                }
                return j6.p_2.a;
            }
            case 1: {
                List list = (List) value;
                ChatViewModel chatViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow messagesState = chatViewModel.messagesState;
                // Uses whatever pendingGroupId holds at this moment; if no kind-0 value has
                // arrived yet, the field's earlier value goes into the state.
                SuccessState successState = new SuccessState(chatViewModel.pendingGroupId, list);
                messagesState.getClass();
                messagesState.setValue(successState);
                return j6.p_2.a;
            }
            case 2: {
                Set set = (Set) value;
                this.viewModel.membersState.setValue(set);
                return j6.p_2.a;
            }
            default: {
                Set set = (Set) value;
                this.viewModel.presenceState.setValue(set);
                return j6.p_2.a;
            }
        }
    }
}
