/*
 * Carries every argument of the chat settings screen into a later composable call. The constructor
 * stores each value unchanged. invoke casts the composer, passes several text values and callbacks
 * to x6.k_2.f, and forwards everything to ChatSettingsScreens.ChatSettingsContent in the order the
 * constructor received it. The result is the shared unit object.
 */
package app.chat;

import app.chat.ui.BoundAction;
import app.navigation.NavActions;

import java.util.List;
import java.util.Set;

/**
 * There are three changed ints because the forwarded call takes its change bits split across
 * changed, changed1 and changed2. They must stay matched to the argument order of
 * ChatSettingsContent.
 */
public final class ChatInfoScreenContent implements w6.e_2 {
    public final String $title;
    public final String $status;
    public final String $memberNames;
    public final int $memberCount;
    public final List $members;
    public final boolean $canAddMembers;
    public final boolean $isMuted;
    public final String $searchQuery;
    public final C0.r_2 $chatImageUrl$delegate;
    public final C0.q_2 $chatName$delegate;
    public final C0.r_2 $chatWallpaperUrl$delegate;
    public final NavActions $navActions;
    public final w6.a_2 $onGroupInfoClick;
    public final w6.a_2 $onCallClick;
    public final w6.a_2 $onVideoCallClick;
    public final BoundAction $boundAction;
    public final ActionLambda $muteAction;
    public final w6.a_2 $onClearChatClick;
    public final w6.a_2 $onExitGroupClick;
    public final w6.a_2 $onChatThemeClick;
    public final boolean $isAdmin;
    public final w6.a_2 $onShowDisappearingSheet;
    public final ToastAction $toastAction;
    public final boolean $isPublic;
    public final boolean $isGroup;
    public final w6.a_2 $onMuteClick;
    public final int $count;
    public final w6.a_2 $onPhotoClick;
    public final Set $selection;
    /**
     * The first change word; invoke sets its lowest bit before forwarding.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The parameter order here must match the call in invoke. Two values of the same type, such as
     * the two C0.r_2 delegates or the many w6.a_2 callbacks, would compile fine if swapped but
     * would reach the wrong slots.
     */
    public ChatInfoScreenContent(String title, String status, String memberNames, int memberCount, List members, boolean canAddMembers, boolean isMuted, String searchQuery, C0.r_2 chatImageUrl, C0.q_2 chatName, C0.r_2 chatWallpaperUrl, NavActions navActions, w6.a_2 onGroupInfoClick, w6.a_2 onCallClick, w6.a_2 onVideoCallClick, BoundAction boundAction, ActionLambda muteAction, w6.a_2 onClearChatClick, w6.a_2 onExitGroupClick, w6.a_2 onChatThemeClick, boolean isAdmin, w6.a_2 onShowDisappearingSheet, ToastAction toastAction, boolean isPublic, boolean isGroup, w6.a_2 onMuteClick, int count, w6.a_2 onPhotoClick, Set selection, int changed, int changed1, int changed2) {
        this.$title = title;
        this.$status = status;
        this.$memberNames = memberNames;
        this.$memberCount = memberCount;
        this.$members = members;
        this.$canAddMembers = canAddMembers;
        this.$isMuted = isMuted;
        this.$searchQuery = searchQuery;
        this.$chatImageUrl$delegate = chatImageUrl;
        this.$chatName$delegate = chatName;
        this.$chatWallpaperUrl$delegate = chatWallpaperUrl;
        this.$navActions = navActions;
        this.$onGroupInfoClick = onGroupInfoClick;
        this.$onCallClick = onCallClick;
        this.$onVideoCallClick = onVideoCallClick;
        this.$boundAction = boundAction;
        this.$muteAction = muteAction;
        this.$onClearChatClick = onClearChatClick;
        this.$onExitGroupClick = onExitGroupClick;
        this.$onChatThemeClick = onChatThemeClick;
        this.$isAdmin = isAdmin;
        this.$onShowDisappearingSheet = onShowDisappearingSheet;
        this.$toastAction = toastAction;
        this.$isPublic = isPublic;
        this.$isGroup = isGroup;
        this.$onMuteClick = onMuteClick;
        this.$count = count;
        this.$onPhotoClick = onPhotoClick;
        this.$selection = selection;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override // w6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        String memberNames = this.$memberNames;
        // Only some captured values go through x6.k_2.f here: the member names, the search query
        // and seven callbacks. The title, status, delegates, navActions, boundAction, muteAction,
        // toastAction, onMuteClick, onPhotoClick and selection are passed on without that call.
        x6.k_2.f("$memberNames", memberNames);
        String searchQuery = this.$searchQuery;
        x6.k_2.f("$searchQuery", searchQuery);
        C0.r_2 chatImageUrl = this.$chatImageUrl$delegate;
        C0.q_2 chatName = this.$chatName$delegate;
        C0.r_2 chatWallpaperUrl = this.$chatWallpaperUrl$delegate;
        NavActions navActions = this.$navActions;
        w6.a_2 onGroupInfoClick = this.$onGroupInfoClick;
        x6.k_2.f("$onGroupInfoClick", onGroupInfoClick);
        w6.a_2 onCallClick = this.$onCallClick;
        x6.k_2.f("$onCallClick", onCallClick);
        w6.a_2 onVideoCallClick = this.$onVideoCallClick;
        x6.k_2.f("$onVideoCallClick", onVideoCallClick);
        BoundAction boundAction = this.$boundAction;
        ActionLambda muteAction = this.$muteAction;
        w6.a_2 onClearChatClick = this.$onClearChatClick;
        x6.k_2.f("$onClearChatClick", onClearChatClick);
        w6.a_2 onExitGroupClick = this.$onExitGroupClick;
        x6.k_2.f("$onExitGroupClick", onExitGroupClick);
        w6.a_2 onChatThemeClick = this.$onChatThemeClick;
        x6.k_2.f("$onChatThemeClick", onChatThemeClick);
        w6.a_2 onShowDisappearingSheet = this.$onShowDisappearingSheet;
        x6.k_2.f("$onShowDisappearingSheet", onShowDisappearingSheet);
        ToastAction toastAction = this.$toastAction;
        // The first word is ORed with 1 before going through Q.d_2.Y; for example, a stored 6
        // becomes 7. The other two words go through Q.d_2.Y as stored.
        int changed = Q.d_2.Y(this.$$changed | 1);
        int changed1 = Q.d_2.Y(this.$$changed1);
        int changed2 = Q.d_2.Y(this.$$changed2);
        w6.a_2 onPhotoClick = this.$onPhotoClick;
        Set selection = this.$selection;
        // The boolean flags, the count and onMuteClick are read from the fields directly in the
        // call rather than through locals. The order still follows the constructor.
        ChatSettingsScreens.ChatSettingsContent(title, this.$status, memberNames, this.$memberCount, this.$members, this.$canAddMembers, this.$isMuted, searchQuery, chatImageUrl, chatName, chatWallpaperUrl, navActions, onGroupInfoClick, onCallClick, onVideoCallClick, boundAction, muteAction, onClearChatClick, onExitGroupClick, onChatThemeClick, this.$isAdmin, onShowDisappearingSheet, toastAction, this.$isPublic, this.$isGroup, this.$onMuteClick, this.$count, onPhotoClick, selection, composer, changed, changed1, changed2);
        return j6.p_2.a;
    }
}
