/*
 * Save handler for the group form. When run, it reads the current name, description and selected
 * participant set from the three captured state holders. Unless $isBlocked is set or F6.k_2.P0
 * returns true for the name, it hands those values to an UploadAvatarJob launched in the view
 * model's scope. It returns j6.p_2.a whether or not a job was started.
 */
package app.groups;

import java.util.Set;

public final class CreateGroupAction implements w6.a_2 {
    public final boolean $isBlocked;
    public final GroupInfoViewModel $onSave;
    public final Q.X_2 $name$delegate;
    public final Q.X_2 $description$delegate;
    public final Q.X_2 $selectedParticipants$delegate;

    public CreateGroupAction(
            GroupInfoViewModel onSave,
            Q.X_2 name,
            Q.X_2 description,
            Q.X_2 selectedParticipants,
            boolean isBlocked) {
        this.$isBlocked = isBlocked;
        this.$onSave = onSave;
        this.$name$delegate = name;
        this.$description$delegate = description;
        this.$selectedParticipants$delegate = selectedParticipants;
    }

    @Override
    public final Object a() {
        Q.Q0_2 nameState = $name$delegate;
        x6.k_2.f("$name$delegate", nameState);
        Q.Q0_2 descriptionState = $description$delegate;
        x6.k_2.f("$description$delegate", descriptionState);
        Q.Q0_2 participantsState = $selectedParticipants$delegate;
        x6.k_2.f("$selectedParticipants$delegate", participantsState);
        // Both checks run at click time, so a name typed after this object was built still counts,
        // and a blocked form never starts a save.
        if (!$isBlocked && !F6.k_2.P0((String) nameState.getValue())) {
            String name = (String) nameState.getValue();
            String description = (String) descriptionState.getValue();
            // The participant set is passed on as read; an empty selection is not rejected here.
            Set participantIds = (Set) participantsState.getValue();
            GroupInfoViewModel viewModel = $onSave;
            x6.k_2.f("name", name);
            x6.k_2.f("description", description);
            x6.k_2.f("participantIds", participantIds);
            // The save runs as UploadAvatarJob in the view model's scope, and this method returns
            // immediately.
            H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new UploadAvatarJob(viewModel, name, description, participantIds, null), 3);
        }
        return j6.p_2.a;
    }
}
