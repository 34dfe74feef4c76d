/*
 * Runs one of five form actions, chosen by caseIndex, when a() is invoked with no arguments:
 * copying a stored phone and password into the login form, sending an emoji reaction, changing a
 * password, saving a profile, or creating a level. Each constructor puts its captured objects into
 * the same generic fields, and a() casts them back according to caseIndex, so a field's real type
 * depends on which constructor built the task. Form values are read from the state holders when
 * a() runs, not when the task is created, and every branch returns j6.p_2.a.
 */
package app.chat.ui;

import app.chat.ChangePasswordLambda;
import app.meetings.MessageSendAction;
import app.profile.ProfileScreenKt;
import app.profile.SaveProfileAction;
import app.quiz2.CreateLevelHandler;
import app.media.bitmap.StateFactory;

import N.Z3_2;

import Q.Q0_2;
import Q.X_2;

import android.content.Context;
import android.util.Patterns;
import android.widget.Toast;

import java.text.SimpleDateFormat;

public final class FormActionTask implements w6.a_2 {
    /**
     * Selects the branch in a(). Three constructors fix it at 0, 1 or 4, and 4 falls to the
     * default branch. The Context constructor takes it from the caller, and the branches for 2 and
     * 3 are the ones that read target as a Context.
     */
    public final int caseIndex;
    public final Object target;
    public final Object argumentSecond;
    public final Object argumentThird;
    public final Object argumentFourth;
    public final X_2 stateFirst;

    /**
     * The same Context constructor serves both the password branch (2) and the profile branch (3).
     * In case 2 argumentFourth is cast to ChangePasswordLambda, and in case 3 it is cast to
     * SaveProfileAction.
     */
    public FormActionTask(Context context, j6.c_2 argumentFourth, X_2 stateFirst, X_2 argumentSecond, X_2 argumentThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = context;
        this.argumentFourth = argumentFourth;
        this.stateFirst = stateFirst;
        this.argumentSecond = argumentSecond;
        this.argumentThird = argumentThird;
    }

    public FormActionTask(CreateLevelHandler target, X_2 stateFirst, X_2 argumentSecond, X_2 argumentThird, X_2 argumentFourth) {
        this.caseIndex = 4;
        this.target = target;
        this.stateFirst = stateFirst;
        this.argumentSecond = argumentSecond;
        this.argumentThird = argumentThird;
        this.argumentFourth = argumentFourth;
    }

    public FormActionTask(MessageSendAction target, String argumentSecond, Context argumentThird, w6.a_2 argumentFourth, X_2 stateFirst) {
        this.caseIndex = 1;
        this.target = target;
        this.argumentSecond = argumentSecond;
        this.argumentThird = argumentThird;
        this.argumentFourth = argumentFourth;
        this.stateFirst = stateFirst;
    }

    public FormActionTask(M6.e_2 target, StateFactory factory, X_2 stateFirst, X_2 argumentSecond, X_2 argumentThird, Z3_2 argumentFourth) {
        this.caseIndex = 0;
        this.target = target;
        this.stateFirst = stateFirst;
        this.argumentSecond = argumentSecond;
        this.argumentThird = argumentThird;
        this.argumentFourth = argumentFourth;
    }

    @Override
    public final Object a() {
        String noEmail = null;
        switch (this.caseIndex) {
            case 0: {
                M6.e_2 sessionHolder = (M6.e_2) this.target;
                X_2 loginPhoneNumber = this.stateFirst;
                X_2 loginPassword = (X_2) this.argumentSecond;
                X_2 isLoginTab = (X_2) this.argumentThird;
                Z3_2 snackbarHostState = (Z3_2) this.argumentFourth;
                x6.k_2.f("$loginPhoneNumber$delegate", loginPhoneNumber);
                x6.k_2.f("$loginPassword$delegate", loginPassword);
                x6.k_2.f("$isLoginTab$delegate", isLoginTab);
                x6.k_2.f("$snackbarHostState", snackbarHostState);
                // The stored pair in u3.f.p and u3.f.q is consumed once. Once p is non-null, both
                // fields are nulled before the pair is checked, so a later run finds p null and
                // leaves the fields alone. For example, p="555" with q=null clears both fields and
                // fills nothing.
                String pendingPhone = u3.f.p;
                j6.i pair;
                if (pendingPhone != null) {
                    String pendingPassword = u3.f.q;
                    u3.f.p = null;
                    u3.f.q = null;
                    if (pendingPassword != null) {
                        pair = new j6.i(pendingPhone, pendingPassword);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
                if (pair != null) {
                    // Pair slot n holds the phone and slot o holds the password, matching the
                    // order in which the pair was built above.
                    String phone = (String) pair.n;
                    int zeroValue = AuthScreensKt.zeroValue;
                    loginPhoneNumber.setValue(phone);
                    loginPassword.setValue((String) pair.o);
                }
                int zeroValue = AuthScreensKt.zeroValue;
                // The login tab is selected and the snackbar coroutine is handed to H6.B_2.v
                // whether or not a stored pair was found.
                isLoginTab.setValue(Boolean.TRUE);
                H6.B_2.v(sessionHolder, null, null, new ShowLoginSnackbarCoroutine(snackbarHostState, null), 3);
                return j6.p_2.a;
            }
            case 1: {
                MessageSendAction sender = (MessageSendAction) this.target;
                String emoji = (String) this.argumentSecond;
                x6.k_2.f("$emoji", emoji);
                Context context = (Context) this.argumentThird;
                x6.k_2.f("$context", context);
                w6.a_2 onDismiss = (w6.a_2) this.argumentFourth;
                x6.k_2.f("$onDismiss", onDismiss);
                X_2 showPicker = this.stateFirst;
                // The reaction is sent before the picker is hidden and the toast shown. onDismiss
                // runs last, so it sees the picker already closed.
                sender.g(emoji);
                showPicker.setValue(Boolean.FALSE);
                Toast.makeText(context, "Reaction sent!", 0).show();
                onDismiss.a();
                return j6.p_2.a;
            }
            case 2: {
                Context context = (Context) this.target;
                x6.k_2.f("$context", context);
                ChangePasswordLambda submit = (ChangePasswordLambda) this.argumentFourth;
                Q0_2 currentPw = this.stateFirst;
                x6.k_2.f("$currentPw$delegate", currentPw);
                Q0_2 newPw = (X_2) this.argumentSecond;
                x6.k_2.f("$newPw$delegate", newPw);
                Q0_2 confirmPw = (X_2) this.argumentThird;
                x6.k_2.f("$confirmPw$delegate", confirmPw);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                // If P0 is true for any of the three values, only the fill-all-fields toast
                // appears and no other check runs.
                if (!F6.k_2.P0((String) currentPw.getValue())
                        && !F6.k_2.P0((String) newPw.getValue())
                        && !F6.k_2.P0((String) confirmPw.getValue())) {
                    // Length is checked before the match. For example, new "abc12" with confirm
                    // "abc99" reports the 6-character rule, not the mismatch.
                    if (((String) newPw.getValue()).length() < 6) {
                        Toast.makeText(context, "New password must be at least 6 characters", 0).show();
                    } else if (!x6.k_2.a((String) newPw.getValue(), (String) confirmPw.getValue())) {
                        Toast.makeText(context, "New passwords do not match", 0).show();
                    } else {
                        // Only the current and new passwords reach the submit lambda. The
                        // confirmation is used solely for the equality check above.
                        submit.invoke((String) currentPw.getValue(), (String) newPw.getValue());
                    }
                } else {
                    Toast.makeText(context, "Please fill all fields", 0).show();
                }
                return j6.p_2.a;
            }
            case 3: {
                Context context = (Context) this.target;
                x6.k_2.f("$context", context);
                SaveProfileAction saveAction = (SaveProfileAction) this.argumentFourth;
                Q0_2 email = this.stateFirst;
                x6.k_2.f("$email$delegate", email);
                Q0_2 name = (X_2) this.argumentSecond;
                x6.k_2.f("$name$delegate", name);
                Q0_2 village = (X_2) this.argumentThird;
                x6.k_2.f("$village$delegate", village);
                SimpleDateFormat dateFormat = ProfileScreenKt.dateFormat;
                // The email is passed through F6.k_2.i1 once, and that result is what both the
                // format check and the save call use.
                String trimmedEmail = F6.k_2.i1((String) email.getValue()).toString();
                if (F6.k_2.P0((String) name.getValue())) {
                    Toast.makeText(context, "Please fill your name", 0).show();
                } else if (trimmedEmail.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()) {
                    Toast.makeText(context, "Please enter a valid email", 0).show();
                } else {
                    // The name and village are passed exactly as read from state. Only the email
                    // has gone through i1.
                    saveAction.c((String) name.getValue(), trimmedEmail.length() != 0 ? trimmedEmail : noEmail, (String) village.getValue());
                }
                return j6.p_2.a;
            }
            default: {
                CreateLevelHandler handler = (CreateLevelHandler) this.target;
                Q0_2 levelNumber = this.stateFirst;
                x6.k_2.f("$levelNumber$delegate", levelNumber);
                Q0_2 requiredPoints = (X_2) this.argumentSecond;
                x6.k_2.f("$requiredPoints$delegate", requiredPoints);
                Q0_2 maxPoints = (X_2) this.argumentThird;
                x6.k_2.f("$maxPoints$delegate", maxPoints);
                Q0_2 name = (X_2) this.argumentFourth;
                x6.k_2.f("$name$delegate", name);
                // C0 yields an Integer or null for each text field. Null results are caught by the
                // check below, not by an exception.
                Integer levelInt = F6.r_2.C0((String) levelNumber.getValue());
                Integer requiredInt = F6.r_2.C0((String) requiredPoints.getValue());
                Integer maxInt = F6.r_2.C0((String) maxPoints.getValue());
                // When any number fails to come out of C0, or P0 is true for the name, nothing
                // happens at all: no toast is shown and the handler is not called.
                if (levelInt != null && !F6.k_2.P0((String) name.getValue()) && requiredInt != null && maxInt != null) {
                    handler.k(levelInt, F6.k_2.i1((String) name.getValue()).toString(), requiredInt, maxInt);
                }
                return j6.p_2.a;
            }
        }
    }
}
