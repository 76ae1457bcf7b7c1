package norsaria.driver.mobileapp.ui.map.fragment

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.model.DriverControl
import norsaria.driver.mobileapp.ui.mapv2.MapActivity
import norsaria.driver.mobileapp.ui.mapv2.MapViewModel
import norsaria.driver.mobileapp.ui.settle
import norsaria.stub.map.StubMapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DriverControlINaviMapFragmentTest {

    @Test
    fun tappingADriversMarkerCentresTheMapAndShowsThatDriver() {
        val controller = Robolectric.buildActivity(MapActivity::class.java).create()
        val vm = ViewModelProvider(controller.get())[MapViewModel::class.java]
        vm.loginInfo.company_id = 7
        val dao = vm.appDatabase.driverControlDao()
        runBlocking {
            dao.insertReplace(DriverControl().apply { companyId = 7; driverId = 1; driverName = "Kim"; driverContactNum = "010-1"; locateX = 127.1; locateY = 37.5 })
            dao.insertReplace(DriverControl().apply { companyId = 8; driverId = 2; driverName = "Lee" })
        }
        val activity = controller.start().resume().visible().get()

        val list = activity.findViewById<RecyclerView>(R.id.rv_driver_list)!!
        settle { list.childCount == 1 }
        list.getChildAt(0).performClick()
        settle { ShadowDialog.getLatestDialog() != null }

        val map = activity.findViewById<StubMapView>(R.id.map_view)!!
        assertEquals(127.1, map.centerX, 0.0)
        assertEquals(37.5, map.centerY, 0.0)
        assertEquals("Kim", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvw_dlg_title)!!.text.toString())
        assertTrue(runBlocking { dao.getDriverObject(1).first()!!.isSelected })
    }
}
