/*
 * A ViewModel that holds only an AssignRepository, which Hilt injects through the constructor and
 * exposes as a public property.
 */
package norsaria.driver.mobileapp.ui.assign

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import norsaria.driver.mobileapp.ui.assign.model.AssignRepository
import javax.inject.Inject

@HiltViewModel
class AssignViewModel @Inject constructor(val repository: AssignRepository) : ViewModel()
