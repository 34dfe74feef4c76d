/*
 * Draws one full-width column in the group info list and picks its rows by which constructor built
 * it: with a null viewModel it shows the media count line, otherwise the two admin actions.
 */
package app.groups;

import app.common.ScreenLayout;

/**
 * Group-info list items: with a SuccessState the media count, with a GroupDetailViewModel the admin rows
 * (edit group info, permissions).
 */
public final class GroupDetailsSection implements w6.f {
    public final long backgroundColor;
    public final long textColor;
    public final long subtitleColor;
    public final SuccessState state;
    public final GroupDetailViewModel viewModel;

    /**
     * This form needs a non-null state, because c reads state.mediaCount whenever viewModel is
     * null.
     */
    public GroupDetailsSection(long backgroundColor, long textColor, SuccessState state, long subtitleColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.state = state;
        this.subtitleColor = subtitleColor;
        this.viewModel = null;
    }

    /**
     * This form leaves state null, and c never reads it while viewModel is set.
     */
    public GroupDetailsSection(long backgroundColor, long textColor, long subtitleColor, GroupDetailViewModel viewModel) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.state = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0f));
        if (this.viewModel == null) {
            ScreenLayout.text("Media, links and docs: " + this.state.mediaCount, 15, composer);
        } else {
            // Both actions are GroupInfoActions over the same view model, told apart only by 10
            // and 12.
            ScreenLayout.action("Edit group info", new GroupInfoActions(this.viewModel, 10), composer);
            ScreenLayout.action("Group permissions", new GroupInfoActions(this.viewModel, 12), composer);
        }
        ScreenLayout.endColumn(composer);
        return j6.p_2.a;
    }
}
