/*
 * Holds the groups screen state in K6.i0_2 holders, most of them also wrapped in K6.P_2 for
 * readers. The constructor seeds every holder, starts a forced groups load, a user role load and
 * an unread count load, then parses custom categories from SharedPreferences synchronously. After
 * the parse it launches LoadCustomCategoriesJob. Each per-group action rewrites the matching entry
 * of a Success state in a compare-and-set retry loop and only then launches a job with the group
 * id, so the list changes before the job runs. search changes only the query kept in Success, and
 * refreshGroups throttles loads by refreshIntervalMs.
 */
package app.groups;

import android.content.Context;
import android.content.SharedPreferences;

import app.repository.MessageRepository;
import app.continuation.GroupsRepositoryHandler;
import app.continuation.ProfileInteractor;
import app.chat.model.FellowshipGroup;
import app.errors.ErrorHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GroupsViewModel extends androidx.lifecycle.Q_2 {
    /**
     * Holds a MembersState: Loading3 at start, Success once groups are present; the per-group
     * actions and search change only a Success value and leave any other state as it is.
     */
    public final K6.i0_2 groupsState;
    public final K6.P_2 groupsFlow;
    public final K6.P_2 categoriesFlow;

    /**
     * Starts null and, like errorState, has no K6.P_2 wrapper here.
     */
    public final K6.i0_2 selectedCategoryState;
    public final K6.i0_2 unreadCountState;
    public final K6.P_2 unreadCountFlow;

    public final K6.i0_2 notificationsState;
    public final K6.P_2 notificationsFlow;

    public final K6.i0_2 customCategoriesState;
    public final K6.P_2 customCategoriesFlow;

    /**
     * Starts as the same empty set used for the categories.
     */
    public final K6.i0_2 searchState;
    public final K6.P_2 searchFlow;

    public final K6.i0_2 errorState;

    /**
     * Minimum gap in milliseconds between two non-forced refreshes.
     */
    public final long refreshIntervalMs;
    public final GroupsRepositoryHandler groupStore;
    public final ProfileInteractor userStore;
    public final app.adapter.RepositoryAdapter chatStore;
    public final GroupAvatarStore groupAvatarStore;
    public final MessageRepository chatRepository;
    public final GroupsRepositoryHandler memberStore;
    public final GroupsRepositoryHandler inviteStore;
    public final GroupsRepositoryHandler muteStore;
    public final GroupsRepositoryHandler pinStore;
    public final GroupsRepositoryHandler archiveStore;
    public final GroupsRepositoryHandler leaveStore;

    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Compared with System.currentTimeMillis() in refreshGroups; while it is 0 the difference is
     * the whole clock value, so a non-forced call is not throttled.
     */
    public long lastRefreshTime;
    public H6.E_2 pendingJob;
    /**
     * The last LoadGroupsLauncher job, replaced each time a refresh passes the throttle.
     */
    public H6.E_2 refreshJob;

    public GroupsViewModel(
            Context context,
            GroupsRepositoryHandler groupStore,
            app.errors.ErrorHandler extraDependency,
            ProfileInteractor userStore,
            app.adapter.RepositoryAdapter chatStore,
            GroupAvatarStore groupAvatarStore,
            MessageRepository chatRepository,
            GroupsRepositoryHandler memberStore,
            GroupsRepositoryHandler inviteStore,
            GroupsRepositoryHandler muteStore,
            app.callbacks.Callbacks extraHelper,
            GroupsRepositoryHandler pinStore,
            GroupsRepositoryHandler archiveStore,
            GroupsRepositoryHandler leaveStore) {
        super();
        x6.k_2.f("context", context);
        x6.k_2.f("groupAvatarStore", groupAvatarStore);
        x6.k_2.f("chatRepository", chatRepository);
        this.context = context;
        this.groupStore = groupStore;
        this.userStore = userStore;
        this.chatStore = chatStore;
        this.groupAvatarStore = groupAvatarStore;
        this.chatRepository = chatRepository;
        this.memberStore = memberStore;
        this.inviteStore = inviteStore;
        this.muteStore = muteStore;
        this.pinStore = pinStore;
        this.archiveStore = archiveStore;
        this.leaveStore = leaveStore;
        // The groups state starts as Loading3, the selected category as null and the sort
        // mode as 0. categoriesState is reachable only through categoriesFlow.
        this.groupsState = K6.V_2.c(Loading3.INSTANCE);
        this.groupsFlow = new K6.P_2(this.groupsState);
        k6.u_2 emptySet = k6.u_2.n;
        K6.i0_2 categoriesState = K6.V_2.c(emptySet);
        this.categoriesFlow = new K6.P_2(categoriesState);
        this.selectedCategoryState = K6.V_2.c(null);
        this.unreadCountState = K6.V_2.c(0);
        this.unreadCountFlow = new K6.P_2(this.unreadCountState);
        k6.t_2 emptyList = k6.t_2.n;
        this.notificationsState = K6.V_2.c(emptyList);
        this.notificationsFlow = new K6.P_2(this.notificationsState);
        // Custom categories live in their own prefs file, custom_categories_prefs, opened with
        // mode 0.
        this.prefs = context.getSharedPreferences("custom_categories_prefs", 0);
        this.customCategoriesState = K6.V_2.c(emptyList);
        this.customCategoriesFlow = new K6.P_2(this.customCategoriesState);
        this.searchState = K6.V_2.c(emptySet);
        this.searchFlow = new K6.P_2(this.searchState);
        this.errorState = K6.V_2.c(null);
        this.refreshIntervalMs = 500L;
        // force true bypasses the throttle, so the first load always starts.
        this.refreshGroups(true);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadUserRoleLauncher(this, null), 3);
        this.refreshUnreadCount();
        // A missing key yields "[]", which parses to an empty category list rather than failing.
        String string = prefs.getString("categories", "[]");
        try {
            // Expected shape is an array of objects, each with a string name and a groupIds array
            // of strings. For example [{"name":"Work","groupIds":["a","b","a"]}] becomes
            // CustomCategory("Work", {a, b}), because the LinkedHashSet drops the repeat and keeps
            // first-seen order.
            JSONArray categories = new JSONArray(string);
            ArrayList list = new ArrayList<>();
            int length = categories.length();
            for (int index = 0; index < length; index++) {
                JSONObject category = categories.getJSONObject(index);
                String name = category.getString("name");
                JSONArray groupIds = category.getJSONArray("groupIds");
                Set ids = new LinkedHashSet<>();
                int idCount = groupIds.length();
                for (int idIndex = 0; idIndex < idCount; idIndex++) {
                    String groupId = groupIds.getString(idIndex);
                    x6.k_2.e("getString(...)", groupId);
                    ids.add(groupId);
                }
                x6.k_2.c(name);
                list.add(new CustomCategory(name, ids));
            }
            // The list is published only after every entry has parsed.
            this.customCategoriesState.m(null, list);
        } catch (Exception exception) {
            ErrorHandler.logError("GroupsViewModel", "Failed to load custom categories", exception, false);
            this.customCategoriesState.m(null, emptyList);
        }
        // Launched after the synchronous parse, so the stored categories are already in
        // customCategoriesState when this job is created.
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadCustomCategoriesJob(this, null), 3);
    }

    public final void clearChatHistory(String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        // Update the matching group in place, retrying if the state changed concurrently.
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            // Any state other than Success is written back unchanged, but the job below is
            // still launched.
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                // Builds a new list in the same order, keeping non-matching groups as the same
                // objects; an unknown groupId leaves the content unchanged, yet the job below
                // still runs.
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        group = FellowshipGroup.copy(group, false, false, false, 0, "", null, null, null, 1041407);
                    }
                    list.add(group);
                }
                // Only the new list is passed; the search query and the remaining field are kept
                // from success.
                updated = Success.copy$default(success, list, null, null, 6);
            }
        } while (!state.k(current, updated));
        // Launched only after the compare-and-set succeeded, with the same groupId.
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new ClearChatHistoryJob(this, groupId, null), 3);
    }

    public final void refreshGroups(boolean force) {
        // Example: with lastRefreshTime 10000 and now 10300, the gap is 300 < 500, so a non-forced
        // call returns; with force true, or at 10600, the load starts.
        if (System.currentTimeMillis() - this.lastRefreshTime < this.refreshIntervalMs && !force) {
            return;
        }
        // Any previous refresh job gets d(null) before the new LoadGroupsLauncher takes its place
        // in refreshJob.
        H6.n0_2 job = this.refreshJob;
        if (job != null) {
            job.d(null);
        }
        // force is passed on to the loader as well.
        this.refreshJob = H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadGroupsLauncher(this, null, force), 3);
    }

    public final void refreshUnreadCount() {
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadUnreadCountLauncher(this, null), 3);
    }

    public final void markAsRead(String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        // Same rewrite as markAsUnread except for the int argument of copy, 0 here
                        // and 1 there, with the same mask 1047551.
                        group = FellowshipGroup.copy(group, false, false, false, 0, null, null, null, null, 1047551);
                    }
                    list.add(group);
                }
                updated = Success.copy$default(success, list, null, null, 6);
            }
        } while (!state.k(current, updated));
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new MarkAsReadJob(this, groupId, null), 3);
    }

    public final void markAsUnread(String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        group = FellowshipGroup.copy(group, false, false, false, 1, null, null, null, null, 1047551);
                    }
                    list.add(group);
                }
                updated = Success.copy$default(success, list, null, null, 6);
            }
        } while (!state.k(current, updated));
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new MarkAsUnreadJob(this, groupId, null), 3);
    }

    public final void toggleArchived(String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        // Flips isArchived of the matching group; positions stay as they were,
                        // unlike in pinGroup.
                        group = FellowshipGroup.copy(group, false, !group.isArchived, false, 0, null, null, null, null, 1048447);
                    }
                    list.add(group);
                }
                updated = Success.copy$default(success, list, null, null, 6);
            }
        } while (!state.k(current, updated));
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new ToggleArchivedJob(this, groupId, null), 3);
    }

    public final void toggleMuted(int muteOption, String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        // The local state flips isMuted whatever muteOption is; muteOption reaches
                        // only ToggleMutedJob.
                        group = FellowshipGroup.copy(group, false, false, !group.isMuted, 0, null, null, null, null, 1048319);
                    }
                    list.add(group);
                }
                updated = Success.copy$default(success, list, null, null, 6);
            }
        } while (!state.k(current, updated));
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new ToggleMutedJob(this, groupId, muteOption, null), 3);
    }

    public final void pinGroup(String groupId) {
        x6.k_2.f("groupId", groupId);
        K6.i0_2 state;
        Object current;
        MembersState updated;
        do {
            state = groupsState;
            Object value;
            current = value = state.getValue();
            updated = (MembersState) value;
            if (updated instanceof Success) {
                Success success = (Success) updated;
                Iterable groups = (Iterable) success.groups;
                ArrayList list = new ArrayList<>(k6.n_2.b0(groups, 10));
                for (FellowshipGroup group : (Iterable<FellowshipGroup>) groups) {
                    if (x6.k_2.a(group.id, groupId)) {
                        // Flips isPinned, so calling twice restores the original value.
                        group = FellowshipGroup.copy(group, !group.isPinned, false, false, 0, null, null, null, null, 1048511);
                    }
                    list.add(group);
                }
                // Re-sort the list after the pin state changed.
                ItemOrderComparator sortKeys = new ItemOrderComparator(2);
                // ItemOrderComparator(2), wrapped in C0.N_2, decides the new order, so a pinned
                // group can change position; the other actions keep positions unchanged.
                updated = Success.copy$default(success, k6.l_2.A0(list, new C0.N_2(sortKeys, 4)), null, null, 6);
            }
        } while (!state.k(current, updated));
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new TogglePinnedJob(this, groupId, null), 3);
    }

    /** Keeps the typed search in the shown list (its searchQuery), which the message search follows. */
    public final void search(String query) {
        K6.i0_2 state = groupsState;
        Object current;
        do {
            // Each pass rereads the state, so a concurrent change makes the loop recheck both
            // conditions before retrying the write.
            current = state.getValue();
            // A query typed while the state is not Success is dropped, not kept for later; an
            // identical query returns without rewriting the state.
            if (!(current instanceof Success) || ((Success) current).searchQuery.equals(query)) {
                return;
            }
        } while (!state.k(current, Success.copy$default((Success) current, null, query, null, 5)));
    }
}
