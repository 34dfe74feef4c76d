/*
 * Re-invokes ChatSettingsScreens.MediaPermissionGate with the same dismiss callback, launcher
 * actions, BoundAction and enabled flag it was given, passing its composer as the next call's
 * composer. The stored change word is ORed with 1 and passed through Q.d_2.Y, so a stored 6 is
 * sent on as 7. The returned value is always the shared unit object.
 */
package app.chat;

import app.chat.ui.BoundAction;

public final class SheetDismissWrapper implements w6.e_2 {
    public final w6.a_2 $onDismiss;
    public final AttachmentLauncherAction $onDocumentClick;
    public final AttachmentLauncherAction $onCameraClick;
    public final AttachmentLauncherAction $onGalleryClick;
    public final AttachmentLauncherAction $onAudioClick;
    public final BoundAction $boundAction;
    public final AttachmentLauncherAction $onContactClick;
    public final boolean $enabled;
    public final int $$changed;

    public SheetDismissWrapper(w6.a_2 onDismiss, AttachmentLauncherAction onDocumentClick, AttachmentLauncherAction onCameraClick, AttachmentLauncherAction onGalleryClick, AttachmentLauncherAction onAudioClick, BoundAction boundAction, AttachmentLauncherAction onContactClick, boolean enabled, int changed) {
        this.$onDismiss = onDismiss;
        this.$onDocumentClick = onDocumentClick;
        this.$onCameraClick = onCameraClick;
        this.$onGalleryClick = onGalleryClick;
        this.$onAudioClick = onAudioClick;
        this.$boundAction = boundAction;
        this.$onContactClick = onContactClick;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // w6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ChatSettingsScreens.MediaPermissionGate(this.$onDismiss, this.$onDocumentClick, this.$onCameraClick, this.$onGalleryClick, this.$onAudioClick, this.$boundAction, this.$onContactClick, this.$enabled, composer, Q.d_2.Y(this.$$changed | 1));
        return j6.p_2.a;
    }
}
