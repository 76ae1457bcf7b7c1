/*
 * A Hilt view model with no state and no dependencies, used as the signature screen's vm.
 */
package norsaria.driver.mobileapp.ui.sign

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignatureViewModel @Inject constructor() : ViewModel()
