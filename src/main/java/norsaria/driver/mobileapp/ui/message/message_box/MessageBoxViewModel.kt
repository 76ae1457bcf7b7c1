/*
 * An empty Hilt ViewModel that the message box layout receives as vm.
 */
package norsaria.driver.mobileapp.ui.message.message_box

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageBoxViewModel @Inject constructor() : ViewModel()
