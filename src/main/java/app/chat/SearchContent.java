/*
 * Collects the current values of the chat screen's state holders and callbacks and passes them in
 * one call to ChatSettingsScreens.ChatSettingsContent. Each pass reads the chat, query, highlight,
 * mention, member, search, loading, date and setting states. The mention names list and the two
 * GroupToggleAction objects are rebuilt only when their inputs change. The dialog, menu, info and
 * mute updaters are created on the first pass and then reused. All other callbacks are built fresh
 * on every pass.
 */
package app.chat;

import android.content.Context;

import app.chat.model.FellowshipGroup;
import app.chat.model.GroupMemberInfo;
import app.chat.ui.BoundAction;
import app.chat.ui.MultiActionTask;
import app.chat.ui.UiStateUpdater;
import app.navigation.NavActions;
import groups.ComposerGroups;
import refs.NullaryMethodReference;
import refs.UnaryMethodReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchContent implements w6.e_2 {
    public final ChatViewModel viewModel;
    public final String chatId;
    public final NavActions navActions;
    public final w6.a_2 onBack;
    public final w6.e_2 searchCallback;
    public final String searchKey;
    public final boolean isGroup;
    public final boolean isAdmin;
    public final Q.X_2 chatState;
    public final Q.X_2 queryState;
    public final Q.X_2 highlightedIdsState;
    public final Q.X_2 mentionIdsState;
    public final Q.X_2 membersState;
    public final Q.X_2 searchActiveState;
    public final Q.X_2 loadingState;
    public final Q.X_2 dateState;
    public final Q.X_2 settingState;
    public final Q.X_2 resultsState;
    public final Q.X_2 selectedMemberState;
    public final Q.X_2 dialogState;
    public final Q.X_2 menuState;
    public final Q.X_2 infoSheetState;
    public final Q.X_2 muteSheetState;
    public final Context context;

    /**
     * The constructor only stores references. Each state holder is read again on every invoke, so
     * the output follows their current values.
     */
    public SearchContent(ChatViewModel viewModel, String chatId, NavActions navActions, w6.a_2 onBack, w6.e_2 searchCallback, String searchKey, boolean isGroup, boolean isAdmin, Q.X_2 chatState, Q.X_2 queryState, Q.X_2 highlightedIdsState, Q.X_2 mentionIdsState, Q.X_2 membersState, Q.X_2 searchActiveState, Q.X_2 loadingState, Q.X_2 dateState, Q.X_2 settingState, Q.X_2 resultsState, Q.X_2 selectedMemberState, Q.X_2 dialogState, Q.X_2 menuState, Q.X_2 infoSheetState, Q.X_2 muteSheetState, Context context) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.navActions = navActions;
        this.onBack = onBack;
        this.searchCallback = searchCallback;
        this.searchKey = searchKey;
        this.isGroup = isGroup;
        this.isAdmin = isAdmin;
        this.chatState = chatState;
        this.queryState = queryState;
        this.highlightedIdsState = highlightedIdsState;
        this.mentionIdsState = mentionIdsState;
        this.membersState = membersState;
        this.searchActiveState = searchActiveState;
        this.loadingState = loadingState;
        this.dateState = dateState;
        this.settingState = settingState;
        this.resultsState = resultsState;
        this.selectedMemberState = selectedMemberState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.infoSheetState = infoSheetState;
        this.muteSheetState = muteSheetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q.Q0_2 chatState = this.chatState;
            FellowshipGroup chat = (FellowshipGroup) chatState.getValue();
            String chatTitle;
            // A missing chat or a null name gives an empty title rather than null.
            if (chat == null || (chatTitle = chat.name) == null) {
                chatTitle = "";
            }
            String query = (String) this.queryState.getValue();
            Set highlightedIds = (Set) this.highlightedIdsState.getValue();
            Q.Q0_2 mentionIdsState = this.mentionIdsState;
            // size counts every mention id, including ids with no matching member, so it can be
            // larger than mentionNames.
            int size = ((Set) mentionIdsState.getValue()).size();
            Set mentionIds = (Set) mentionIdsState.getValue();
            Q.Q0_2 membersState = this.membersState;
            List members = (List) membersState.getValue();
            composer.X(83217647);
            // The names list is rebuilt when composer.f is true for either the mention set or the
            // member list, or when no value has been stored yet. Otherwise the list from an
            // earlier pass is reused.
            boolean changed = composer.f(mentionIds) | composer.f(members);
            Object remembered = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            if (changed || remembered == empty) {
                // Short display names of the mentioned members
                Iterable ids = (Set) mentionIdsState.getValue();
                ArrayList names = new ArrayList<>();
                remembered = names;
                // For each mention id the members are scanned in order, and the first one whose
                // userId matches is used. Cost grows with ids times members.
                for (String memberId : (Iterable<String>) ids) {
                    Iterator it = ((List) membersState.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (x6.k_2.a(((GroupMemberInfo) found).userId, memberId)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    GroupMemberInfo member = (GroupMemberInfo) found;
                    String shortName = null;
                    if (member != null) {
                        String name = member.name;
                        if (name != null) {
                            shortName = F6.k_2.f1(name, " ");
                        }
                    }
                    // Ids with no matching member, or with a null name, add nothing. The list
                    // keeps the iteration order of the mention set.
                    if (shortName != null) {
                        names.add(shortName);
                    }
                }
                composer.g0(remembered);
            }
            List mentionNames = (List) remembered;
            composer.q(false);
            Q.Q0_2 searchActiveState = this.searchActiveState;
            boolean searchActive = (Boolean) searchActiveState.getValue();
            boolean loading = (Boolean) this.loadingState.getValue();
            String date = (String) this.dateState.getValue();
            ChatViewModel viewModel = this.viewModel;
            UnaryMethodReference onQueryChanged = new UnaryMethodReference(1, viewModel, ChatViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 3);
            NullaryMethodReference onToggleSearch = new NullaryMethodReference(0, viewModel, ChatViewModel.class, "toggleSearch", "toggleSearch()V", 0, 4);
            UnaryMethodReference onDateSearch = new UnaryMethodReference(1, viewModel, ChatViewModel.class, "searchMessagesByDate", "searchMessagesByDate(Ljava/lang/String;)V", 0, 4);
            FellowshipGroup currentChat = (FellowshipGroup) chatState.getValue();
            // A null chat gives a member count of 0.
            int memberCount = currentChat != null ? currentChat.membersCount : 0;
            // Any setting value that x6.k_2.a does not match with "Off" counts as enabled.
            boolean settingEnabled = !x6.k_2.a((String) this.settingState.getValue(), "Off");
            composer.X(83242483);
            w6.e_2 searchCallback = this.searchCallback;
            boolean callbackChanged = composer.f(searchCallback);
            String searchKey = this.searchKey;
            boolean firstChanged = callbackChanged | composer.f(searchKey);
            Object firstRemembered = composer.M();
            // The two GroupToggleAction objects differ only in their last argument, 0 or 1. Each
            // is rebuilt only when searchCallback or searchKey changes.
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new GroupToggleAction(searchCallback, searchKey, 0);
                composer.g0(firstRemembered);
            }
            w6.a_2 firstAction = (w6.a_2) firstRemembered;
            composer.q(false);
            composer.X(83246354);
            boolean secondChanged = composer.f(searchCallback) | composer.f(searchKey);
            Object secondRemembered = composer.M();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new GroupToggleAction(searchCallback, searchKey, 1);
                composer.g0(secondRemembered);
            }
            w6.a_2 secondAction = (w6.a_2) secondRemembered;
            composer.q(false);
            // BoundAction and ActionLambda are not stored, so new instances are passed on every
            // pass.
            BoundAction resultsAction = new BoundAction(viewModel, searchActiveState, this.resultsState, 7);
            ActionLambda memberAction = new ActionLambda(viewModel, this.selectedMemberState, 1);
            composer.X(83263905);
            Object dialogRemembered = composer.M();
            // The dialog updater is created only when nothing is stored yet. Its state holder is
            // never compared, so a different dialogState given on a later pass would not be picked
            // up.
            if (dialogRemembered == empty) {
                dialogRemembered = new UiStateUpdater(this.dialogState, 28);
                composer.g0(dialogRemembered);
            }
            w6.a_2 dialogAction = (w6.a_2) dialogRemembered;
            // The menu, info and mute callbacks follow the same create-once pattern, each under
            // its own nextGroup key. They also keep the state holder seen on the first pass.
            Object menuRemembered = ComposerGroups.nextGroup(83266177, composer, false);
            if (menuRemembered == empty) {
                menuRemembered = new UiStateUpdater(this.menuState, 29);
                composer.g0(menuRemembered);
            }
            w6.a_2 menuAction = (w6.a_2) menuRemembered;
            Object infoRemembered = ComposerGroups.nextGroup(83268444, composer, false);
            if (infoRemembered == empty) {
                infoRemembered = new DialogStateAction(this.infoSheetState, 0);
                composer.g0(infoRemembered);
            }
            w6.a_2 infoAction = (w6.a_2) infoRemembered;
            Object muteRemembered = ComposerGroups.nextGroup(83273091, composer, false);
            if (muteRemembered == empty) {
                muteRemembered = new DialogStateAction(this.muteSheetState, 1);
                composer.g0(muteRemembered);
            }
            w6.a_2 muteAction = (w6.a_2) muteRemembered;
            composer.q(false);
            // The toast action and the navigation task are rebuilt on every pass, from the current
            // context and navActions.
            ToastAction contextAction = new ToastAction(this.context, 1);
            NavActions navActions = this.navActions;
            MultiActionTask navigationAction = new MultiActionTask(viewModel, 10, navActions);
            w6.a_2 onBack = this.onBack;
            // Arguments are positional, and many share a type such as w6.a_2, so swapping two of
            // them would still compile. onBack is passed in two separate positions, and
            // memberCount, highlightedIds and the three trailing numbers follow the callbacks.
            ChatSettingsScreens.ChatSettingsContent(chatTitle, this.chatId, query, size, mentionNames, searchActive, loading, date, onQueryChanged, onToggleSearch, onDateSearch, navActions, onBack, firstAction, secondAction, resultsAction, memberAction, dialogAction, menuAction, infoAction, settingEnabled, muteAction, contextAction, this.isGroup, this.isAdmin, onBack, memberCount, navigationAction, highlightedIds, composer, 32768, 918552576, 134217776);
        }
        return j6.p_2.a;
    }
}
