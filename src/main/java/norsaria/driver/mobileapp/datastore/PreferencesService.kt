/*
 * Reads and writes integer settings by string key in a Preferences DataStore; getInt's Flow emits
 * again on every store change.
 */
package norsaria.driver.mobileapp.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesService(private val dataStore: DataStore<Preferences>) {

    /**
     * A key never written reads as 0, the same as a stored 0.
     */
    fun getInt(key: String): Flow<Int> = dataStore.data.map { it[intPreferencesKey(key)] ?: 0 }

    suspend fun putInt(key: String, value: Int) {
        dataStore.edit { it[intPreferencesKey(key)] = value }
    }
}
