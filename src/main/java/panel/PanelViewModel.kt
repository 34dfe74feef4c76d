/*
 * The results map is public, mutable and not observable, so composables don't recompose when it
 * changes; null results are stored as entries too.
 */
package panel

import androidx.lifecycle.ViewModel

/** The slide-up panel's view model: keeps the activity result last delivered for each panel title. */
class PanelViewModel : ViewModel() {
    val results = mutableMapOf<String, Any?>()

    fun onActivityResult(title: String, result: Any?) {
        results[title] = result
    }
}
