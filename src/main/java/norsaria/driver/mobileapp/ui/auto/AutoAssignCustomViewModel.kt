/*
 * An empty ViewModel that Hilt creates, with no state or logic.
 */
package norsaria.driver.mobileapp.ui.auto

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoAssignCustomViewModel @Inject constructor() : ViewModel()
