/*
 * Stores the arguments of one of two composable calls and replays it when invoke receives a
 * composer and an Integer: kind 0 calls AuthScreen and any other kind calls
 * ChatUiHelpers.ChatPanel. Each constructor fixes kind and fills the shared slots with the types
 * its branch casts them to, and changed is passed on with bit 0 set.
 */
package app.chat.ui;

import app.media.bitmap.StateFactory;
import app.meetings.HandRaiseToggle;
import app.meetings.MessageSendAction;
import login.LoginViewModel;
import app.screens.NavigationCallback;
import app.ui2.ChatUiHelpers;
import register.RegisterViewModel;

import java.util.List;

public final class ChatMessagesLambda implements w6.e_2 {

    public final int kind;

    public final Object first;

    /**
     * Typed j6.c_2, so it holds the StateFactory for kind 0 and the first MessageSendAction for
     * kind 1.
     */
    public final j6.c_2 second;

    public final boolean flag;
    public final w6.a_2 callback;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 0: the two view models fill third and fourth, in the order AuthScreen takes them.
     */
    public ChatMessagesLambda(NavigationCallback navigationCallback, StateFactory stateFactory, boolean z, w6.a_2 callback, LoginViewModel chatOptions, RegisterViewModel chatViewModel, int i) {
        this.kind = 0;
        this.first = navigationCallback;
        this.second = stateFactory;
        this.flag = z;
        this.callback = callback;
        this.third = chatOptions;
        this.fourth = chatViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                AuthScreensKt.AuthScreen((NavigationCallback) this.first, (StateFactory) this.second, this.flag, this.callback, (LoginViewModel) this.third, (RegisterViewModel) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                x6.k_2.f("$chatMessages", list);
                w6.a_2 onDismiss = this.callback;
                x6.k_2.f("$onDismiss", onDismiss);
                MessageSendAction messageSendAction = (MessageSendAction) this.second;
                HandRaiseToggle handRaiseToggle = (HandRaiseToggle) this.third;
                MessageSendAction messageSendAction2 = (MessageSendAction) this.fourth;
                // The MessageSendAction from second and the one from fourth go on either side of
                // the HandRaiseToggle.
                ChatUiHelpers.ChatPanel(this.flag, list, onDismiss, messageSendAction, handRaiseToggle, messageSendAction2, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
        }
    }

    /**
     * Kind 1: flag becomes ChatPanel's first argument and the message list fills first.
     */
    public ChatMessagesLambda(boolean z, List list, w6.a_2 onDismiss, MessageSendAction messageSendAction, HandRaiseToggle handRaiseToggle, MessageSendAction messageSendAction2, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = list;
        this.callback = onDismiss;
        this.second = messageSendAction;
        this.third = handRaiseToggle;
        this.fourth = messageSendAction2;
        this.changed = i;
    }
}
