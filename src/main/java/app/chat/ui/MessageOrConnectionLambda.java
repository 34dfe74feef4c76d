/*
 * Replays one of two single-argument composables with a composer. Kind 0 calls
 * AuthScreensKt.ErrorMessage, and any other kind calls NetworkStatusComposables.connectedBanner.
 */
package app.chat.ui;

import app.network.monitor.NetworkStatusComposables;

import com.sydelor.fellowship.core.common.network.NetworkStatus;

public final class MessageOrConnectionLambda implements w6.e_2 {
    public final int kind;
    public final Object payload; // String message or NetworkStatus.Connected
    public final int changed;

    /**
     * changed comes second and kind last in the parameters, so new MessageOrConnectionLambda(msg,
     * 0, 0) takes the error message branch with changed 0.
     */
    public MessageOrConnectionLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                x6.k_2.f("$message", str);
                AuthScreensKt.ErrorMessage(str, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            default:
                int i = this.changed;
                NetworkStatusComposables.connectedBanner((NetworkStatus.Connected) this.payload, composer, Q.d_2.Y(i | 1));
                return j6.p_2.a;
        }
    }
}
