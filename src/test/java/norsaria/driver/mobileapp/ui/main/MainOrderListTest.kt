/*
 * Tests MainActivity's new-orders tab together with MainRepository and MainViewModel. The first
 * test logs in as driver1 and waits for the order list and both counts. It then hides company 1 in
 * the database and makes the list rebuild through AppCore's SYNC_SOCKET_RECV_PACKET event. The
 * second gives MainRepository DAOs whose flows all throw and expects empty results instead of a
 * failure. The third shows that constructing a MainViewModel is enough to start updating passMin
 * on state-2 rows.
 */
package norsaria.driver.mobileapp.ui.main

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.event.IAppNotify
import norsaria.driver.mobileapp.model.Company
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.room.AppDatabase
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao
import norsaria.driver.mobileapp.tsutility.TsUtil
import norsaria.driver.mobileapp.ui.main.model.MainRepository
import norsaria.driver.mobileapp.network.LinkTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainOrderListTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun newOrdersTabListsTheShownCompaniesOrdersCutToTheLoginsLimitWithBothCounts() {
        val server = MainTestSupport()
        try {
            // driver1's company carries limit_new_order 2 and has three new orders, which sync pushes.
            val fragment = MainTestSupport.startMain().supportFragmentManager.findFragmentByTag("tab0")!!
            // The adapter is read directly to see which orders are shown and in what order.
            val adapter = fragment.requireView().findViewById<RecyclerView>(R.id.rv_order_list)!!.adapter as OrderRowAdapter
            // Reads the view's text afresh on each call, because the counts can change after the
            // list does.
            fun text(id: Int) = fragment.requireView().findViewById<TextView>(id)!!.text.toString()
            // The list and the counts arrive through separate flows.
            waitFor { adapter.itemCount == 2 && text(R.id.tvw_all_count) == "3" }
            // The two most urgent (oldest) shown.
            assertEquals(listOf(5202L, 5201L), adapter.list.map { it?.orderId })
            // tvw_all_count counts all three new orders, while tvw_filter_count counts only the
            // two left after the limit.
            assertEquals("3", text(R.id.tvw_all_count))
            assertEquals("2", text(R.id.tvw_filter_count))

            // Company 1 no longer shown: the next rebuild of the list shows none of its orders.
            Room.databaseBuilder(app, AppDatabase::class.java, "driver.db").build().run {
                // Replaces company 1's row, keeping its id and name, with isShow false.
                runBlocking { orderCompanyDao().insertAllReplace(listOf(Company.CompanyItem(0, null, 1, "North Call", null, 0, 0, false))) }
                close()
            }
            // Raises the sync event, so the tab rebuilds its list from the changed company row.
            AppCore.getInstance().notifyControllerEvent(IAppNotify.APP_NOTIFY.SYNC_SOCKET_RECV_PACKET)
            waitFor { adapter.itemCount == 0 }
            // The all count still includes company 1's three orders; only the filtered count drops
            // to 0.
            assertEquals("3", text(R.id.tvw_all_count))
            assertEquals("0", text(R.id.tvw_filter_count))
        } finally {
            server.stop()
        }
    }

    @Test
    fun listAndCountsAreEmptyWhenTheirFlowFails() {
        // A dynamic proxy makes every DAO method, whatever its arguments, return a flow that
        // throws when collected, as a closed database would.
        fun <T> failing(dao: Class<T>) = dao.cast(Proxy.newProxyInstance(dao.classLoader, arrayOf(dao)) { _, _, _ ->
            flow<Nothing> { throw IllegalStateException("database closed") }
        })
        // Default LoginInfo; no database exists in this test.
        val repository = MainRepository(LoginInfo(), failing(OrderDao::class.java), failing(OrderCompanyDao::class.java))
        runBlocking {
            assertEquals(emptyList<OrderModel.Order>(), repository.orderList.first())
            assertEquals(emptyList<OrderModel.OrderCount>(), repository.orderCount.first())
        }
    }

    @Test
    fun aTickUpdatesPassMinOfStateTwoRows() {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        // Seconds since the epoch, so 600 s before now gives passMin 10.
        val tenMinutesAgo = TsUtil.getCurrentTimeStampSecond() - 600
        runBlocking {
            db.orderDao().insertAllReplace(listOf(OrderModel.Order().apply { orderId = 1; stateCd = 2; dateTicks2 = tenMinutesAgo },
                OrderModel.Order().apply { orderId = 2; stateCd = 4; dateTicks2 = tenMinutesAgo }))
        }
        // Constructed and then dropped: its start alone is expected to run the tick that writes
        // passMin.
        MainViewModel(MainRepository(LoginInfo(), db.orderDao(), db.orderCompanyDao()))

        fun passMin(id: Long) = runBlocking { db.orderDao().getOrder(id).first()!!.passMin }
        // The tick runs in the background, so the test polls; the state-4 row must keep passMin 0.
        waitFor { passMin(1) == 10 }
        assertEquals(10, passMin(1))
        assertEquals(0, passMin(2))
        db.close()
    }
}
