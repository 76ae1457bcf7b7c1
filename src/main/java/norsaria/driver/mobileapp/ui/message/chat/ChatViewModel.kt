/*
 * An injectable ViewModel with no fields or methods, bound to the chat layout.
 */
package norsaria.driver.mobileapp.ui.message.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor() : ViewModel()
