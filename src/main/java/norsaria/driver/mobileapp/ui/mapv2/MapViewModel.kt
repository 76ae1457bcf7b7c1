/*
 * Gives the map fragments the app database and login info through Hilt and keeps no state of its
 * own.
 */
package norsaria.driver.mobileapp.ui.mapv2

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.room.AppDatabase

@HiltViewModel
class MapViewModel @Inject constructor(val appDatabase: AppDatabase, val loginInfo: LoginInfo) : ViewModel()
