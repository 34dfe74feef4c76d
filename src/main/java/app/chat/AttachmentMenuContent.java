/*
 * Supplies the body shown inside an animated-visibility block for the attachment menu. It
 * remembers one dismiss action and creates launcher actions for the document, camera, media, audio
 * and contact launchers, with kinds 0 to 4. It adds a BoundAction with kind 9. All of these go,
 * with the visibility flag, to ChatSettingsScreens.MediaPermissionGate. Every action shares the
 * same sheet state, so any of them can set it to false.
 */
package app.chat;

import android.content.Context;

import app.chat.ui.BoundAction;

/**
 * The constructor fields are captured once, and every call to c reads them without change.
 */
public final class AttachmentMenuContent implements w6.f {
    public final c.g_2 $audioLauncher;
    public final c.g_2 $cameraLauncher;
    public final Context $context;
    public final c.g_2 $contactLauncher;
    public final c.g_2 $documentLauncher;
    public final boolean $isVisible;
    public final c.g_2 $mediaLauncher;
    public final Q.X_2 $showSheetState$delegate;
    public final ChatViewModel $viewModel;

    public AttachmentMenuContent(boolean isVisible, Q.X_2 showSheetState, c.g_2 documentLauncher, c.g_2 cameraLauncher, c.g_2 mediaLauncher, c.g_2 audioLauncher, Context context, ChatViewModel viewModel, c.g_2 contactLauncher) {
        this.$isVisible = isVisible;
        this.$showSheetState$delegate = showSheetState;
        this.$documentLauncher = documentLauncher;
        this.$cameraLauncher = cameraLauncher;
        this.$mediaLauncher = mediaLauncher;
        this.$audioLauncher = audioLauncher;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$contactLauncher = contactLauncher;
    }

    @Override // w6.f
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q.r_2 animatedVisibilityScope = (q.r_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        x6.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        composer.X(83951425);
        Object remembered = composer.M();
        Q.Q_2 empty = Q.l_2.a;
        Q.X_2 mutableState = this.$showSheetState$delegate;
        // A DialogStateAction is created only when the value read back equals the empty marker
        // Q.l_2.a, and it is then passed to g0. Otherwise the object read back is reused as the
        // dismiss callback.
        if (remembered == empty) {
            remembered = new DialogStateAction(mutableState, 7);
            composer.g0(remembered);
        }
        w6.a_2 onDismiss = (w6.a_2) remembered;
        composer.q(false);
        ChatSettingsScreens.MediaPermissionGate(onDismiss, new AttachmentLauncherAction(this.$documentLauncher, mutableState, 0), new AttachmentLauncherAction(this.$cameraLauncher, mutableState, 1), new AttachmentLauncherAction(this.$mediaLauncher, mutableState, 2), new AttachmentLauncherAction(this.$audioLauncher, mutableState, 3), new BoundAction(this.$context, this.$viewModel, mutableState, 9), new AttachmentLauncherAction(this.$contactLauncher, mutableState, 4), this.$isVisible, composer, 6);
        return j6.p_2.a;
    }
}
