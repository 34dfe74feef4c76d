/*
 * Closes a menu held in shared state and reports a text to a GroupEditHandler. The state is set to
 * false before the handler is invoked, so a handler that reads the menu state already sees it
 * closed. The constructor's last int picks the variant, and a() returns unit.
 */
package app.chat;

import app.groups.GroupEditHandler;

public final class DismissMenuAction implements w6.a_2 {
    public final int variant;
    public final GroupEditHandler callback;
    public final String text;
    public final Q.X_2 menuState;

    public DismissMenuAction(GroupEditHandler groupEditHandler, String str, Q.X_2 mutableState, int i) {
        this.variant = i;
        this.callback = groupEditHandler;
        this.text = str;
        this.menuState = mutableState;
    }

    @Override
    public final Object a() {
        // Both variants close the menu; variant 0 passes the text as the second argument, the other as the first.
        switch (this.variant) {
            case 0:
                GroupEditHandler groupEditHandler = this.callback;
                String str = this.text;
                Q.X_2 mutableState = this.menuState;
                x6.k_2.f("$showMenu$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                // null fills the slot the variant does not use, so the handler must accept null in
                // either position.
                groupEditHandler.invoke(null, str);
                return j6.p_2.a;
            default:
                GroupEditHandler groupEditHandler2 = this.callback;
                String str2 = this.text;
                Q.X_2 mutableState2 = this.menuState;
                x6.k_2.f("$showMenu$delegate", mutableState2);
                mutableState2.setValue(Boolean.FALSE);
                groupEditHandler2.invoke(str2, null);
                return j6.p_2.a;
        }
    }
}
