/*
 * Turns one callback value into an update on a shared ChatViewModel, with the branch chosen by the
 * kind fixed at construction. Kinds 0 to 7 store an error string in uploadErrorState, and most of
 * them show a short toast. Kinds 8 to 10 wrap the string in an ErrorState for errorState and show
 * a long toast. Kind 11 and the default branch may start coroutines in the view model's scope, and
 * kind 12 passes a picked Uri to uploadImage. Every branch reads or writes the view model's flows,
 * context or groupId, and each one returns UnitValue.INSTANCE.
 */
package app.chat;

import android.net.Uri;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import collections.ParticipantStates;
import core.UnitValue;
import coroutines.CoroutineDelays;
import functions.FocusAction;
import app.errors.ErrorHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both fields are final, so each instance always takes the same branch for every value it
 * receives.
 */
public final class ChatErrorHandler implements FocusAction {
    /**
     * Values 0 to 12 select a named case. Any other value, including 13 or a negative number,
     * falls through to the default Uri upload branch.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatErrorHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts the argument first, to String for kinds 0 to 11 and to Uri otherwise.
        // A value of the wrong type therefore throws ClassCastException before any state changes.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                ChatViewModel chatViewModel = this.viewModel;
                // The flow receives the bare message. Only the toast carries the fixed prefix.
                chatViewModel.uploadErrorState.setValue(it);
                String concat = "\u0938\u0926\u0938\u094d\u092f \u091c\u094b\u0921\u093c\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: " + it;
                // Duration 0 is Toast.LENGTH_SHORT. The toast text is the fixed prefix followed by
                // the error text.
                Toast.makeText(chatViewModel.context, concat, 0).show();
                return UnitValue.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                ChatViewModel chatViewModel2 = this.viewModel;
                chatViewModel2.uploadErrorState.setValue(it);
                String concat2 = "\u091a\u0948\u091f \u0938\u093e\u092b \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0940: " + it;
                Toast.makeText(chatViewModel2.context, concat2, 0).show();
                return UnitValue.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.uploadErrorState.setValue(it);
                String concat3 = "\u0917\u094d\u0930\u0941\u092a \u091b\u094b\u0921\u093c\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: " + it;
                Toast.makeText(chatViewModel3.context, concat3, 0).show();
                return UnitValue.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                // This kind only updates the flow and shows no toast.
                this.viewModel.uploadErrorState.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                ChatViewModel chatViewModel4 = this.viewModel;
                chatViewModel4.uploadErrorState.setValue(it);
                // Besides recording the error, this kind replaces whatever uploadState held with
                // ParticipantStates.EMPTY.
                ParticipantStates participantStates = ParticipantStates.EMPTY;
                MutableStateFlow mutableState = chatViewModel4.uploadState;
                mutableState.setValue(participantStates);
                String concat4 = "\u0916\u094b\u091c \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: " + it;
                Toast.makeText(chatViewModel4.context, concat4, 0).show();
                return UnitValue.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                ChatViewModel chatViewModel5 = this.viewModel;
                chatViewModel5.uploadErrorState.setValue(it);
                String concat5 = "\u0938\u0902\u0926\u0947\u0936 \u092d\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f: " + it;
                Toast.makeText(chatViewModel5.context, concat5, 0).show();
                return UnitValue.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                ChatViewModel chatViewModel6 = this.viewModel;
                chatViewModel6.uploadErrorState.setValue(it);
                // Kinds 6 and 7 behave the same way: they store the error text and show it in a
                // toast as-is, with no prefix.
                Toast.makeText(chatViewModel6.context, it, 0).show();
                return UnitValue.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                ChatViewModel chatViewModel7 = this.viewModel;
                chatViewModel7.uploadErrorState.setValue(it);
                Toast.makeText(chatViewModel7.context, it, 0).show();
                return UnitValue.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                ChatViewModel chatViewModel8 = this.viewModel;
                // Kinds 8 to 10 report through errorState rather than uploadErrorState. Each one
                // wraps the text in a new ErrorState.
                ErrorState errorState = new ErrorState(it);
                MutableStateFlow mutableState2 = chatViewModel8.errorState;
                mutableState2.setValue(errorState);
                // String.concat throws NullPointerException when its argument is null. The + used
                // by the earlier kinds would instead append the text null.
                String concat6 = "\u0921\u0949\u0915\u094d\u092f\u0942\u092e\u0947\u0902\u091f \u092d\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: ".concat(it);
                // Duration 1 is Toast.LENGTH_LONG, so these errors stay on screen longer than
                // those of kinds 0 to 7.
                Toast.makeText(chatViewModel8.context, concat6, 1).show();
                return UnitValue.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                ChatViewModel chatViewModel9 = this.viewModel;
                MutableStateFlow mutableState3 = chatViewModel9.errorState;
                ErrorState errorState2 = new ErrorState(it);
                mutableState3.setValue(errorState2);
                Toast.makeText(chatViewModel9.context, it, 1).show();
                return UnitValue.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                ChatViewModel chatViewModel10 = this.viewModel;
                ErrorState errorState3 = new ErrorState(it);
                MutableStateFlow mutableState4 = chatViewModel10.errorState;
                mutableState4.setValue(errorState3);
                String concat7 = "\u0935\u0949\u0907\u0938 \u0928\u094b\u091f \u092d\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: ".concat(it);
                Toast.makeText(chatViewModel10.context, concat7, 1).show();
                return UnitValue.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                ChatViewModel chatViewModel11 = this.viewModel;
                // With an empty groupId, nothing is launched and nothing is reported. Otherwise
                // AddMemberAction runs in viewModelScope, which cancels it when the view model is
                // cleared.
                if (!(chatViewModel11.groupId.length() == 0)) {
                    CoroutineDelays.launch$default(ViewModelKt.getViewModelScope(chatViewModel11), null, null, new AddMemberAction(chatViewModel11, it, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored and nothing is uploaded.
                if (uri != null) {
                    this.viewModel.uploadImage(uri);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ChatViewModel chatViewModel12 = this.viewModel;
                    // Unlike kind 11, an empty groupId here is logged through ErrorHandler, with a
                    // new exception for context and a false final flag, and no upload starts.
                    if (chatViewModel12.groupId.length() == 0) {
                        Exception exc = new Exception("Empty groupId");
                        ErrorHandler.logError("ChatViewModel", "Cannot upload document: groupId is empty", exc, false);
                    } else {
                        // The document upload runs asynchronously in viewModelScope, so this
                        // method returns before the upload finishes.
                        CoroutineDelays.launch$default(ViewModelKt.getViewModelScope(chatViewModel12), null, null, new UploadDocumentLauncher(chatViewModel12, uri2, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
