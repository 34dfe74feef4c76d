/*
 * Reacts to an error message string for the groups screen. Every id first posts the message to the
 * view model's errorState. Ids 0 and 1 then show a short Toast made of a fixed prefix and the
 * message. Any other id may instead move groupsState to an ErrorState.
 */
package app.groups;

import android.widget.Toast;
import core.UnitValue;
import flow.MutableStateFlow;
import functions.FocusAction;

public final class GroupActionCallback implements FocusAction {
    // Selects which of the error callbacks this instance runs
    public final int id;
    public final GroupsViewModel viewModel;

    public GroupActionCallback(GroupsViewModel groupsViewModel, int id) {
        this.id = id;
        this.viewModel = groupsViewModel;
    }

    @Override // functions.FocusAction
    public final Object invoke(Object obj) {
        StringBuilder sb;
        String str = (String) obj;
        switch (this.id) {
            case 0:
                GroupsViewModel groupsViewModel = this.viewModel;
                groupsViewModel.errorState.post(str);
                sb = new StringBuilder("\u0917\u094d\u0930\u0941\u092a \u0921\u093f\u0932\u0940\u091f \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u093e: ");
                sb.append(str);
                // A duration of 0 is Toast.LENGTH_SHORT; the message is the prefix with the error
                // text appended.
                Toast.makeText(groupsViewModel.context, sb.toString(), 0).show();
                break;
            case 1:
                GroupsViewModel groupsViewModel2 = this.viewModel;
                groupsViewModel2.errorState.post(str);
                sb = new StringBuilder("\u0917\u094d\u0930\u0941\u092a \u091b\u094b\u0921\u093c\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e: ");
                sb.append(str);
                Toast.makeText(groupsViewModel2.context, sb.toString(), 0).show();
                break;
            // Every id other than 0 and 1 lands here, and it shows no Toast.
            default:
                GroupsViewModel groupsViewModel3 = this.viewModel;
                groupsViewModel3.errorState.post(str);
                MutableStateFlow mutableState = groupsViewModel3.groupsState;
                // A Success state already shown is kept. The error replaces groupsState only when no
                // Success is present.
                if (!(mutableState.getValue() instanceof Success)) {
                    mutableState.updateState(null, new ErrorState(str));
                    break;
                }
                break;
        }
        // UnitValue.INSTANCE is returned on every branch, so callers get no sign of which path
        // ran.
        return UnitValue.INSTANCE;
    }
}
