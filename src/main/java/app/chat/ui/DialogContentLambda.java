/*
 * Holds one of five composable calls with its arguments and runs it when invoked with a composer
 * and a changed-flags Integer. The constructors store the arguments in the shared content and
 * onAction slots and choose the branch: three of them fix it at 1, 2 or 3, and the fourth takes it
 * as given. invoke casts the slots back to the types its branch expects, passes the stored flag
 * and the adjusted changedBits to the target call, and returns j6.p_2.a in every case.
 */
package app.chat.ui;

import app.chat.ClickHandler;

public final class DialogContentLambda
        implements w6.e_2 {
    /**
     * Selects the case in invoke: 1 to 3 come from the typed constructors, and any other value
     * from the generic constructor runs case 0 when it is zero and the default case otherwise.
     */
    public final int branch;
    public final Object content;
    public final boolean flag;
    public final Object onAction;
    public final int changedBits;


    /**
     * Unlike the other constructors, this one puts the user into onAction and the click handler
     * into content, and case 3 reads them back from those same slots.
     */
    public DialogContentLambda(app.chat.model.ChatUser chatUser, boolean flag, ClickHandler clickHandler, int changedBits) {
        this.branch = 3;
        this.onAction = chatUser;
        this.flag = flag;
        this.content = clickHandler;
        this.changedBits = changedBits;
    }

    public DialogContentLambda(app.calllog.ui.UiCallRecord uiCallRecord, boolean flag, w6.a_2 action, int changedBits) {
        this.branch = 1;
        this.content = uiCallRecord;
        this.flag = flag;
        this.onAction = action;
        this.changedBits = changedBits;
    }

    public DialogContentLambda(app.chat.model.Message2 message2, w6.a_2 action, boolean flag, int changedBits) {
        this.branch = 2;
        this.content = message2;
        this.onAction = action;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Generic form for case 0 and the default case: updateFn must be a w6.a_2, and content must be
     * a w6.a_2 for case 0 or a c0.q_2 for the default case, or the casts in invoke throw.
     */
    public DialogContentLambda(boolean flag, w6.a_2 updateFn, Object content, int changedBits, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.onAction = updateFn;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branchIndex = this.branch;
        Q.p_2 composer = (Q.p_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        int bits = this.changedBits;
        boolean enabled = this.flag;
        Object target = this.content;

        switch (branchIndex) {
            case 0:
                // The value is unused; dereferencing the Integer makes a null changed argument
                // throw NullPointerException before any call is made.
                changedFlags.intValue();
                w6.a_2 onLoginSelect = (w6.a_2) this.onAction;
                x6.k_2.f("$onLoginSelect", onLoginSelect);
                w6.a_2 onSignupSelect = (w6.a_2) target;
                x6.k_2.f("$onSignupSelect", onSignupSelect);
                // Every case sets bit 0 of the stored changedBits before calling Y; for example, a
                // stored 6 is passed as 7.
                int tabsChanged = Q.d_2.Y(bits | 1);
                AuthScreensKt.AuthTabs(enabled, onLoginSelect, onSignupSelect, composer, tabsChanged);
                return j6.p_2.a;
            case 1:
                changedFlags.getClass();
                app.calllog.ui.UiCallRecord uiCallRecord = (app.calllog.ui.UiCallRecord) target;
                x6.k_2.f("$call", uiCallRecord);
                int callChanged = Q.d_2.Y(bits | 1);
                app.calllog.ui.CallHistoryKt.CallItem(uiCallRecord, enabled, (w6.a_2) this.onAction, composer, callChanged);
                return j6.p_2.a;
            case 2:
                changedFlags.intValue();
                app.chat.model.Message2 message2 = (app.chat.model.Message2) target;
                x6.k_2.f("$message", message2);
                w6.a_2 onDismiss = (w6.a_2) this.onAction;
                x6.k_2.f("$onDismiss", onDismiss);
                int dialogChanged = Q.d_2.Y(bits | 1);
                app.support.AppUtils.showDialog(message2, onDismiss, enabled, composer, dialogChanged);
                return j6.p_2.a;
            case 3:
                changedFlags.getClass();
                app.chat.model.ChatUser chatUser = (app.chat.model.ChatUser) this.onAction;
                x6.k_2.f("$user", chatUser);
                ClickHandler clickHandler = (ClickHandler) target;
                int userChanged = Q.d_2.Y(bits | 1);
                mic.MicIcons.MicButton(chatUser, enabled, clickHandler, composer, userChanged);
                return j6.p_2.a;
            default:
                changedFlags.getClass();
                w6.a_2 onClick = (w6.a_2) this.onAction;
                x6.k_2.f("$onClick", onClick);
                int buttonChanged = Q.d_2.Y(bits | 1);
                // This call takes its arguments in a different order: the changed value first,
                // then the composer, the c0.q_2 from content, the click callback and the flag
                // last.
                app.main.MainScreenKt.quizButton(buttonChanged, composer, (c0.q_2) target, onClick, enabled);
                return j6.p_2.a;
        }
    }
}
