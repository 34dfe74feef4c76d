/*
 * Click action that adds or removes one directory user's id in the shared set of selected
 * participants, based on the checked value it was built with.
 */
package app.groups;

import java.util.Set;

public final class ToggleParticipantAction implements w6.a_2 {
    public final boolean selected;
    public final models.DirectoryUser participant;
    public final Q.X_2 selectedState;

    public ToggleParticipantAction(boolean selected, models.DirectoryUser participant, Q.X_2 selectedState) {
        this.selected = selected;
        this.participant = participant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        models.DirectoryUser user = this.participant;
        boolean isSelected = this.selected;
        // Only the id is stored, so users sharing an id toggle together; the result is written
        // back through setValue.
        String id = user.id;
        Q.X_2 stateRef = this.selectedState;
        // Add the id to the selected set when checked, remove it otherwise
        stateRef.setValue(isSelected ? k6.B_2.M((Set) stateRef.getValue(), id) : k6.B_2.N((Set) stateRef.getValue(), id));
        return j6.p_2.a;
    }
}
