package norsaria.driver.mobileapp.ui.setting

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.datastore.PreferencesService
import javax.inject.Inject

// The option bits AppDoc.mOption holds; IntroRepository reads them back at login.
const val CHECK_BOX_KEY = "checkBox"
private const val EXTEND_CHECK_BOX_KEY = "extendCheckBox"

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val preferencesService: PreferencesService
) : ViewModel() {

    // One bit per option; the settings switches mirror them. Both start from the stored values,
    // read before the screen binds them.
    val checkBoxFlow = MutableStateFlow(runBlocking { preferencesService.getInt(CHECK_BOX_KEY).first() })

    // Options added later, one bit per SetupUtil.AppOptionExtendFlag.
    val extendCheckBoxFlow = MutableStateFlow(runBlocking { preferencesService.getInt(EXTEND_CHECK_BOX_KEY).first() })

    // checked clears the bit and unchecked sets it: the binding passes a switch's state so that
    // this holds for the switches shown on while their bit is set (it negates their state) and for
    // those shown on while it is clear. The logged-in app takes the new bits at once.
    fun setChecked(checked: Boolean, bit: Int) {
        checkBoxFlow.value = if (checked) checkBoxFlow.value and bit.inv() else checkBoxFlow.value or bit
        AppCore.getInstance().appDoc.mOption = checkBoxFlow.value
        save(CHECK_BOX_KEY, checkBoxFlow.value)
    }

    // checked sets the bit: the state-6 switch is on while its flag is set.
    fun setCheckedExtendFlag(checked: Boolean, bit: Int) {
        extendCheckBoxFlow.value = if (checked) extendCheckBoxFlow.value or bit else extendCheckBoxFlow.value and bit.inv()
        save(EXTEND_CHECK_BOX_KEY, extendCheckBoxFlow.value)
    }

    // Stored at once, so the value is there when the screen is opened again.
    private fun save(key: String, value: Int) {
        runBlocking { preferencesService.putInt(key, value) }
    }
}
