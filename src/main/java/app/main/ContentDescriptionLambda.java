/*
 * Replays one ProfileViews.ProfileImage call from nine values captured at construction, plus the
 * composer passed to invoke. changedArg is never read, so every replay uses the same flags.
 */
package app.main;

import j0.S_2;

import profile.ProfileViews;

/**
 * The fields map one-to-one, and in the same order, onto ProfileImage's parameters, and
 * changedFlags becomes its last argument.
 */
public final class ContentDescriptionLambda implements w6.e_2 {
    public final String label;
    public final String contentDescription;
    public final c0.q_2 modifier;
    public final S_2 shape;
    public final z0.j_2 contentScale;
    public final long color;
    public final p0.e_2 painter;
    public final boolean enabled;
    public final int changedFlags;

    public ContentDescriptionLambda(String label, String contentDescription, c0.q_2 modifier, S_2 shape, z0.j_2 contentScale, long color, p0.e_2 painter, boolean enabled, int changedFlags) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.shape = shape;
        this.contentScale = contentScale;
        this.color = color;
        this.painter = painter;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String contentDescription = this.contentDescription;
        // Bit 0 is set before Q.d_2.Y, so a captured 6 reaches Y as 7, and a captured 7 stays 7.
        int flags = Q.d_2.Y(changedFlags | 1);
        p0.e_2 painter = this.painter;
        boolean enabled = this.enabled;
        ProfileViews.ProfileImage(label, contentDescription, modifier, shape, contentScale, color, painter, enabled, composer, flags);
        return j6.p_2.a;
    }
}
