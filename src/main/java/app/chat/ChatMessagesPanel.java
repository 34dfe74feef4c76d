/*
 * Draws the message area of a chat screen for a given padding, based on the current UiState. An
 * idle state shows a footer, and an error state shows its message with an action tied to the view
 * model and group id. A success state takes search results or all messages, filters them by the
 * search query, sorts them and groups them under day labels. Both derived lists are rebuilt only
 * when their inputs change, and then go to MessageListContent in a lazy list driven by listState.
 * Any other state type throws.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.chat.model.Message2;
import app.chat.ui.MultiActionTask;
import app.support.AppUtils;
import app.feedback.OffsetUtils;
import app.ui2.ChatUiHelpers;
import app.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChatMessagesPanel implements w6.f {
    public final Q.X_2 $createdHeaderState;
    public final String $groupId;
    public final w6.e_2 $itemContent;
    public final y.x_2 $listState;
    public final Q.X_2 $onlineUsers$delegate;
    public final Q.X_2 $pablicMemberNamesById$delegate;
    public final Q.X_2 $searchQuery$delegate;
    public final Q.X_2 $searchResults$delegate;
    public final Q.X_2 $selectedMessage$delegate;
    public final Q.X_2 $showFab$delegate;
    public final Q.X_2 $typingUsers$delegate;
    public final Q.X_2 $uiState$delegate;
    public final Q.X_2 $userCountry;
    public final ChatViewModel $viewModel;
    public final boolean $darkTheme;

    public ChatMessagesPanel(boolean darkTheme, y.x_2 listState, Q.X_2 uiState, ChatViewModel viewModel, String groupId, Q.X_2 searchQuery, Q.X_2 searchResults, Q.X_2 typingUsers, Q.X_2 userCountry, Q.X_2 onlineUsers, Q.X_2 pablicMemberNamesById, Q.X_2 selectedMessage, w6.e_2 itemContent, Q.X_2 createdHeaderState, Q.X_2 showFab) {
        this.$darkTheme = darkTheme;
        this.$listState = listState;
        this.$uiState$delegate = uiState;
        this.$viewModel = viewModel;
        this.$groupId = groupId;
        this.$searchQuery$delegate = searchQuery;
        this.$searchResults$delegate = searchResults;
        this.$typingUsers$delegate = typingUsers;
        this.$userCountry = userCountry;
        this.$onlineUsers$delegate = onlineUsers;
        this.$pablicMemberNamesById$delegate = pablicMemberNamesById;
        this.$selectedMessage$delegate = selectedMessage;
        this.$itemContent = itemContent;
        this.$createdHeaderState = createdHeaderState;
        this.$showFab$delegate = showFab;
    }

    @Override // w6.f
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        x.Q_2 padding = (x.Q_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x6.k_2.f("padding", padding);
        // If bits 14 of the incoming flags are zero, 4 or 2 is ORed in, depending on
        // composer.f(padding); otherwise the flags are kept. Example: an incoming 16 with f
        // returning false gives 18.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue;
        // The whole body is skipped only when the masked flags equal 18 and composer.D() is true.
        // With 18 from the example above, 18 & 91 is 18, so D() decides. With a dirty value of 4,
        // 4 & 91 is 0, so the body runs.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
            return j6.p_2.a;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The box fills its space and gets one of two fixed colors, picked by darkTheme, before
        // the padding is applied. The padding is applied after the background, so the color also
        // lies behind the padded area.
        c0.q_2 modifier = c0.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, j0.L.d(this.$darkTheme ? 4278916122L : 4293912285L), j0.L.a), padding), new x.h0_2(3, 0));
        composer.X(733328855);
        x.t_2 measurePolicy = x.r_2.f(c0.b_2.n, false, composer, 0);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        Q.h0_2 localMap = composer.m();
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i.b;
        Y.a_2 content = z0.U_2.i(modifier);
        composer.a0();
        // When composer.O is set, a node is created through l with nodeFactory; otherwise j0 is
        // called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, measurePolicy, B0.i.e);
        Q.d_2.U(composer, localMap, B0.i.d);
        B0.h_2 setCompositeKeyHash = B0.i.f;
        // The key hash is written again only when composer.O is set or the value read back differs
        // from compositeKeyHash.
        if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
            m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
        UiState uiState = (UiState) this.$uiState$delegate.getValue();
        boolean darkTheme = this.$darkTheme;
        String groupId = this.$groupId;
        if (uiState instanceof IdleState) {
            composer.X(-2077456284);
            AppUtils.footer(fillElement, composer, 6);
            composer.q(false);
        } else if (uiState instanceof ErrorState2) {
            composer.X(-2077314738);
            OffsetUtils.ErrorContent(((ErrorState2) uiState).message, new MultiActionTask(this.$viewModel, 12, groupId), darkTheme, null, composer, 0);
            composer.q(false);
        } else {
            // Any UiState other than IdleState, ErrorState2 or SuccessState ends its group and
            // throws G0.e_2, so a new state type needs its own branch here.
            if (!(uiState instanceof SuccessState)) {
                composer.X(902821845);
                composer.q(false);
                throw new G0.e_2(0);
            }
            composer.X(-2076777415);
            SuccessState successState = (SuccessState) uiState;
            List messages = successState.messages;
            Q.Q0_2 searchQueryState = this.$searchQuery$delegate;
            String searchQuery = (String) searchQueryState.getValue();
            Q.Q0_2 searchResultsState = this.$searchResults$delegate;
            List searchResults = (List) searchResultsState.getValue();
            composer.X(902833077);
            // The non-short-circuit | makes all three composer.f calls run on every pass, even
            // when the first already reports a change.
            boolean inputsChanged = composer.f(messages) | composer.f(searchQuery) | composer.f(searchResults);
            Object rememberedMessages = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            if (inputsChanged || rememberedMessages == empty) {
                // Search results, when not null, replace the full message list as the source, and
                // the query filter then runs over that source.
                List source = (List) searchResultsState.getValue();
                if (source == null) {
                    source = successState.messages;
                }
                // When F6.k_2.P0 reports the query as false, only messages for which F6.k_2.E0
                // over their text and the query, with true, returns true are kept. For example, if
                // two of five results pass, the sorted list has two entries.
                if (!F6.k_2.P0((String) searchQueryState.getValue())) {
                    Iterable iterable = (Iterable) source;
                    ArrayList filtered = new ArrayList();
                    for (Object item : iterable) {
                        Message2 message = (Message2) item;
                        if (F6.k_2.E0(message.text, (String) searchQueryState.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    source = filtered;
                }
                // The source is ordered with ItemOrderComparator through k6.l_2.A0, and the result
                // is stored with g0 as the list used below.
                rememberedMessages = k6.l_2.A0((Iterable) source, new ItemOrderComparator());
                composer.g0(rememberedMessages);
            }
            List sortedMessages = (List) rememberedMessages;
            composer.q(false);
            composer.X(902847253);
            boolean listChanged = composer.f(sortedMessages);
            Object rememberedGroups = composer.M();
            // The grouping is rebuilt only when the sorted list changes or nothing was stored
            // before. A new query therefore regroups only through its effect on sortedMessages.
            if (listChanged || rememberedGroups == empty) {
                // Group messages under "TODAY", "YESTERDAY" or their formatted date
                Iterable iterable = (Iterable) sortedMessages;
                LinkedHashMap groups = new LinkedHashMap();
                for (Object item : iterable) {
                    Message2 message = (Message2) item;
                    SimpleDateFormat dateFormat = DateUtils.dateFormat;
                    long timestamp = message.timestamp;
                    // Each message builds fresh Calendar instances, so "today" is taken again for
                    // every message while the grouping runs.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timestamp);
                    Calendar today = Calendar.getInstance();
                    Calendar yesterday = Calendar.getInstance();
                    // Field 6 is Calendar.DAY_OF_YEAR, and field 1 is Calendar.YEAR. add carries
                    // across the year boundary: on the first day of a year, yesterday becomes the
                    // last day of the previous year, and the year check below still matches.
                    yesterday.add(6, -1);
                    String label;
                    if (calendar.get(1) == today.get(1) && calendar.get(6) == today.get(6)) {
                        label = "TODAY";
                    } else if (calendar.get(1) == yesterday.get(1) && calendar.get(6) == yesterday.get(6)) {
                        label = "YESTERDAY";
                    } else {
                        label = DateUtils.dateFormat.format(new Date(timestamp));
                        x6.k_2.e("format(...)", label);
                    }
                    // The LinkedHashMap keeps labels in the order they first appear in the sorted
                    // list, and a repeated label adds to its existing list. Example: messages
                    // sorted as today, today, yesterday give two groups, TODAY with two messages
                    // and YESTERDAY with one.
                    Object group = groups.get(label);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(label, group);
                    }
                    ((List) group).add(item);
                }
                // The map entries become the list kept as groupedMessages, one entry per day
                // label.
                rememberedGroups = k6.l_2.z0((Iterable) k6.l_2.E0((Iterable) groups.entrySet()));
                composer.g0(rememberedGroups);
            }
            List groupedMessages = (List) rememberedGroups;
            composer.q(false);
            // The empty view also appears when the search filter removes every message, not only
            // when the chat has none.
            if (sortedMessages.isEmpty()) {
                composer.X(-2076276114);
                ChatUiHelpers.EmptyMessagesContent(darkTheme, null, composer, 0);
                composer.q(false);
            } else {
                composer.X(-2075990077);
                x.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                // MessageListContent gets both the grouped list and the flat sorted list, along
                // with the per-chat states it reads.
                MessageListContent messageListContent = new MessageListContent(groupedMessages, this.$typingUsers$delegate, this.$userCountry, darkTheme, this.$onlineUsers$delegate, successState, this.$pablicMemberNamesById$delegate, sortedMessages, this.$selectedMessage$delegate, this.$itemContent, groupId, this.$createdHeaderState, this.$showFab$delegate);
                y.x_2 listState = this.$listState;
                p1.j_2.b(fillElement, listState, contentPadding, true, null, null, null, false, messageListContent, composer, 3462, 240);
                composer.q(false);
            }
            composer.q(false);
        }
        // Closes the groups opened for the outer box after whichever state branch ran.
        m2.r_2.p(composer, false, true, false, false);
        return j6.p_2.a;
    }
}
