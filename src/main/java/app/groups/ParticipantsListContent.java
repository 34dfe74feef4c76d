/*
 * Fills a lazy column in a fixed order: an optional header, the photo and name block, the
 * description block, the participant search section, then either the matching directory users or a
 * status line. A closing item, built from the view model, name, description, selected participants
 * and canEdit, comes last. The user rows are recomputed from directory and searchQuery each time
 * this runs.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;

public final class ParticipantsListContent implements w6.c_2 {
    public final String headerText;
    public final c.g_2 photoPicker;
    public final Q.X_2 photoUri;
    public final Q.X_2 name;
    public final Q.X_2 showEmojiPicker;
    public final Q.X_2 description;
    public final GroupInfoViewModel callbacks;
    public final Q.X_2 searchQuery;
    public final Q.X_2 directory;
    public final Q.X_2 selectedParticipants;
    public final boolean canEdit;

    public ParticipantsListContent(String headerText, c.g_2 photoPicker, Q.X_2 photoUri, Q.X_2 name, Q.X_2 showEmojiPicker, Q.X_2 description, GroupInfoViewModel groupInfoViewModel, Q.X_2 searchQuery, Q.X_2 directory, Q.X_2 selectedParticipants, boolean canEdit) {
        this.headerText = headerText;
        this.photoPicker = photoPicker;
        this.photoUri = photoUri;
        this.name = name;
        this.showEmojiPicker = showEmojiPicker;
        this.description = description;
        this.callbacks = groupInfoViewModel;
        this.searchQuery = searchQuery;
        this.directory = directory;
        this.selectedParticipants = selectedParticipants;
        this.canEdit = canEdit;
    }

    @Override
    public final Object g(Object obj) {
        y.i lazyListScope = (y.i) obj;
        x6.k_2.f("$photoPicker", this.photoPicker);
        x6.k_2.f("$photoUri$delegate", this.photoUri);
        x6.k_2.f("$name$delegate", this.name);
        x6.k_2.f("$showEmojiPicker$delegate", this.showEmojiPicker);
        x6.k_2.f("$description$delegate", this.description);
        x6.k_2.f("$searchQuery$delegate", this.searchQuery);
        x6.k_2.f("$directory$delegate", this.directory);
        x6.k_2.f("$selectedParticipants$delegate", this.selectedParticipants);
        x6.k_2.f("$this$LazyColumn", lazyListScope);
        String header = this.headerText;
        // A null headerText leaves the header item out.
        if (header != null) {
            y.i.K(lazyListScope, null, new Y.a_2(new app.chat.ui.InfoBlocks(header, 1), true, 214026469), 3);
        }

        // The photo picker, photo, name and emoji-picker flag all go into one item through
        // GroupScreenLambda variant 0.
        GroupScreenLambda groupScreenLambda = new GroupScreenLambda(this.photoPicker, this.photoUri, this.name, this.showEmojiPicker, 0);
        y.i.K(lazyListScope, null, new Y.a_2(groupScreenLambda, true, -203079734), 3);
        y.i.K(lazyListScope, null, FetchContinuation.b, 3);
        SwitchingContentLambda switchingContentLambda = new SwitchingContentLambda(this.description, 0);
        y.i.K(lazyListScope, null, new Y.a_2(switchingContentLambda, true, 1910026498), 3);
        y.i.K(lazyListScope, null, FetchContinuation.c, 3);
        // Uses the view-model constructor, so this section takes the default branch of
        // GroupInfoSection, with searchQuery as its value.
        GroupInfoSection groupInfoSection = new GroupInfoSection(this.callbacks, this.searchQuery);
        y.i.K(lazyListScope, null, new Y.a_2(groupInfoSection, true, -100245628), 3);
        // Filtering keeps directory order and builds a fresh list on every call, so the row count
        // follows both directory and searchQuery.
        List<models.DirectoryUser> directoryUsers = (List) this.directory.getValue();
        ArrayList matches = new ArrayList<>();
        // A blank query keeps every user; otherwise the name must contain it, ignoring case
        for (Object entry : directoryUsers) {
            models.DirectoryUser directoryUser = (models.DirectoryUser) entry;
            if (!F6.k_2.P0((String) this.searchQuery.getValue()) && !F6.k_2.E0(directoryUser.name, (String) this.searchQuery.getValue(), true)) {
                continue;
            }
            matches.add(entry);
        }
        // No match means either an empty directory or a query that nobody fits; GroupInfoSection
        // kind 0 tells the two apart by checking the directory list.
        if (matches.isEmpty()) {
            y.i.K(lazyListScope, null, new Y.a_2(new GroupInfoSection(this.directory, this.searchQuery, 0), true, -2120185828), 3);
        } else {
            // One row per match; each row comes from CallRepository, which is given the matches
            // list and selectedParticipants.
            lazyListScope.L(matches.size(), new A.e0_2(new app.chat.ui.ValueMapperLambda(18), 25, matches), new E.g_2(5, matches), new Y.a_2(new CallRepository(matches, this.selectedParticipants, 0), true, -632812321));
        }
        // Added last, so it sits below the participant rows whatever their count.
        app.chat.ui.LoginFormLambda loginFormLambda = new app.chat.ui.LoginFormLambda(this.callbacks, this.name, this.description, this.selectedParticipants, this.canEdit);
        y.i.K(lazyListScope, null, new Y.a_2(loginFormLambda, true, 1042101957), 3);
        return j6.p_2.a;
    }
}
