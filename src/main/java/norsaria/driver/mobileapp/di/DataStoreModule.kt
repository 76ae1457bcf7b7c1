/*
 * Provides Hilt's singleton component with one PreferencesService whose DataStore lives in the app
 * file named "settings".
 */
package norsaria.driver.mobileapp.di

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.driver.mobileapp.datastore.PreferencesService

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @Provides
    @Singleton
    fun providePreferencesService(@ApplicationContext context: Context): PreferencesService =
        PreferencesService(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") })
}
