/*
 * Builds a StateUpdateAction labelled for saving the avatar and hands it the avatar selection job
 * as the block to run.
 */
package app.profile

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class SaveAvatarCoroutine(
    private val viewModel: AvatarViewModel,
    private val imageUri: Uri,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = StateUpdateAction(
            tag = "ProfileViewModel",
            actionName = "Save Avatar",
            callbacks = ProfileViewModelCallbacks(viewModel, 2)
        )
        // The job's save, its publish and its upload launch all happen inside this block.
        loader.run { AvatarSelectionJob(viewModel, imageUri).invoke() }
    }
}
