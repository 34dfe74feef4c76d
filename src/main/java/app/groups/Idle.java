/*
 * Stateless idle variant of GroupActionState, used through its shared INSTANCE.
 */
package app.groups;

public final class Idle extends GroupActionState {
    public static final Idle INSTANCE = new Idle();
}
