package norsaria.driver.mobileapp.ui.setting

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor() : ViewModel() {

    // One bit per option; the settings switches mirror them.
    val checkBoxFlow = MutableStateFlow(0)

    // Options added later, one bit per SetupUtil.AppOptionExtendFlag.
    val extendCheckBoxFlow = MutableStateFlow(0)

    // checked clears the bit and unchecked sets it: the binding passes a switch's state so that
    // this holds for the switches shown on while their bit is set (it negates their state) and for
    // those shown on while it is clear.
    fun setChecked(checked: Boolean, bit: Int) {
        checkBoxFlow.value = if (checked) checkBoxFlow.value and bit.inv() else checkBoxFlow.value or bit
    }

    // checked sets the bit: the state-6 switch is on while its flag is set.
    fun setCheckedExtendFlag(checked: Boolean, bit: Int) {
        extendCheckBoxFlow.value = if (checked) extendCheckBoxFlow.value or bit else extendCheckBoxFlow.value and bit.inv()
    }
}
