/*
 * Fills the y.i receiver passed to g for a chat's message list. Calls happen in a fixed order: a
 * "typing_indicator" entry when typingUsers is non-empty and no search is active, then each
 * grouped entry's messages followed by a "day_"-keyed header, then "e2e_notice" and
 * "group_created_header". Apart from typingUsers and isSearching, the Q.X_2 states captured at
 * construction are not read here. They are handed to CallLogSectionContent, MessageListItem and
 * ThemeSheetLambda instead.
 */
package app.chat;

import app.calllog.ui.CallLogSectionContent;
import app.calllog.ui.ItemAccessor;
import app.chat.ui.DialogButtonContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageListContent implements w6.c_2 {
    /**
     * Elements must be Map.Entry values with a String key and a List value; g casts each one, so
     * any other element type throws ClassCastException.
     */
    public final List groupedMessages;
    public final Q.X_2 typingUsers;
    public final Q.X_2 isSearching;
    public final boolean isCreator;
    public final Q.X_2 groupMembers;
    public final SuccessState currentState;
    public final Q.X_2 onlineUsers;
    public final List messageList;
    public final Q.X_2 selectedMessage;
    public final w6.e_2 itemContent;
    public final String searchQuery;
    public final Q.X_2 replyingToMessage;
    public final Q.X_2 createdHeaderState;

    public MessageListContent(List groupedMessages, Q.X_2 typingUsers, Q.X_2 isSearching, boolean z, Q.X_2 mutableState3, SuccessState chatUiState, Q.X_2 mutableState4, List list, Q.X_2 mutableState5, w6.e_2 focusAction, String str, Q.X_2 mutableState6, Q.X_2 mutableState7) {
        this.groupedMessages = groupedMessages;
        this.typingUsers = typingUsers;
        this.isSearching = isSearching;
        this.isCreator = z;
        this.groupMembers = mutableState3;
        this.currentState = chatUiState;
        this.onlineUsers = mutableState4;
        this.messageList = list;
        this.selectedMessage = mutableState5;
        this.itemContent = focusAction;
        this.searchQuery = str;
        this.replyingToMessage = mutableState6;
        this.createdHeaderState = mutableState7;
    }

    @Override
    public final Object g(Object obj) {
        y.i LazyListScope = (y.i) obj;
        List grouped = this.groupedMessages;
        x6.k_2.f("$groupedMessages", grouped);
        Q.X_2 typing = typingUsers;
        x6.k_2.f("$typingUsers$delegate", typing);
        Q.Q0_2 searching = isSearching;
        x6.k_2.f("$isSearching$delegate", searching);
        Q.X_2 members = this.groupMembers;
        x6.k_2.f("$groupMembers$delegate", members);
        SuccessState state = this.currentState;
        x6.k_2.f("$currentState", state);
        Q.X_2 online = this.onlineUsers;
        x6.k_2.f("$onlineUsers$delegate", online);
        List messageList = this.messageList;
        Q.X_2 selectedMsg = this.selectedMessage;
        x6.k_2.f("$selectedMessage$delegate", selectedMsg);
        String query = this.searchQuery;
        Q.X_2 replying = this.replyingToMessage;
        x6.k_2.f("$replyingToMessage$delegate", replying);
        Q.X_2 headerState = this.createdHeaderState;
        x6.k_2.f("$this$LazyColumn", LazyListScope);
        float intValue = ChatSettingsScreens.DefaultPadding;
        // Both conditions are needed: a non-empty typingUsers set is ignored while isSearching
        // holds true.
        if (!((Set) typing.getValue()).isEmpty() && !((Boolean) searching.getValue()).booleanValue()) {
            y.i.K(LazyListScope, "typing_indicator", new Y.a_2(new CallLogSectionContent(isCreator, typing, members), true, -2082382855), 2);
        }
        // With an empty grouped list the loop passes nothing, but the two trailing entries are
        // still passed.
        for (Object obj2 : grouped) {
            String key = (String) ((Map.Entry) obj2).getKey();
            // The entry's list goes through k6.l_2.z0 once. The same result feeds the count,
            // A.e0_2, ItemAccessor and MessageListItem (twice), so they all refer to one list.
            List value = k6.l_2.z0((Iterable) (List) ((Map.Entry) obj2).getValue());
            A.e0_2 itemSpec = new A.e0_2(new LoggingAction(0), 16, value);
            ItemAccessor accessor = new ItemAccessor(2, value);
            MessageListItem listItem = new MessageListItem(value, state, isCreator, value, members, online, messageList, selectedMsg, itemContent, query, replying, headerState);
            LazyListScope.L(value.size(), itemSpec, accessor, new Y.a_2(listItem, true, -1091073711));
            String str = T4.u_2.x("day_", key);
            TabIndicatorContent tabIndicator = new TabIndicatorContent(key, isCreator, 0);
            Y.a_2 composableLambda = new Y.a_2(tabIndicator, true, 148643836);
            // The receiver's m list is created on first use. l.b is recorded before J runs for
            // this header, so the order of these two steps decides which value lands in m.
            ArrayList dayHeaders = LazyListScope.m;
            if (dayHeaders == null) {
                dayHeaders = new ArrayList();
                LazyListScope.m = dayHeaders;
            }
            dayHeaders.add(Integer.valueOf(LazyListScope.l.b));
            LazyListScope.J(str, null, composableLambda);
        }
        // These two entries come after all day groups whatever the groups contain, and they use
        // fixed keys.
        DialogButtonContent dialogButtonContent = new DialogButtonContent(4, isCreator);
        y.i.K(LazyListScope, "e2e_notice", new Y.a_2(dialogButtonContent, true, -9334434), 2);
        ThemeSheetLambda themeSheetLambda = new ThemeSheetLambda(2, headerState, isCreator);
        y.i.K(LazyListScope, "group_created_header", new Y.a_2(themeSheetLambda, true, 971827925), 2);
        return j6.p_2.a;
    }
}
