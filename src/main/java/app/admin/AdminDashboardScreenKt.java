package app.admin;

import admin.ui.AdminComposables;
import admin.ui.AdminContentLambda;
import admin.ui.AdminViewModel;

import androidx.compose.runtime.Composer;

import app.common.ScreenLayout;
import app.navigation.NavActions;

import java.util.List;

/**
 * The admin dashboard destination: the "Admin Dashboard" bar with a back action, the quiz admin
 * panel card (opens the quiz admin levels) and the counts of users, groups, quizzes and meetings
 * the view model loads.
 */
public abstract class AdminDashboardScreenKt {
    public static final void AdminDashboardScreen(NavActions onBack, NavActions onQuizAdmin, AdminViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(-700962818);
        AdminViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(AdminViewModel.class, composer);
        List users = (List) Q.d_2.w(model.users, composer, 8).getValue();
        List groups = (List) Q.d_2.w(model.groups, composer, 8).getValue();
        List quizzes = (List) Q.d_2.w(model.quizzes, composer, 8).getValue();
        List meetings = (List) Q.d_2.w(model.meetings, composer, 8).getValue();
        c0.n_2 modifier = c0.n_2.a;
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        N.U_2.c(AdminComposables.adminDashboardContent, null, null, null, null, null, composer, 6, 62);
        ScreenLayout.action("Back", onBack, composer);
        // The card's content is the admin panel's "Quiz Admin Panel" row; a click opens the levels.
        c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false,
                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), onQuizAdmin, 7), 16);
        N.G1_2.b(cardModifier, null, null, null, null, AdminContentLambda.screenCard, composer, 196608, 30);
        ScreenLayout.text("Users: " + users.size(), 15, composer);
        ScreenLayout.text("Groups: " + groups.size(), 15, composer);
        ScreenLayout.text("Quizzes: " + quizzes.size(), 15, composer);
        ScreenLayout.text("Meetings: " + meetings.size(), 15, composer);
        ScreenLayout.endColumn(composer);
        composer.u();
    }
}
