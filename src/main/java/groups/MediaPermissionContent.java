/*
 * Reads the permission flag and the image list on each invocation, composes the image row only
 * when both allow, then always composes ContentLambda's grid over the four actions.
 */
package groups;

import app.chat.AttachmentLauncherAction;
import app.chat.ContentLambda;
import app.chat.ui.BoundAction;
import androidx.compose.material3.Material;

import java.util.List;

/**
 * Body of the attachment sheet: the recent gallery images (once the permission is held), then the
 * four-column grid of attachment actions.
 */
public final class MediaPermissionContent implements w6.e_2 {
    public final boolean darkTheme;
    public final AttachmentLauncherAction galleryAction;
    /**
     * Typed apart from the other three actions, yet handed to ContentLambda alike.
     */
    public final BoundAction cameraAction;
    public final AttachmentLauncherAction documentAction;
    public final AttachmentLauncherAction contactAction;
    public final Q.X_2 permissionGranted;
    public final Q.X_2 recentImages;

    public MediaPermissionContent(boolean darkTheme, AttachmentLauncherAction galleryAction, BoundAction cameraAction, AttachmentLauncherAction documentAction, AttachmentLauncherAction contactAction, Q.X_2 permissionGranted, Q.X_2 recentImages) {
        this.darkTheme = darkTheme;
        this.galleryAction = galleryAction;
        this.cameraAction = cameraAction;
        this.documentAction = documentAction;
        this.contactAction = contactAction;
        this.permissionGranted = permissionGranted;
        this.recentImages = recentImages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the mask's bits 1, 2 and 8 (together 11) equal just 2 and composer.D() returns
        // true, only composer.Q() runs; e.g. masks 2 and 6 qualify, 3 and 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return j6.p_2.a;
        }
        List images = (List) this.recentImages.getValue();
        // Permission off or no images leaves the row out entirely, rather than composing it empty.
        if ((Boolean) this.permissionGranted.getValue() && !images.isEmpty()) {
            // start and end stay paired around the loop so the grid follows the row.
            Material.start(composer, "RecentImages", null, androidx.compose.ui.layout.MeasurePolicy.Row, null);
            for (Object image : images) {
                // Every image gets the same description and the same size argument, 72.
                B2.s_2.c(image, "Recent image", androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 72), z0.i.a, composer, 1573296);
            }
            Material.end(composer);
        }
        grid.Grids.verticalGrid(new z.a_2(4), null, null, null, false, null, null, null, true,
                new ContentLambda(this.galleryAction, this.cameraAction, this.documentAction, this.contactAction, 1), composer, 0, 0);
        return j6.p_2.a;
    }
}
