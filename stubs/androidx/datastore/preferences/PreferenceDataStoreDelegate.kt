// Stand-in for androidx.datastore.preferences.preferencesDataStore (datastore-preferences is an AAR): one preferences
// DataStore per name and application (a process holds one; a test runner starts several), in files/datastore/<name>.preferences_pb, made with the real JVM DataStore
// (androidx.datastore:datastore-preferences-core-jvm).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.store.PreferencesDataStore
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, scope)

class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    private var instance: PreferencesDataStore? = null
    private var owner: Context? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(lock) {
        val app = thisRef.applicationContext ?: thisRef
        // A new DataStore is made whenever the application context differs from the last one. The
        // androidx delegate keeps its first instance for every later call.
        instance?.takeIf { owner === app } ?: PreferencesDataStore(
            PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "datastore/$name.preferences_pb") }
        ).also { instance = it; owner = app }
    }
}
