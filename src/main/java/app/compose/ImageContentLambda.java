/*
 * Captures every argument of ImageComposables.ImageContent, including both change masks, and calls
 * it again with the composer it is later given. The composable can therefore be re-run with the
 * same inputs without the caller rebuilding them.
 */
package app.compose;

public final class ImageContentLambda implements w6.e_2 {
    public final w6.c_2 content;
    public final j0.l_2 colorFilter;
    public final c0.d_2 alignment;
    public final c0.q_2 modifier;
    public final String contentDescription;
    public final z0.j_2 contentScale;
    public final ImageSource engine;
    public final w6.c_2 errorContent;
    public final Y.a_2 overlayContent;
    public final float alpha;
    /**
     * Change masks captured when the composable first ran; changed covers the earlier parameters
     * and changed1 the later ones.
     */
    public final int changed;
    public final int changed1;
    public final int filterQuality;
    public final boolean clipToBounds;

    public ImageContentLambda(ImageSource engine, String contentDescription, c0.q_2 modifier, w6.c_2 content, w6.c_2 errorContent, c0.d_2 alignment, z0.j_2 contentScale, float alpha, j0.l_2 colorFilter, int filterQuality, boolean clipToBounds, Y.a_2 overlayContent, int changed, int changed1) {
        this.engine = engine;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.errorContent = errorContent;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.overlayContent = overlayContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on changed alone before Q.d_2.Y converts each mask, while changed1
        // goes through as captured.
        ImageComposables.ImageContent(this.engine, this.contentDescription, this.modifier, this.content, this.errorContent, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, this.overlayContent, composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changed1));
        return j6.p_2.a;
    }
}
