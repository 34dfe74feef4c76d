/*
 * Bundles up to four arguments and a changed value for one of twelve composables, then calls the
 * one chosen by kind with a composer when invoked. Four constructors write the same four Object
 * fields. Two of them fix kind, 0 for AuthScreensKt.PasswordField and 8 for
 * ScreenDialogsKt.CallSummary, and the others take it as a parameter. Field slots do not always
 * follow call order: in kinds 9 and 10 the style sits in third but is passed first, and in kind 8
 * the outcome sits in third but is passed second. Kinds above 10 or below 0 call
 * QuizEditorKt.QuizEditorScreen.
 */
package app.chat.ui;

import app.chat.SettingsUpdater;
import app.chat.dialogs.ChatDialogsKt;
import app.chat.model.CallOutcome;

import app.dialogs.ScreenDialogsKt;

import app.documents.DocumentIcons;

import app.groups.GroupEditHandler;
import app.groups.GroupInfoActions;
import app.groups.GroupsViewModel;
import app.groups.RequestActionHandler;
import app.groups.ui.Dimens;

import app.navigation.NavActions;
import app.navigation.PopBackAction;

import app.profile.ProfileScreenKt;

import app.quiz2.QuizAdminViewModel;

import app.screens.NavigationCallback;

import app.ui2.ChatUiHelpers;

import app.ui3.GroupsUiKt;

import quiz.editor.QuizEditorKt;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements w6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * changed comes first and kind second, then the four values stored in field order. So (0, 4,
     * id, a, b, c) replays GroupActions with id first and changed 0.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * The style is kept in third, not first, and invoke for kinds 9 and 10 passes it ahead of the
     * two strings. The last Object is read from fourth as a w6.a_2 in kind 9 or a c0.q_2 in kind
     * 10.
     */
    public ScreenContentLambda(p0.e_2 style, String str, String str2, Object obj, int i, int i2) {
        this.kind = i2;
        this.third = style;
        this.first = str;
        this.second = str2;
        this.fourth = obj;
        this.changed = i;
    }

    /**
     * The callback is taken second but stored in fourth, and the trailing strings go to second and
     * third, the order in which the PasswordField branch reads them.
     */
    public ScreenContentLambda(String str, w6.c_2 focusAction, String str2, String str3, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.fourth = focusAction;
        this.third = str3;
        this.changed = i;
    }

    /**
     * Stores the outcome in third and the duration in second, so invoke can hand title, outcome
     * and duration to CallSummary in that order.
     */
    public ScreenContentLambda(String str, CallOutcome callOutcome, String str2, c0.q_2 modifier, int i) {
        this.kind = 8;
        this.first = str;
        this.third = callOutcome;
        this.second = str2;
        this.fourth = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                x6.k_2.f("$value", str);
                w6.c_2 focusAction = (w6.c_2) this.fourth;
                x6.k_2.f("$onValueChange", focusAction);
                // The value and the callback go through x6.k_2.f; the two trailing strings are
                // passed without that step.
                AuthScreensKt.PasswordField(str, focusAction, (String) this.second, (String) this.third, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 1:
                DocumentIcons.GroupsRoute((NavActions) this.first, (NavigationCallback) this.second, (NavigationCallback) this.third, (GroupsViewModel) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 2:
                List list = (List) this.first;
                x6.k_2.f("$requests", list);
                // Third and fourth are both cast to RequestActionHandler, so their order at
                // construction alone decides which handler fills which parameter.
                Dimens.RequestList(list, (GroupInfoActions) this.second, (RequestActionHandler) this.third, (RequestActionHandler) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 3:
                String str2 = (String) this.first;
                x6.k_2.f("$initialName", str2);
                Dimens.NameEditor(str2, (String) this.second, (GroupInfoActions) this.third, (GroupEditHandler) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 4:
                ChatDialogsKt.GroupActions((String) this.first, (GroupInfoActions) this.second, (GroupInfoActions) this.third, (GroupInfoActions) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 5:
                ScreenDialogsKt.GroupEditor((String) this.first, (String) this.second, (GroupInfoActions) this.third, (GroupEditHandler) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 6:
                List list2 = (List) this.first;
                x6.k_2.f("$groups", list2);
                Map map = (Map) this.second;
                x6.k_2.f("$avatarPaths", map);
                w6.a_2 valueSupplier = (w6.a_2) this.third;
                x6.k_2.f("$onDismiss", valueSupplier);
                GroupsUiKt.ShowGroupsSheet(list2, map, valueSupplier, (SettingsUpdater) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 7:
                String str3 = (String) this.first;
                x6.k_2.f("$meetingId", str3);
                List list3 = (List) this.second;
                x6.k_2.f("$participants", list3);
                List list4 = (List) this.third;
                x6.k_2.f("$groupMembers", list4);
                w6.a_2 valueSupplier2 = (w6.a_2) this.fourth;
                x6.k_2.f("$onDismiss", valueSupplier2);
                ChatUiHelpers.ParticipantList(str3, list3, list4, valueSupplier2, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 8:
                String str4 = (String) this.first;
                x6.k_2.f("$meetingTitle", str4);
                CallOutcome callOutcome = (CallOutcome) this.third;
                x6.k_2.f("$engineState", callOutcome);
                String callDuration = (String) this.second;
                x6.k_2.f("$callDuration", callDuration);
                // The third field is read before the second, which puts the outcome between the
                // title and the duration in the call.
                ScreenDialogsKt.CallSummary(str4, callOutcome, callDuration, (c0.q_2) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 9:
                ProfileScreenKt.ProfileHeader((p0.e_2) this.third, (String) this.first, (String) this.second, (w6.a_2) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            case 10:
                p0.e_2 style = (p0.e_2) this.third;
                String str5 = (String) this.first;
                x6.k_2.f("$value", str5);
                ProfileScreenKt.InfoCard(style, str5, (String) this.second, (c0.q_2) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            default:
                // No argument here goes through x6.k_2.f; the four fields are cast and passed in
                // field order.
                QuizEditorKt.QuizEditorScreen((String) this.first, (String) this.second, (PopBackAction) this.third, (QuizAdminViewModel) this.fourth, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
        }
    }
}
