/*
 * Holds one composable block, built once at class load, that draws the Refresh icon under a fixed
 * name with "Refresh" as its description.
 */
package app.groupinfo;

/** Shared icon content of the top bar's action button (a Refresh icon). */
public abstract class GroupInfoComposables {
    public static final Y.a_2 actionIcon = new Y.a_2((w6.e_2) (composer, changed) -> {
        N.m2_2.a(p0.e_2.named("app.groupinfo.GroupInfoComposables.refresh"), "Refresh", null, null, composer, 48, 12);
        return j6.p_2.a;
    }, false, 1759128692);
}
