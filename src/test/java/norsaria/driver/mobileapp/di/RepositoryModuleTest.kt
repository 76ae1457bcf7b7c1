package norsaria.driver.mobileapp.di

import androidx.lifecycle.ViewModelProvider
import norsaria.driver.mobileapp.ui.assign.AssignViewModel
import norsaria.driver.mobileapp.ui.intro.IntroViewModel
import norsaria.driver.mobileapp.ui.setting.SettingActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The Hilt component of the application, built under Robolectric: a Hilt activity's view-model
// factory creates the view models, whose repositories come from RepositoryModule through the
// checked-in RepositoryModule_*Factory classes.
@RunWith(RobolectricTestRunner::class)
class RepositoryModuleTest {

    @Test
    fun viewModelsReceiveTheirRepositories() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val viewModels = ViewModelProvider(activity)
        assertNotNull(viewModels[IntroViewModel::class.java].repository)
        assertNotNull(viewModels[AssignViewModel::class.java].repository)
    }
}
