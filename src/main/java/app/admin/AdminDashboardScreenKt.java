/*
 * Composes the admin dashboard inside one full-width column: the heading content, a Back action, a
 * clickable quiz-admin card, then four sections of counted cards. All data comes from the view
 * model's four lists, read as state at the top of the composition. The section helper renders
 * every list the same way and passes its kind on to ListItemContent.
 */
package app.admin;

import admin.ui.AdminComposables;
import admin.ui.AdminContentLambda;
import admin.ui.AdminViewModel;

import androidx.compose.runtime.Composer;

import app.common.ScreenLayout;
import app.navigation.NavActions;
import app.quiz.ListItemContent;

import java.util.List;

/**
 * The admin dashboard destination: the "Admin Dashboard" bar with a back action, the quiz admin
 * panel card (opens the quiz admin levels) and the users, groups, quizzes and meetings the view
 * model loads, each counted and listed.
 */
public abstract class AdminDashboardScreenKt {
    public static final void AdminDashboardScreen(NavActions onBack, NavActions onQuizAdmin, AdminViewModel viewModel,
            Composer composer, int changed) {
        composer.Y(-700962818);
        // A null view model is replaced by one from ScreenLayout.viewModel, so callers may pass
        // null.
        AdminViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(AdminViewModel.class, composer);
        // Each flow's current value is read as state at this composition and cast to List.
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
        section("Users: ", users, model, 1, composer);
        section("Groups: ", groups, model, 2, composer);
        section("Quizzes: ", quizzes, model, 3, composer);
        section("Meetings: ", meetings, model, 4, composer);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** A list's count, then its entries as cards (ListItemContent kind 1 to 4). */
    private static void section(String title, List items, AdminViewModel model, int kind, Composer composer) {
        // The count is appended to the title, so an empty list shows just a line such as "Users:
        // 0" and no rows.
        ScreenLayout.text(title + items.size(), 15, composer);
        // The key is offset by kind: -700950000 plus 1 gives -700949999 for users, up to
        // -700949996 for meetings, so each section uses a different key.
        composer.X(-700950000 + kind);
        for (int i = 0; i < items.size(); i++) {
            // A new ListItemContent is built for each row and called with index i, so every row
            // reads its item from the same list by position.
            new ListItemContent(items, model, kind).k(null, i, composer, 0);
        }
        composer.q(false);
    }
}
