/*
 * Keeps a RetrofitService and a PreferencesService as private properties and declares no members
 * of its own.
 */
package norsaria.driver.mobileapp.ui.assign.model

import norsaria.driver.mobileapp.datastore.PreferencesService
import norsaria.driver.mobileapp.retrofit.RetrofitService

class AssignRepository(
    private val retrofitService: RetrofitService,
    private val preferencesService: PreferencesService
)
