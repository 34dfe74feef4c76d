/*
 * Every Context, activity or application, reaches the same store, because Context.appDataStore
 * reads through one shared delegate.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The app's preferences DataStore, one per process, in the file "gf_preferences". */
object PreferencesDelegates {
    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name = "gf_preferences")

    @JvmField
    val PROPERTIES: Array<KProperty<*>> = arrayOf(Context::appDataStore)
}

/**
 * The delegate builds the store on first access and returns that instance on every later read.
 */
val Context.appDataStore: DataStore<Preferences> by PreferencesDelegates.dataStoreDelegate
