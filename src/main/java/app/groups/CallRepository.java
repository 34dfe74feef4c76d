/*
 * An indexed row callback for the create-group participant list that draws each directory user as
 * a toggle action.
 */
package app.groups;

import java.util.List;
import java.util.Set;

/** Row of the create-group participant list: users[index] with a tick when selected; a click toggles it. */
public final class CallRepository implements w6.g_2 {
    public final List users;
    public final Q.X_2 selectedState;
    public final int kind;

    public CallRepository(List users, Q.X_2 selectedState, int kind) {
        this.users = users;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number within the bounds of users, or get throws.
        models.DirectoryUser user = (models.DirectoryUser) this.users.get(((Number) index).intValue());
        // Selection is keyed by user id, so two users that share an id show and toggle together;
        // the state must hold a Set.
        boolean selected = ((Set) this.selectedState.getValue()).contains(user.id);
        // The toggle receives the selected flag read at draw time, so it acts on the state as it
        // was drawn.
        app.common.ScreenLayout.action((selected ? "\u2611 " : "\u2610 ") + user.name,
                new ToggleParticipantAction(selected, user, this.selectedState), (Q.p_2) composer);
        return j6.p_2.a;
    }
}
