/*
 * Holds selectedFlow true while the avatar upload runs inside a StateUpdateAction labelled for the
 * server upload, then sets it back to false.
 */
package app.profile

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UploadAvatarToServerCoroutine(
    private val viewModel: AvatarViewModel,
    private val imageUri: Uri
) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedFlow.value = true
        val loader = StateUpdateAction(
            tag = "ProfileViewModel",
            actionName = "Upload Avatar to Server",
            callbacks = ProfileViewModelCallbacks(viewModel, 3)
        )
        loader.run { UploadAvatarCoroutine(viewModel, imageUri).invoke() }
        // Reset after run returns, so the flag spans the whole upload.
        viewModel.selectedFlow.value = false
    }
}
