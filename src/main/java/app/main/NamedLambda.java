/*
 * Captures the eight arguments of one AvatarKt.Avatar call and replays them whenever invoke runs
 * with a composer. changedArg is never read, so every replay uses the flags captured at
 * construction.
 */
package app.main;

import app.avatar.AvatarKt;

/**
 * Restart of the app's avatar (AvatarKt.Avatar): re-invokes it with the captured arguments. changedFlags gets bit 0 set through
 * Q.d_2.Y, while extraFlags is passed unchanged.
 */
public final class NamedLambda implements w6.e_2 {
    public final String label;
    public final String name;
    public final c0.q_2 modifier;
    public final float size;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * size and elevation are both floats, so swapping them at a call site would still compile and
     * pass each value in the other's position.
     */
    public NamedLambda(String label, String name, c0.q_2 modifier, float size, boolean enabled, float elevation, int changedFlags, int extraFlags) {
        this.label = label;
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String name = this.name;
        // The OR happens before Y, so a captured 0 reaches Y as 1, and a captured 1 stays 1.
        int flags = Q.d_2.Y(changedFlags | 1);
        float elevation = this.elevation;
        int extraFlags = this.extraFlags;
        AvatarKt.Avatar(label, name, modifier, size, enabled, elevation, composer, flags, extraFlags);
        return j6.p_2.a;
    }
}
