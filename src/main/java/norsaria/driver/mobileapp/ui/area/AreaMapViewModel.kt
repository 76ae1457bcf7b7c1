/*
 * An empty ViewModel that Hilt creates, with no state.
 */
package norsaria.driver.mobileapp.ui.area

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AreaMapViewModel @Inject constructor() : ViewModel()
