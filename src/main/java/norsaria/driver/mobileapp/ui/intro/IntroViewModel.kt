/*
 * Runs a login through the repository in viewModelScope and publishes the answer in loginAnswer
 * for the screen to observe. Only an IOException becomes null; any other exception from login is
 * not caught here.
 */
package norsaria.driver.mobileapp.ui.intro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IntroViewModel @Inject constructor(val repository: IntroRepository) : ViewModel() {
    /** The last login's answer; null when the web server could not be reached. */
    val loginAnswer = MutableLiveData<JsonObject?>()

    fun login(loginId: String, loginPw: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly, rather than
            // posting it, happens on the main thread.
            loginAnswer.value = try {
                repository.login(loginId, loginPw)
            } catch (e: IOException) {
                null
            }
        }
    }
}
