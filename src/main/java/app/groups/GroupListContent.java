/*
 * Fills the groups lazy column in a fixed order: an optional archived header, one row per current
 * group, then, while searching, a messages header and one row per matching message, and finally a
 * footer. Group rows read avatar paths and the selection set from the two state holders, and taps
 * go through the shared ChatActions. Each row section is added with scope.L, given a count, a key
 * builder, a content-type builder and the row content.
 */
package app.groups;

import app.calllog.ui.CallLogSectionContent;
import app.calllog.ui.ItemAccessor;
import app.chat.ui.ValueMapperLambda;
import app.compose.ChatActions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupListContent implements w6.c_2 {
    public final ArrayList archivedGroups;
    public final String query;
    public final ArrayList currentGroups;
    /**
     * Supplies matchingMessages for the search-results section.
     */
    public final Success currentState;
    public final boolean isMultiSelectMode;
    public final w6.a_2 onArchivedClick;
    public final Q.X_2 avatarPaths;
    public final Q.X_2 selectedGroupIds;
    public final ChatActions onNavigateToChat;

    /** avatarPaths holds the map of group id to avatar, selectedGroupIds the set of selected ids (as GroupItemContent reads them). */
    public GroupListContent(ArrayList archivedGroups, String query, ArrayList currentGroups, Success currentState, boolean isMultiSelectMode, w6.a_2 onArchivedClick, Q.X_2 avatarPaths, Q.X_2 selectedGroupIds, ChatActions onNavigateToChat) {
        this.archivedGroups = archivedGroups;
        this.query = query;
        this.currentGroups = currentGroups;
        this.currentState = currentState;
        this.isMultiSelectMode = isMultiSelectMode;
        this.onArchivedClick = onArchivedClick;
        this.avatarPaths = avatarPaths;
        this.selectedGroupIds = selectedGroupIds;
        this.onNavigateToChat = onNavigateToChat;
    }

    @Override
    public final Object g(Object obj) {
        y.i scope = (y.i) obj;
        ArrayList arrayList = this.archivedGroups;
        String str = this.query;
        x6.k_2.f("$query", str);
        ArrayList list = this.currentGroups;
        Success success = this.currentState;
        x6.k_2.f("$currentState", success);
        w6.a_2 onArchivedClick = this.onArchivedClick;
        Q.X_2 mutableState = this.avatarPaths;
        Q.X_2 mutableState2 = this.selectedGroupIds;
        ChatActions chatActions = this.onNavigateToChat;
        x6.k_2.f("$this$LazyColumn", scope);
        // The archived header needs both a non-empty archived list and an empty query, so any
        // search hides it.
        if (!arrayList.isEmpty() && str.length() == 0) {
            CallLogSectionContent callLogSectionContent = new CallLogSectionContent(arrayList, this.isMultiSelectMode, onArchivedClick, 3);
            y.i.K(scope, "archived_header", new Y.a_2(callLogSectionContent, true, 1055125995), 2);
        }
        // Group row keys come from ValueMapperLambda variant 25 wrapped in A.e0_2, and content
        // types from E.g_2 over the same list.
        ValueMapperLambda groupKey = new ValueMapperLambda(25);
        int size = list.size();
        A.e0_2 keys = new A.e0_2(groupKey, 29, list);
        E.g_2 contentTypes = new E.g_2(6, list);
        GroupItemContent itemContent = new GroupItemContent(list, mutableState, mutableState2, chatActions);
        scope.L(size, keys, contentTypes, new Y.a_2(itemContent, true, -632812321));
        // Message rows appear only when the query is non-empty and matchingMessages has entries;
        // for example, a query with no matches adds nothing between the group rows and the footer.
        if (str.length() > 0) {
            List list2 = success.matchingMessages;
            if (!((Collection) list2).isEmpty()) {
                y.i.K(scope, null, GroupListSingletons.messagesHeader, 3);
                ValueMapperLambda messageKey = new ValueMapperLambda(26);
                int messageCount = list2.size();
                ListRowAdapter messageKeys = new ListRowAdapter(messageKey, 0, list2);
                ItemAccessor messageTypes = new ItemAccessor(9, list2);
                // Message rows use GroupItemContent's other constructor, with the Success state,
                // the chat actions and the avatar state, but not the selection set.
                GroupItemContent messageContent = new GroupItemContent(list2, success, chatActions, mutableState);
                scope.L(messageCount, messageKeys, messageTypes, new Y.a_2(messageContent, true, -632812321));
            }
        }
        // The footer is added on every pass, after both row sections.
        y.i.K(scope, null, GroupListSingletons.listFooter, 3);
        return j6.p_2.a;
    }
}
