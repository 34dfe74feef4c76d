/*
 * Sets a string state from the second list item when there is one, otherwise from a DurationLoader
 * run on the IO dispatcher.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveTitleJob(
            private val items: List<String>,
            private val resultState: MutableState<String>,
            private val key: String,
            private val context: Context
        ) {

            suspend fun run() {
                val cached = items.getOrNull(1)

                // A list of fewer than two items, such as a single title, takes the loader path.
                if (cached != null) {
                    resultState.value = cached
                } else {
                    val formatted = withContext(Dispatchers.IO) { DurationLoader(key, context, null).invokeSuspend(Unit) as String }
                    resultState.value = formatted
                }
            }
        }
