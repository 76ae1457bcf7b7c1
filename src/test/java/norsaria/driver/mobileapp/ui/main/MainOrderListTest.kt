package norsaria.driver.mobileapp.ui.main

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.model.Company
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.`object`.ObjOrder
import norsaria.driver.mobileapp.room.AppDatabase
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao
import norsaria.driver.mobileapp.tsutility.TsUtil
import norsaria.driver.mobileapp.ui.main.fragment.MainOrderListTabFragment
import norsaria.driver.mobileapp.ui.main.model.MainRepository
import norsaria.driver.mobileapp.ui.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainOrderListTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun order(id: Long, company: Int, state: Int, ticks2: Int) =
        ObjOrder().apply { order_id = id; company_id = company; state_cd = state; date_2_ticks_sec = ticks2 }

    @Test
    fun newOrdersTabListsTheShownCompaniesOrdersCutToTheLimitWithBothCounts() {
        // Company 1 is shown, company 2 is not (tbOrderCompany, in the app's database file).
        Room.databaseBuilder(app, AppDatabase::class.java, "driver.db").build().run {
            runBlocking {
                orderCompanyDao().insertAll(listOf(Company.CompanyItem(0, null, 1, "A", null, 0, 0, true),
                    Company.CompanyItem(0, null, 2, "B", null, 0, 0, false)))
            }
            close()
        }
        listOf(order(1, 1, 2, 300), order(2, 1, 2, 100), order(3, 1, 2, 200), order(4, 2, 2, 50), order(5, 1, 4, 10))
            .forEach { AppCore.getInstance().appDoc.mRecvOrderPool.add(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(activity)[MainViewModel::class.java].loginInfo.limit_new_order = 2
        val fragment = MainOrderListTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val adapter = fragment.requireView().findViewById<RecyclerView>(R.id.rv_order_list)!!.adapter as OrderRowAdapter
        fun text(id: Int) = fragment.requireView().findViewById<TextView>(id)!!.text.toString()
        // The list and the counts arrive through separate flows.
        settle { adapter.itemCount == 2 && text(R.id.tvw_all_count) != "0" }
        // Four new orders, three of company 1, the two oldest shown.
        assertEquals(listOf(2L, 3L), adapter.list.map { it?.orderId })
        assertEquals("4", text(R.id.tvw_all_count))
        assertEquals("2", text(R.id.tvw_filter_count))
    }

    @Test
    fun listAndCountsAreEmptyWhenTheirFlowFails() {
        fun <T> failing(dao: Class<T>) = dao.cast(Proxy.newProxyInstance(dao.classLoader, arrayOf(dao)) { _, _, _ ->
            flow<Nothing> { throw IllegalStateException("database closed") }
        })
        val repository = MainRepository(LoginInfo(), failing(OrderDao::class.java), failing(OrderCompanyDao::class.java))
        runBlocking {
            assertEquals(emptyList<OrderModel.Order>(), repository.orderList.first())
            assertEquals(emptyList<OrderModel.OrderCount>(), repository.orderCount.first())
        }
    }

    @Test
    fun aTickUpdatesPassMinOfStateTwoRows() {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val tenMinutesAgo = TsUtil.getCurrentTimeStampSecond() - 600
        runBlocking {
            db.orderDao().insertAllReplace(listOf(OrderModel.Order().apply { orderId = 1; stateCd = 2; dateTicks2 = tenMinutesAgo },
                OrderModel.Order().apply { orderId = 2; stateCd = 4; dateTicks2 = tenMinutesAgo }))
        }
        MainViewModel(MainRepository(LoginInfo(), db.orderDao(), db.orderCompanyDao()))

        fun passMin(id: Long) = runBlocking { db.orderDao().getOrder(id).first()!!.passMin }
        settle { passMin(1) == 10 }
        assertEquals(10, passMin(1))
        assertEquals(0, passMin(2))
        db.close()
    }
}
