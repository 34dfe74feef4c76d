/*
 * Builds the group details screen and the round icon buttons it uses. DetailScaffold settles its
 * view model and member callback, keys KeyedSaveJob on groupId, and passes the ui and error state
 * flows through Q.d_2.w. It then hands them, with the colour constants, to the top bar and body
 * lambdas given to N.G3_2.b. A selectedMember state, shared by the body and the member sheet,
 * decides whether that sheet is drawn. Each composable ends by storing a restart lambda with its
 * original arguments on the scope, when one comes back.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The group details screen and the outlined icon buttons of the group detail screens. */
public final class Dimens {
    /**
     * These colour values are passed unchanged to the content lambdas, and one value can reach
     * several of them: SURFACE, for example, goes to the top bar, the body and the sheet.
     */
    private static final long SURFACE = 0xFFFFFFFFL;
    private static final long TEXT = 0xFF111B21L;
    private static final long SUBTITLE = 0xFF667781L;
    private static final long ACCENT = 0xFF00A884L;
    private static final long DIVIDER = 0xFFE9EDEFL;
    private static final long DANGER = 0xFFEA0038L;

    private Dimens() {
    }

    /**
     * The group details destination over GroupDetailViewModel: the top bar with its menu (NotificationSettings
     * variant 1), the group info list with its dialogs and sheets (GroupSettingsContent) and, for a tapped member,
     * the member's actions sheet (MemberActionsSheet). A null onViewMember leaves "View" closing the sheet.
     */
    public static void DetailScaffold(String groupId, app.screens.NavigationCallback onOpenChat, app.navigation.NavigateAction onBack,
            w6.e_2 onCall, w6.e_2 onVideoCall, w6.c_2 onViewMember, app.groups.GroupDetailViewModel viewModel, Q.p_2 composer, int changed) {
        composer.Y(-1862147733);
        // A passed viewModel is used as is; only a null one makes ScreenLayout.viewModel supply
        // one through the composer.
        app.groups.GroupDetailViewModel model = viewModel != null ? viewModel
                : app.common.ScreenLayout.viewModel(app.groups.GroupDetailViewModel.class, composer);
        w6.c_2 onView = onViewMember != null ? onViewMember : member -> j6.p_2.a;
        // LaunchedEffect(groupId) { model.loadGroup(groupId) }
        Q.d_2.f(composer, groupId, new app.groups.KeyedSaveJob(model, groupId, null));
        Q.X_2 uiState = Q.d_2.w(model.uiStateFlow, composer, 8);
        // GroupLoadJob keeps the group's local avatar path in errorState.
        Q.X_2 avatarPath = Q.d_2.w(model.errorStateFlow, composer, 8);
        // Starts as null, so no sheet is drawn until something stores a GroupMember in it;
        // GroupSettingsContent, DialogStateAction and MemberActionsSheet all receive this same
        // state.
        Q.X_2 selectedMember = app.common.ScreenLayout.state(-1862135204, null, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // onBack must be a NavActions; any other NavigateAction fails here with
        // ClassCastException.
        app.navigation.NavActions back = (app.navigation.NavActions) onBack;
        N.G3_2.b(null, Y.b_2.b(-1419159505, composer, new app.groups.NotificationSettings(SURFACE, TEXT, back, uiState, model)),
                null, null, null, 0, null, null, null,
                Y.b_2.b(1268506085, composer, new app.groups.GroupSettingsContent(SURFACE, TEXT, SUBTITLE, uiState, avatarPath, onCall,
                        groupId, ACCENT, onVideoCall, model, context, DIVIDER, selectedMember, DANGER, back)), composer, 0, 0);
        Object member = selectedMember.getValue();
        composer.X(-1862120418);
        // Null or any value that is not a GroupMember skips the sheet, and the cast below runs
        // only after this check.
        if (member instanceof app.groups.GroupMember) {
            N.G1_2.j(new app.chat.DialogStateAction(selectedMember, 16), null, null, null, null, SURFACE, null, null, null, null, null, null,
                    Y.b_2.b(604806150, composer, new app.groups.MemberActionsSheet((app.groups.GroupMember) member, TEXT, onView, DANGER,
                            selectedMember, uiState, model)), composer, 0, 0, 0);
        }
        composer.q(false);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // The caller's own viewModel and onViewMember, possibly null, are stored instead of
            // model and onView, so a re-run repeats the defaulting above.
            scope.d = new app.groups.ActionButtonLambda(groupId, onOpenChat, onBack, onCall, onVideoCall, onViewMember, viewModel, changed, 0);
        }
    }

    /** A round button on the secondary colour with the icon in the primary colour, running onClick (IconButtonLambda 1 restarts it). */
    public static void IconActionButton(p0.e_2 icon, long primaryColor, long secondaryColor, w6.a_2 onClick, Object modifier, Object composer, int changed) {
        ((Q.p_2) composer).Y(-1218893034);
        // A null modifier falls back to c0.n_2.a before clipping, and the resulting background
        // modifier becomes iconButton's modifier.
        Object background = androidx.compose.foundation.a_2.b(icons.SendIcons.clip(modifier == null ? c0.n_2.a : modifier, D.e_2.a), secondaryColor, j0.L.a);
        material.IconButtonContent.iconButton(onClick, background, true, null, null, (Function2<Object, Object, Unit>) (c, flags) -> {
            // The icon has a null content description and is tinted with primaryColor.
            material.IconKt.Icon(icon, null, null, primaryColor, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            // The modifier is stored as given, null included, and cast to c0.q_2, so a value of
            // any other type fails here.
            scope.d = new app.groups.IconButtonLambda(icon, primaryColor, secondaryColor, onClick, (c0.q_2) modifier, changed);
        }
    }

    /** The same round button with its label under it (IconButtonLambda 0 restarts it). */
    public static void IconLabelButton(p0.e_2 icon, String label, w6.a_2 onClick, long primaryColor, long secondaryColor, Object composer, int changed) {
        ((Q.p_2) composer).Y(-1649383916);
        // The button gets no modifier and changed 0; the label after it is drawn in primaryColor
        // and laid out by the caller.
        IconActionButton(icon, primaryColor, secondaryColor, onClick, null, composer, 0);
        N.m5_2.b(label, null, primaryColor, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        Q.m0_2 scope = ((Q.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.groups.IconButtonLambda(icon, label, onClick, primaryColor, secondaryColor, changed);
        }
    }
}
