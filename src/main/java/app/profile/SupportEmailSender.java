/*
 * Builds a support email from four form strings, hands it to an email app and then closes the
 * support dialog. The body lists name, email and mobile under labels, followed by a blank line and
 * the message, while the recipient and subject are fixed. If no app accepts the intent, a long
 * toast shows the support address instead, and the dialog is closed either way.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import checks.Checks;
import common.UnitValue;
import functions.QuadFunction;
import runtime.MutableState;
import app.di.PhoneNumberUtils;

public final class SupportEmailSender implements QuadFunction {
    public final Context context;
    public final MutableState showSupportDialog;

    public SupportEmailSender(Context context, MutableState mutableState) {
        this.context = context;
        this.showSupportDialog = mutableState;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String email = (String) obj2;
        String mobile = (String) obj3;
        String message = (String) obj4;
        Context context = this.context;
        Checks.checkNotNull("$context", context);
        MutableState mutableState = this.showSupportDialog;
        Checks.checkNotNull("$showSupportDialog$delegate", mutableState);
        // All four form values must be non-null; a null stops here, before any intent is built.
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("email", email);
        Checks.checkNotNull("mobile", mobile);
        Checks.checkNotNull("message", message);
        StringBuilder sbV = new StringBuilder("Name: ");
        PhoneNumberUtils.appendAll(sbV, name, "\nEmail: ", email, "\nMobile: ");
        sbV.append(mobile);
        sbV.append("\n\n");
        sbV.append(message);
        String string = sbV.toString();
        // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that handle email; the
        // recipient comes from the EMAIL extra.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@riversidechapel.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Riverside Chapel Support Request");
        intent.putExtra("android.intent.extra.TEXT", string);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No email app found. Please write to support@riversidechapel.example", 1).show();
        }
        // Runs after both outcomes, so the dialog closes even when no email app was found.
        mutableState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
