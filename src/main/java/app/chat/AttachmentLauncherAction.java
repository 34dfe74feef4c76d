/*
 * Handles one tap in the attachment sheet: the stored kind picks which launcher to call and what
 * type string to give it. After the call, the shared sheet state is set to false. The value
 * returned is the shared unit object.
 */
package app.chat;

/**
 * One instance is built per sheet entry, and each one keeps its launcher, the sheet state it
 * closes and a fixed kind.
 */
public final class AttachmentLauncherAction implements w6.a_2 {
    public final int kind;
    public final c.g_2 $launcher;
    public final Q.X_2 $showSheetState$delegate;

    public AttachmentLauncherAction(c.g_2 launcher, Q.X_2 showSheetState, int kind) {
        this.kind = kind;
        this.$launcher = launcher;
        this.$showSheetState$delegate = showSheetState;
    }

    @Override // w6.a_2
    public final Object a() {
        j6.p_2 unitValue = j6.p_2.a;
        int kind = this.kind;
        Q.X_2 mutableState = this.$showSheetState$delegate;
        c.g_2 launcherHandle = this.$launcher;
        switch (kind) {
            case 0:
                x6.k_2.f("$documentLauncher", launcherHandle);
                launcherHandle.M("application/*");
                float f = ChatSettingsScreens.DefaultPadding;
                // The sheet flag is cleared after the launcher call in every branch. If M throws,
                // the flag stays set.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                x6.k_2.f("$cameraLauncher", launcherHandle);
                launcherHandle.M(null);
                float f2 = ChatSettingsScreens.DefaultPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                x6.k_2.f("$galleryLauncher", launcherHandle);
                launcherHandle.M("image/*");
                float f3 = ChatSettingsScreens.DefaultPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                x6.k_2.f("$audioLauncher", launcherHandle);
                launcherHandle.M("audio/*");
                float f4 = ChatSettingsScreens.DefaultPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                x6.k_2.f("$contactLauncher", launcherHandle);
                launcherHandle.M(null);
                float f5 = ChatSettingsScreens.DefaultPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
