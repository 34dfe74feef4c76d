// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the invented name app.store.PreferencesDataStore:
// the app's preferences DataStore (kept in a file), as the component hands it out.
package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
