/*
 * Stateless loading variant of GroupActionState, separate from the NotificationsState Loading.
 */
package app.groups;

public final class Loading2 extends GroupActionState {
    public static final Loading2 INSTANCE = new Loading2();
}
