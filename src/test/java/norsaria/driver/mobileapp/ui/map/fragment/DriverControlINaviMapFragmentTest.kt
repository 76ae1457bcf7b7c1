package norsaria.driver.mobileapp.ui.map.fragment

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.model.DriverControl
import norsaria.driver.mobileapp.ui.main.MainTestSupport
import norsaria.driver.mobileapp.ui.mapv2.MapActivity
import norsaria.driver.mobileapp.ui.mapv2.MapViewModel
import norsaria.driver.mobileapp.network.LinkTestSupport.waitFor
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
    fun tappingADriversMarkerCentresTheMapOnItsLoginPositionAndShowsThatDriver() {
        val server = MainTestSupport()
        try {
            // driver1's login stores company 1's three drivers with the positions of its answer.
            MainTestSupport.startMain()
            // Only created here, so the row below is inserted before start() and resume() and is
            // already in the table when the screen is first shown.
            val controller = Robolectric.buildActivity(MapActivity::class.java).create()
            val dao = ViewModelProvider(controller.get())[MapViewModel::class.java].appDatabase.driverControlDao()
            runBlocking { dao.insertReplace(DriverControl().apply { companyId = 2; driverId = 201; driverName = "Driver Four" }) }
            val activity = controller.start().resume().visible().get()

            val list = activity.findViewById<RecyclerView>(R.id.rv_driver_list)!!
            waitFor { list.childCount == 3 }
            assertEquals(3, list.childCount)   // company 2's driver is not listed
            // The row is found by its name text, not by its position, so the list order does not
            // matter.
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.tvw_driver_name)!!.text == "Driver Two" }
            row.performClick()
            waitFor { ShadowDialog.getLatestDialog() != null }

            val map = activity.findViewById<StubMapView>(R.id.map_view)!!
            // Compared with a delta of 0.0, so the stored position must reach the map exactly,
            // without rounding.
            assertEquals(127.028, map.centerX, 0.0)
            assertEquals(37.498, map.centerY, 0.0)
            assertEquals("Driver Two", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvw_dlg_title)!!.text.toString())
            // 102 is Driver Two's id here; the flag read back from the DAO shows the tap was
            // written to the database, not only to the view.
            assertTrue(runBlocking { dao.getDriverObject(102).first()!!.isSelected })
        } finally {
            // Frees the fixed default ports that MainTestSupport starts on, so the next test can
            // start its own server.
            server.stop()
        }
    }
}
