/*
 * Captures every argument of ImageComposables.ImageWithModifier and calls it again with the
 * composer given at invoke. Its single change mask has its low bit set before conversion by
 * Q.d_2.Y, and the integer passed to invoke is ignored.
 */
package app.compose;

public final class ImageModifierLambda implements w6.e_2 {
    public final c0.d_2 alignment;
    public final String contentDescription;
    public final z0.j_2 contentScale;
    public final ImageScope scope;
    public final float alpha;
    public final int changed;
    public final o0.b_2 painter;
    public final j0.l_2 colorFilter;
    public final c0.q_2 modifier;
    public final boolean clipToBounds;

    public ImageModifierLambda(ImageScope scope, c0.q_2 modifier, o0.b_2 painter, String contentDescription, c0.d_2 alignment, z0.j_2 contentScale, float alpha, j0.l_2 colorFilter, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        ImageComposables.ImageWithModifier(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, Q.d_2.Y(this.changed | 1));
        return j6.p_2.a;
    }
}
