package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerAction implements Function0 {

    public final int kind;

    public final c.g_2 launcher;

    public PickerAction(c.g_2 p, int b) {
        this.kind = b;

        this.launcher = p;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                c.g_2 galleryLauncher = this.launcher;
                galleryLauncher.M("image/*");
                return Unit.INSTANCE;
            case 1:
                c.g_2 cameraLauncher = this.launcher;
                // Kind 1 is the only branch that passes null rather than a type string.
                cameraLauncher.M(null);
                return Unit.INSTANCE;
            case 2:
                c.g_2 photoPicker = this.launcher;
                photoPicker.M("image/*");
                return Unit.INSTANCE;
            default:
                c.g_2 avatarPicker = this.launcher;
                avatarPicker.M("image/*");
                return Unit.INSTANCE;
        }
    }
}
