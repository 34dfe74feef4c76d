/*
 * Abstract preferences: a language flow fixed at construction, plus a suspend write of text.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow

/** The preferences as the profile screens read them; AppPreferences is the one implementation. */
abstract class GfPreferences(@JvmField val languageFlow: Flow<String>) {
    abstract suspend fun saveText(text: String)
}
