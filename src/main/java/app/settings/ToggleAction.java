/*
 * A switch callback that does nothing: g ignores checked and returns j6.p_2.a, whatever the kind.
 */
package app.settings;

/** A switch's onCheckedChange that does nothing (the kind picks which settings row it stands for). */
public final class ToggleAction implements w6.c_2 {
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        return j6.p_2.a;
    }
}
