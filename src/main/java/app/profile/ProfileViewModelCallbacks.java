/*
 * Bundles four single-argument callbacks for the avatar view model, picked by variant. Variant 0
 * starts an avatar save for a picked Uri, 1 publishes an error state on statusFlow, and 2 posts a
 * failure message to messageFlow and logs it. Any other variant posts a prefixed upload-failure
 * text.
 */
package app.profile;

import android.net.Uri;
import android.util.Log;

import checks.Checks;
import common.UnitValue;
import coroutines.CoroutineDelays;
import flow.MutableFlow;
import functions.FocusAction;

public final class ProfileViewModelCallbacks implements FocusAction {
    public final int variant;
    public final AvatarViewModel viewModel;

    public ProfileViewModelCallbacks(AvatarViewModel avatarViewModel, int i) {
        this.variant = i;
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invoke1(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                Checks.checkNotNull("uri", uri);
                AvatarViewModel avatarViewModel = this.viewModel;
                // The save runs in a coroutine launched on the scope from androidx.lifecycle.K.k
                // for this view model, so invoke returns before the save finishes.
                CoroutineDelays.launch(androidx.lifecycle.K.k(avatarViewModel), null, null, new SaveAvatarCoroutine(avatarViewModel, uri, null), 3);
                break;
            case 1:
                String message = (String) obj;
                MutableFlow statusFlow = this.viewModel.statusFlow;
                ErrorResult errorResult = new ErrorResult(message);
                // getClass makes a null statusFlow fail here, before setState is reached.
                statusFlow.getClass();
                statusFlow.setState(null, errorResult);
                break;
            case 2:
                String str = (String) obj;
                this.viewModel.messageFlow.post(str);
                // The raw text goes to messageFlow unchanged; only the log line carries the
                // prefix.
                Log.e("ProfileViewModel", "Failed to save avatar: " + str);
                break;
            default:
                String error = (String) obj;
                AvatarViewModel avatarViewModel3 = this.viewModel;
                // A null error yields text ending in null, by Java string concatenation.
                String text = "Avatar upload failed: " + error;
                avatarViewModel3.messageFlow.post(text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
