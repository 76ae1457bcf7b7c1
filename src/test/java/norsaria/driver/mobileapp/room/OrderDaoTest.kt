/*
 * Exercises the order DAO on an in-memory Room database that each test instance builds and closes
 * in close(). The tests cover storing and reading back fields, targeted column updates, the
 * accept-list queries, counts per state and the passMin update. They also cover deleting by id or
 * by id list, and a new emission of the orders flow after a write. Most reads take the first
 * emission of a flow, so they see the table as it stands after the preceding suspending writes.
 */
package norsaria.driver.mobileapp.room

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import norsaria.driver.mobileapp.model.OrderModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.orderDao()

    @After
    fun close() = db.close()

    /**
     * Sets only id, state and dateTicks2; every other field keeps the model's default.
     */
    private fun order(id: Long, state: Int, ticks2: Int = 0) = OrderModel.Order().apply {
        orderId = id
        stateCd = state
        dateTicks2 = ticks2
    }

    /**
     * Ids of all stored orders, sorted so the assertions do not depend on the query's row order.
     */
    private suspend fun ids() = dao.getOrders().first().map { it.orderId }.sorted()

    @Test
    fun storesReadsAndUpdatesOrder() = runBlocking {
        dao.insertReplace(order(1, 2).apply { orderNum = "A-1"; dptLocateX = 126.9; isJasaOrder = true; shopRequestTime = 5 })
        // Order 2 gets dateTicks2 -600 while order 1 keeps 0; the getOrderAcceptListUrgency(1)
        // check below expects only order 2.
        dao.insertReplace(order(2, 2, ticks2 = -600))
        // Expected to set arvDistance to 2.5 and bindOrderCount to 3 on order 1 only.
        dao.updateDistanceWithBindOrderCount(1, 1.5f, 2.5f, 3)
        val read = dao.getOrder(1).first()!!
        assertEquals("A-1", read.orderNum)
        assertEquals(126.9, read.dptLocateX, 0.0)
        assertEquals(true, read.isJasaOrder)
        assertEquals(2.5f, read.arvDistance, 0f)
        assertEquals(3, read.bindOrderCount)
        assertEquals(listOf(2L), dao.getOrderAcceptListUrgency(1).first().map { it.orderId })
        // A plain insertAll over the existing order 1 must keep its stored state 2, since the
        // accept list still holds both orders afterwards.
        dao.insertAll(listOf(order(1, 6)))
        assertEquals(2, dao.getOrderAcceptList().first().size)
        // Returns 1 for the one existing row changed; order 1 now has state 6 and drops out of the
        // accept list.
        assertEquals(1, dao.update(order(1, 6)))
        assertEquals(listOf(2L), dao.getOrderAcceptList().first().map { it.orderId })
        dao.deleteOrder(2L)
        assertEquals(listOf(1L), ids())
    }

    @Test
    fun deleteOrderListKeepsTheListedIds() = runBlocking {
        dao.insertAllReplace(listOf(order(1, 2), order(2, 2), order(3, 2)))
        // The list overload is expected to keep the listed ids 1 and 3 and remove order 2.
        dao.deleteOrder(listOf(1L, 3L))
        assertEquals(listOf(1L, 3L), ids())
    }

    @Test
    fun countsOrdersPerState() = runBlocking {
        dao.insertAllReplace(listOf(order(1, 2), order(2, 2), order(3, 5)))
        // Two orders have state 2 and one has state 5; sorting by stateCd makes the comparison
        // independent of group order.
        assertEquals(listOf(OrderModel.OrderCount(2, 2), OrderModel.OrderCount(5, 1)),
            dao.getOrderCount().first().sortedBy { it.stateCd })
    }

    @Test
    fun updatePassTimeTouchesOnlyStateTwo() = runBlocking {
        dao.insertAllReplace(listOf(order(1, 2, ticks2 = 850), order(2, 5, ticks2 = 850)))
        // With now 1000 and dateTicks2 850, 150 s have passed, which is 2 whole minutes for the
        // state-2 order; the state-5 order keeps passMin 0.
        dao.updatePassTime(1000)
        assertEquals(2, dao.getOrder(1).first()!!.passMin)
        assertEquals(0, dao.getOrder(2).first()!!.passMin)
    }

    @Test
    fun flowEmitsAgainAfterWrite() = runBlocking {
        // Unlimited capacity means the collector's send never suspends while the test is between
        // receives.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        // Collects on Dispatchers.Default because runBlocking's own thread is busy in receive. The
        // first emission is the empty table, and the second follows the insert.
        val job = launch(Dispatchers.Default) { dao.getOrders().collect { sizes.send(it.size) } }
        // Bounds the wait, so a missing emission fails the test instead of hanging it.
        withTimeout(5000) {
            assertEquals(0, sizes.receive())
            dao.insertReplace(order(1, 2))
            assertEquals(1, sizes.receive())
        }
        // The collector never ends on its own; without cancelling it, runBlocking would wait for
        // it forever.
        job.cancel()
    }
}
