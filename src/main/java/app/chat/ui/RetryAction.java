/*
 * Retry callback bound to one AvatarViewModel: invoke calls loadAvatar on it every time it runs
 * and returns kotlin.Unit.INSTANCE.
 */
package app.chat.ui;

import app.profile.AvatarViewModel;

/** Zero-argument retry action on a captured view model; kind 7 reloads the avatar. */
public final class RetryAction implements functions.ValueSupplier {
    public final int kind;
    public final AvatarViewModel viewModel;

    /**
     * The view model is fixed here, so every invoke reloads the same instance.
     */
    public RetryAction(AvatarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadAvatar();
        return kotlin.Unit.INSTANCE;
    }
}
