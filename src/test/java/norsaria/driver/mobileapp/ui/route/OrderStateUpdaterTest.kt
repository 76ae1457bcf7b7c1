/*
 * Drives MapRouteActivity's view model through OrderStateUpdater and sync packets, using the
 * received-order pool reached through AppCore.getInstance() as input. order() puts an ObjOrder
 * into that pool. update() runs one updater to completion with runBlocking. running() reads the
 * ids of the running list sorted, so the assertions do not depend on list order.
 */
package norsaria.driver.mobileapp.ui.route

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.event.IAppNotify
import norsaria.driver.mobileapp.`object`.ObjOrder
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp
import norsaria.driver.mobileapp.ui.main.OrderRowAdapter
import norsaria.driver.mobileapp.network.LinkTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderStateUpdaterTest {
    /**
     * The view model comes from ViewModelProvider on this activity, so it is the instance scoped
     * to the activity that was set up here.
     */
    private val activity = Robolectric.buildActivity(MapRouteActivity::class.java).setup().get()
    private val vm = ViewModelProvider(activity)[MapRouteViewModel::class.java]
    private val pool = AppCore.getInstance().appDoc.mRecvOrderPool

    private fun order(id: Long, state: Int, flag: Int = 0) =
        ObjOrder().apply { order_id = id; state_cd = state; driver_order_flag = flag }.also { pool.add(it) }

    private fun update(type: Int, id: Long) = runBlocking { OrderStateUpdater(type, id, vm).execute() }

    private fun running() = vm.orderRunningListFlow.value.map { it.orderId }.sorted()

    @Test
    fun aSyncPacketMovesTheOrderIntoTheShownRunningList() {
        // The cast fails the test unless cmd 1101 parses as PK_ORDER_ADD.
        val packet = ProtocolSyncDriverApp.parse("""{"cmd":1101,"order":{"order_id":7,"state_cd":4}}""") as ProtocolSyncDriverApp.PK_ORDER_ADD
        // The order goes into the pool before the event is sent, so it is already there when the
        // event is handled.
        pool.add(packet.m_order)
        AppCore.getInstance().notifyControllerEvent(IAppNotify.APP_NOTIFY.SYNC_SOCKET_RECV_PACKET, packet)

        val adapter = activity.findViewById<RecyclerView>(R.id.rv_running_list)!!.adapter as OrderRowAdapter
        waitFor { adapter.itemCount == 1 }
        assertEquals(listOf(7L), adapter.list.map { it?.orderId })
    }

    @Test
    fun statesThreeWithBitTwoFourAndFiveRunAndTypeTwoReturnsTheOrderToTheNewOrders() {
        // States 4 and 5 run, and state 3 runs only with flag 2. Orders 1, 2 and 4 end up running,
        // and order 3 does not.
        listOf(order(1, 4), order(2, 5), order(3, 3), order(4, 3, flag = 2)).forEach { update(it.state_cd, it.order_id) }
        assertEquals(listOf(1L, 2L, 4L), running())

        // Without a limit only this order joins the new orders (and tbOrder).
        order(1, 2)
        order(5, 2)
        // Type 2 for order 1 takes it out of the running list. With no new-order limit, only order
        // 1 enters orderHashMap and the repository. Order 5 is left out even though it is in the
        // pool with state 2.
        update(2, 1)
        assertEquals(listOf(2L, 4L), running())
        assertEquals(setOf(1L), vm.orderHashMap.keys)
        assertEquals(listOf(1L), runBlocking { vm.repository.orderList.first().map { it?.orderId } })

        // With a limit the new orders are rebuilt from the pool.
        vm.loginInfo.limit_new_order = 5
        order(2, 2)
        update(2, 2)
        assertEquals(listOf(4L), running())
        assertEquals(setOf(1L, 2L, 5L), vm.orderHashMap.keys)
    }
}
