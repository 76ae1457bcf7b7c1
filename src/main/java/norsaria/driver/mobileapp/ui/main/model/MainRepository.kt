/*
 * Reads and writes the order tables for the main and route screens. The two flows turn DAO reads
 * into lists through collector classes and fall back on error handlers. setOrderList copies the
 * received order pool into orderHashMap and tbOrder, and the remaining methods each pass a single
 * call through to a DAO.
 */
package norsaria.driver.mobileapp.ui.main.model

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao
import norsaria.driver.mobileapp.tsutility.TsUtil

class MainRepository @Inject constructor(
    val loginInfo: LoginInfo,
    private val orderDao: OrderDao,
    private val orderCompanyDao: OrderCompanyDao
) {
    // The new orders (state 2); a failing read gives an empty list.
    val orderList: Flow<List<OrderModel.Order?>> = flow<List<OrderModel.Order?>> {
        orderDao.getOrderAcceptList().collect(OrderListCollector(this))
    }.catch { OrderListEmptyOnError(this, it) }

    // The order count per state; a failing read gives an empty list.
    val orderCount: Flow<List<OrderModel.OrderCount?>?> = flow<List<OrderModel.OrderCount?>?> {
        orderDao.getOrderCount().collect(OrderCountCollector(this))
    }.catch { OrderCountEmptyOnError(this, it) }

    /**
     * Takes the first emission of the selected companies and maps it to their ids.
     */
    suspend fun showCompanyIds() = orderCompanyDao.getSelCompanyList().first().map { it.companyId }

    suspend fun updatePassTime(nowTicks: Int) = orderDao.updatePassTime(nowTicks)

    suspend fun orderInsert(order: OrderModel.Order) = orderDao.insertReplace(order)

    suspend fun delOrder(orderId: Long) = orderDao.deleteOrder(orderId)

    /**
     * The new orders of the received order pool, built as OrderStateUpdater builds them, into
     * orderHashMap and tbOrder (other rows leave tbOrder).
     */
    suspend fun setOrderList(orderHashMap: HashMap<Long, OrderModel.Order>) {
        val appDoc = AppCore.getInstance().appDoc
        val systemTimeTickSecond = TsUtil.getCurrentTimeStampSecond()
        // The map is cleared first, so orders no longer in the pool drop out of it.
        orderHashMap.clear()
        for (orderItem in appDoc.mRecvOrderPool.list) {
            // Keeps only state 2 orders that are either unbound (bind_order_id 0 or less) or the
            // head of their binding, where bind_order_id equals order_id.
            if (orderItem.state_cd != 2 || (orderItem.bind_order_id > 0L && orderItem.bind_order_id != orderItem.order_id)) continue
            // This is written onto the pool's own item; for example, 240 seconds after
            // date_2_ticks_sec it is 4.
            orderItem.passMin = (systemTimeTickSecond - orderItem.date_2_ticks_sec) / 60
            val itemData = OrderModel.Order()
            itemData.order = orderItem
            itemData.isJasaOrder = orderItem.isMyOrder(loginInfo.company_id, appDoc.mCompanyCallList)
            // An order id seen twice keeps its last item.
            orderHashMap[orderItem.order_id] = itemData
        }
        orderDao.insertAllReplace(orderHashMap.values.toList())
        orderDao.deleteOrder(orderHashMap.keys.toList())
    }
}
