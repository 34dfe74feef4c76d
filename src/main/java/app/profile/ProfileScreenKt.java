/*
 * Composable functions that draw the profile tab. ProfileScreen is the entry point: it collects
 * the view model's status, stats, saved avatar, message and device flows and keeps one remembered
 * boolean per dialog. It then draws the header and settings rows, then every dialog whose boolean
 * is true. Each dialog gets a StateToggleAction on its flag as its dismiss action. The smaller
 * functions draw single pieces (avatar, labelled value, clickable row, divider) or wrap given
 * content in a dialog.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ScreenLambda;
import app.chat.model.ChatUser;
import app.chat.ui.MultiActionTask;
import app.common.ScreenLayout;
import app.meetings.StateToggleAction;
import app.navigation.NavActions;
import app.quiz2.ProfileContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import models.ProfileStats;

/**
 * The profile destination and its pieces: the user's avatar and details, the settings rows (edit
 * profile, help and support, logout) and the dialogs they open.
 */
public abstract class ProfileScreenKt {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * Reads the loaded user from the view model's status (UserSuccess). Logout runs through
     * MultiActionTask 25, which clears the session and then calls onLogout (the login route).
     */
    public static final void ProfileScreen(NavActions onLogout, AvatarViewModel viewModel, Composer composer, int changed) {
        composer.Y(-1754331170);
        // A null viewModel falls back to ScreenLayout.viewModel, so callers may pass null and get
        // the AvatarViewModel for this composer.
        AvatarViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(AvatarViewModel.class, composer);
        Object status = Q.d_2.w(model.status, composer, 8).getValue();
        // Any status other than UserSuccess, such as loading or an ErrorResult, leaves user null.
        // That hides the profile content and the edit dialog below.
        ChatUser user = status instanceof UserSuccess ? ((UserSuccess) status).user : null;
        ProfileStats stats = (ProfileStats) Q.d_2.w(model.items, composer, 8).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each show flag starts false and is read below to decide whether its dialog is drawn.
        SnapshotMutableStateImpl showEdit = ScreenLayout.state(-1754320125, Boolean.FALSE, composer);
        SnapshotMutableStateImpl showSupport = ScreenLayout.state(-1754318871, Boolean.FALSE, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text("Profile", 22, composer);
        // The avatar's picker (PickerAction kind 3): the picked photo is cropped (ScreenLambda 12), and the crop goes
        // to the avatar's save and upload (ScreenLambda 11, ProfileViewModelCallbacks 0).
        c.g_2 cropLauncher = a7.l_2.E(new H1.z_2(5), new ScreenLambda(new ProfileViewModelCallbacks(model, 0), 11, context), composer, 8);
        c.g_2 avatarPicker = a7.l_2.E(new H1.z_2(1), new ScreenLambda(context, 12, cropLauncher), composer, 8);
        // The photo saved on this device (the avatar state) shows at once; the profile reloads from its cache.
        String savedAvatar = (String) Q.d_2.w(model.savedAvatar, composer, 8).getValue();
        composer.X(-1754314452);
        if (user != null) {
            // A saved local photo replaces avatarUrl in a copy and every other field is kept; with
            // none saved the loaded user is shown as is. For example, a saved "/files/a.jpg" shows
            // that path while name and role come from the server.
            ChatUser shown = savedAvatar == null ? user
                    : user.copy(user.id, user.name, user.email, user.phone, user.role, user.village, savedAvatar, user.createdAt);
            new ProfileContent(avatarPicker, shown, user.name, showEdit, stats).invoke();
        }
        composer.q(false);
        SnapshotMutableStateImpl showPassword = ScreenLayout.state(-1754317001, Boolean.FALSE, composer);
        SnapshotMutableStateImpl showPrivacy = ScreenLayout.state(-1754316002, Boolean.FALSE, composer);
        SnapshotMutableStateImpl showAbout = ScreenLayout.state(-1754315003, Boolean.FALSE, composer);
        // The current view, captured so hideKeyboard can use its window token.
        android.view.View view = (android.view.View) composer.k(AndroidCompositionLocals_androidKt.f);
        // The settings rows (SettingsContent): the keyboard is hidden before the password dialog opens.
        C0.q_2 hideKeyboard = new C0.q_2(0, view, android.view.View.class, "hide", "hide()V", 0, 0) {
            @Override
            public Object a() {
                ((android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
                return j6.p_2.a;
            }
        };
        // A one-argument reference to saveLanguage that takes the chosen language.
        C0.r_2 onLanguage = new C0.r_2(1, model, AvatarViewModel.class, "saveLanguage", "saveLanguage(Ljava/lang/String;)V", 0, 0);
        // Handed showEdit, showPassword, showPrivacy, showSupport and showAbout, the same flags
        // that decide below which dialogs are drawn.
        new SettingsContent(showEdit, hideKeyboard, showPassword, showPrivacy, showSupport, onLanguage, showAbout)
                .invoke(composer, 3);
        Divider(0, composer);
        ProfileHeader(null, "Logout", "Sign out of this device", new MultiActionTask(model, 25, onLogout), composer, 0);
        composer.X(-1754303316);
        // The edit dialog also needs a loaded user, so a true showEdit draws nothing while status
        // is not UserSuccess.
        if (user != null && (Boolean) showEdit.getValue()) {
            // A three-argument reference to updateProfile. Its final 0, against the final 1 on
            // changePassword below, tells the two references apart.
            ViewModelActionRef updateProfile = new ViewModelActionRef(3, model, AvatarViewModel.class, "updateProfile",
                    "updateProfile(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0);
            SettingsSection(user, model.busy, null, new StateToggleAction(showEdit, 2),
                    new SaveProfileAction(updateProfile, context, showEdit), composer, 0);
        }
        if ((Boolean) showAbout.getValue()) {
            ProfileDialog(new StateToggleAction(showAbout, 17), composer, 0);
        }
        // The three password fields are remembered here, outside the dialog, so text typed into
        // them survives the dialog being hidden and shown again.
        SnapshotMutableStateImpl currentPw = ScreenLayout.state(-1754302001, "", composer);
        SnapshotMutableStateImpl confirmPw = ScreenLayout.state(-1754302002, "", composer);
        SnapshotMutableStateImpl newPw = ScreenLayout.state(-1754302003, "", composer);
        ViewModelActionRef changePassword = new ViewModelActionRef(3, model, AvatarViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 1);
        // Called on every composition; ChangePasswordDialog draws nothing unless showPassword is
        // true. Its error text is model.message, so a failed change made by SubmitProfileCall
        // appears inside the dialog.
        ChangePasswordDialog((Boolean) showPassword.getValue(), "Change Password", new StateToggleAction(showPassword, 2),
                new ChangePasswordLambda((String) Q.d_2.w(model.message, composer, 8).getValue(), currentPw, confirmPw, newPw,
                        new StateToggleAction(showPassword, 2), model.busy, context,
                        new app.chat.ChangePasswordLambda(changePassword, context, showPassword), 1), composer, 0);
        if ((Boolean) showPrivacy.getValue()) {
            // The device flow is collected only while the devices dialog is open.
            List devices = (List) Q.d_2.w(model.entries, composer, 8).getValue();
            C0.r_2 removeDevice = new C0.r_2(1, model, AvatarViewModel.class, "removeDevice", "removeDevice(Ljava/lang/String;)V", 0, 0);
            StateToggleAction closeDevices = new StateToggleAction(showPrivacy, 2);
            ShowDialog(closeDevices, Y.b_2.b(-1754301004, composer, new w6.e_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Each device's removal goes through MultiActionTask 26 around removeDevice,
                    // and closeDevices also serves as the screen's back action.
                    DevicesScreenContentKt.DevicesScreen(devices, (kotlin.jvm.functions.Function1) (w6.c_2) device ->
                            new MultiActionTask(removeDevice, 26, device).a(), (kotlin.jvm.functions.Function0) closeDevices);
                    return j6.p_2.a;
                }
            }), composer, 0);
        }
        if ((Boolean) showSupport.getValue()) {
            SupportSection(new StateToggleAction(showSupport, 2), new SupportEmailSender(context, showSupport), composer, 0);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** The user's profile at a glance: avatar, details, stats and the number of signed-in devices. */
    public static final void SettingsScreen(ChatUser user, ProfileStats stats, List devices, String title,
            ProfileViewModelCallbacks onAvatarPicked, C0.q_2 onEdit, C0.r_2 onLanguage, ViewModelActionRef onSave,
            ViewModelActionRef onSubmit, boolean busy, String error, C0.q_2 onPassword, MultiActionTask onLogout,
            C0.r_2 onRemoveDevice, Composer composer, int changed, int changedFlags) {
        composer.Y(1509230157);
        ScreenLayout.startColumn(composer, c0.n_2.a);
        ScreenLayout.text(title, 20, composer);
        // user must be non-null, because its name is read directly.
        ProfileAvatar(user, user.name, 96, composer, 0);
        InfoCard(null, user.name, "Name", null, composer, 0);
        composer.X(1509236514);
        // Null stats, for example before they load, hide the three stat cards while the rest still
        // shows.
        if (stats != null) {
            InfoCard(null, String.valueOf(stats.groupsCount), "Groups", null, composer, 0);
            InfoCard(null, String.valueOf(stats.meetingsAttended), "Meetings attended", null, composer, 0);
            InfoCard(null, String.valueOf(stats.quizPoints), "Quiz points", null, composer, 0);
        }
        composer.q(false);
        // devices must be non-null; an empty list shows 0.
        InfoCard(null, String.valueOf(devices.size()), "Signed-in devices", null, composer, 0);
        composer.X(1509244075);
        // A non-null error shows as small text above the logout row.
        if (error != null) {
            ScreenLayout.text(error, 13, composer);
        }
        composer.q(false);
        ProfileHeader(null, "Logout", "Sign out of this device", onLogout, composer, 0);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** The user's round avatar of the given size: the photo, else the name's initial (ProfileViews.UserAvatar). */
    public static final void ProfileAvatar(ChatUser user, String name, float size, Composer composer, int changed) {
        composer.Y(-1060213528);
        profile.ProfileViews.UserAvatar(user.avatarUrl, name, null, size, composer, 0);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileEditorContent(user, name, size, changed);
        }
    }

    /** A labelled value (a statistic of the header): its icon, the value, the label small below it. */
    public static final void InfoCard(p0.e_2 icon, String value, String label, c0.q_2 modifier, Composer composer,
            int changed) {
        composer.Y(1892101722);
        ScreenLayout.startColumn(composer, modifier != null ? modifier : c0.n_2.a);
        composer.X(1892104331);
        // A null icon draws only the two texts, as every call in this file passes.
        if (icon != null) {
            N.m2_2.a(icon, null, null, 0L, composer, 0, 12);
        }
        composer.q(false);
        ScreenLayout.text(value, 16, composer);
        ScreenLayout.text(label, 12, composer);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** A settings row: icon, title and subtitle; the whole row is clickable. */
    public static final void ProfileHeader(p0.e_2 icon, String title, String subtitle, w6.a_2 onClick, Composer composer,
            int changed) {
        composer.Y(-1310717497);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.a_2.f(null, false,
                androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), onClick, 7));
        composer.X(-1310713918);
        if (icon != null) {
            N.m2_2.a(icon, title, null, 0L, composer, 0, 12);
        }
        composer.q(false);
        ScreenLayout.text(title, 16, composer);
        ScreenLayout.text(subtitle, 12, composer);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    public static final void Divider(int changed, Composer composer) {
        composer.Y(-1922384061);
        N.G1_2.c(null, null, null, composer, changed, 7);
        composer.u();
    }

    /** The language picker dialog: choosing a language calls onLanguageSelected; continue closes it. */
    public static final void ActionBar(w6.a_2 onDismiss, w6.c_2 onLanguageSelected, Composer composer, int changed) {
        composer.Y(1044873112);
        // onContinue only forwards to onDismiss, so continuing and dismissing close the dialog
        // through the same action.
        functions.ValueSupplier onContinue = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        t0.c_2.d(onDismiss, new a1.q_2(0, true, true),
                Y.b_2.b(1044878322, composer, new LanguageSelectorContent(onLanguageSelected, onContinue, 1)), composer,
                0, 0);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.groups.ConfirmDialogLambda(onDismiss, onLanguageSelected, changed, 1);
        }
    }

    /** A dialog around the given content. */
    public static final void ShowDialog(w6.a_2 onDismissRequest, Y.a_2 content, Composer composer, int changed) {
        composer.Y(-1573212391);
        t0.c_2.d(onDismissRequest, new a1.q_2(0, true, true), content, composer, 0, 0);
        composer.u();
    }

    /** The about card (OnboardingContent's default kind: kind 2 in a card) in a dialog, closed by its button or by back. */
    public static final void ProfileDialog(w6.a_2 onDismiss, Composer composer, int changed) {
        composer.Y(2043817602);
        t0.c_2.d(onDismiss, new a1.q_2(0, true, true),
                Y.b_2.b(2043820415, composer, new app.meetings.OnboardingContent(onDismiss, 3)), composer, 0, 0);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.meetings.DismissDialogLambda(changed, 1, onDismiss);
        }
    }

    /** The edit-profile dialog (EditProfileLambda), its fields seeded from the user. */
    public static final void SettingsSection(ChatUser user, boolean busy, String errorMessage, w6.a_2 onDismiss,
            SaveProfileAction onSave, Composer composer, int changed) {
        composer.Y(-416301229);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The fields start from the user (UserFieldProvider: name, email or "", village), kept across recreation.
        Q.X_2 name = (Q.X_2) n4.u0_2.B(new Object[0], null, null, new UserFieldProvider(user, 0), composer, 8, 6);
        Q.X_2 email = (Q.X_2) n4.u0_2.B(new Object[0], null, null, new UserFieldProvider(user, 1), composer, 8, 6);
        Q.X_2 phone = (Q.X_2) n4.u0_2.B(new Object[0], null, null, new UserFieldProvider(user, 2), composer, 8, 6);
        t0.c_2.d(onDismiss, new a1.q_2(0, true, true), Y.b_2.b(-416290011, composer,
                new EditProfileLambda(errorMessage, name, user, email, phone, onDismiss, busy, context, onSave, 1)),
                composer, 0, 0);
        composer.u();
    }

    /** The help and support dialog (SupportScreenContent): all four fields, then a mail to support. */
    public static final void SupportSection(w6.a_2 onDismiss, SupportEmailSender sender, Composer composer, int changed) {
        composer.Y(-1979452231);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The four fields are remembered inside this dialog, which is composed only while
        // showSupport is true, so each reopening starts them empty.
        SnapshotMutableStateImpl name = ScreenLayout.state(-1979449036, "", composer);
        SnapshotMutableStateImpl email = ScreenLayout.state(-1979447498, "", composer);
        SnapshotMutableStateImpl phone = ScreenLayout.state(-1979445960, "", composer);
        SnapshotMutableStateImpl message = ScreenLayout.state(-1979444422, "", composer);
        t0.c_2.d(onDismiss, new a1.q_2(0, true, true), Y.b_2.b(-1979441329, composer,
                new SupportScreenContent(name, email, phone, message, onDismiss, context, sender, 1)), composer, 0, 0);
        composer.u();
    }

    /** The change-password dialog: shown while visible, drawing the given dialog body. */
    public static final void ChangePasswordDialog(boolean visible, String title, w6.a_2 onDismiss,
            ChangePasswordLambda content, Composer composer, int changed) {
        composer.Y(1407744733);
        composer.X(1407747342);
        // With visible false nothing is drawn, though the caller still builds content on every
        // composition.
        if (visible) {
            t0.c_2.d(onDismiss, new a1.q_2(0, true, true), Y.b_2.b(1407750012, composer, content), composer, 0, 0);
        }
        composer.q(false);
        composer.u();
    }
}
