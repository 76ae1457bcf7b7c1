/*
 * An empty ViewModel that Hilt creates, with no state or logic.
 */
package norsaria.driver.mobileapp.ui.card.nice_pg

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NiceViewModel @Inject constructor() : ViewModel()
