/*
 * No-argument action bound to a Context and one string. Kind 0 shares that string as an invite
 * link through the system share chooser. Any other kind shows a short toast that names the string
 * as a notification recipient.
 */
package app.groups;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import x6.k_2;

public final class InviteLambda implements w6.a_2 {

    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Context context;
    public final String text;

    public InviteLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    public final Object a() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                k_2.f("$context", context);
                String inviteLink = this.text;
                k_2.f("$inviteLink", inviteLink);
                Intent intent = new Intent("android.intent.action.SEND");
                // The link is appended after a fixed prefix and sent as text/plain, and the
                // chooser gets a null title.
                intent.putExtra("android.intent.extra.TEXT", "Join our Riverstone Circle group: ".concat(inviteLink));
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                return j6.p_2.a;
            default:
                k_2.f("$context", context);
                String name = this.text;
                k_2.f("$name", name);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Notification sent to ".concat(name), 0).show();
                return j6.p_2.a;
        }
    }
}
