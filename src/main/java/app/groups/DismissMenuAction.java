/*
 * Closes a menu and then switches the owning GroupDetailViewModel into a mode chosen by variant.
 * Each branch first writes false into the shared expanded state and only then calls the view
 * model, so the menu is already marked closed when the view model reacts.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements Function0 {
    public final int variant;
    public final GroupDetailViewModel owner;
    public final Q.X_2 expanded;

    public DismissMenuAction(GroupDetailViewModel groupDetailViewModel, Q.X_2 mutableState, int variant) {
        this.variant = variant;
        this.owner = groupDetailViewModel;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 run the same steps and both end in enableSendMessages. Any other value,
        // for example 2, ends in enableEditInfo instead.
        switch (this.variant) {
            case 0:
                {
                    Q.X_2 showMenu = expanded;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    owner.enableSendMessages();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.X_2 showMenu = expanded;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    owner.enableSendMessages();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.X_2 showMenu = expanded;
                    x6.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    owner.enableEditInfo();
                    return Unit.INSTANCE;
                }
        }
    }
}
