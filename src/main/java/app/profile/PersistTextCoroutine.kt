/*
 * Writes the given text to the view model's preferences when invoked.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class PersistTextCoroutine(
    private val viewModel: AvatarViewModel,
    private val text: String
) {
    suspend fun invoke(scope: CoroutineScope): Unit = viewModel.preferences.saveText(text)
}
