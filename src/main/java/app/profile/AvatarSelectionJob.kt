/*
 * Saves the picked image to the avatar store on the IO dispatcher, publishes the reloaded avatar
 * on the saved-avatar flow, then starts a server upload in the view model's scope; a failed save
 * only sets a message.
 */
package app.profile

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AvatarSelectionJob(
    private val viewModel: AvatarViewModel,
    private val imageUri: Uri
) {
    private lateinit var result: MutableStateFlow<Any?>
    suspend fun invoke() {
        val saved = withContext(Dispatchers.IO) { viewModel.avatarStore.saveAvatar(imageUri) }
        if (!saved) {
            viewModel.messageFlow.value = "फोटो सेव नहीं हो सका"
            return
        }
        result = viewModel.savedAvatarFlow
        result.value = viewModel.avatarStore.loadAvatar()
        // Launched rather than awaited, so invoke returns before the upload finishes.
        viewModel.viewModelScope.launch { UploadAvatarToServerCoroutine(viewModel, imageUri).invoke(this) }
    }
}
