/*
 * Stateless loading variant of MembersState, shared through one INSTANCE.
 */
package app.groups;

public final class Loading3 extends MembersState {
    public static final Loading3 INSTANCE = new Loading3();
}
