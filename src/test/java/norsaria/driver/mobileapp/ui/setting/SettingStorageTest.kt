/*
 * Opens SettingActivity, turns two options on by tapping them, then destroys it. A new instance
 * must show both as on, while an untouched switch stays off. The looper is idled after the second
 * setup so the stored values reach the switches before they are read.
 */
package norsaria.driver.mobileapp.ui.setting

import android.os.Looper
import android.widget.CompoundButton
import norsaria.driver.mobileapp.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The settings screen stores its options through PreferencesService.
@RunWith(RobolectricTestRunner::class)
class SettingStorageTest {

    @Test
    fun toggledOptionsAreThereWhenTheScreenIsOpenedAgain() {
        val first = Robolectric.buildActivity(SettingActivity::class.java).setup()
        first.get().switch(R.id.switchSettingMessageView).performClick()
        first.get().switch(R.id.switchSettingState6TabCount).performClick()
        // The first instance is fully destroyed before the second is built, so the second can only
        // get the values from storage.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.switch(R.id.switchSettingMessageView).isChecked)
        assertTrue(second.switch(R.id.switchSettingState6TabCount).isChecked)
        assertFalse(second.switch(R.id.switchSettingCustomerCost).isChecked)
    }

    private fun SettingActivity.switch(id: Int) = findViewById<CompoundButton>(id)!!
}
