/*
 * Applies a change to one order to the view model's order maps, then publishes the running-order
 * list. Update type 2 takes the order out of the running map and either refreshes the order list
 * or re-adds the order from the received pool with fresh elapsed times and distances. Any other
 * type deletes the order and puts it back in the running map if its state qualifies. Every call
 * ends by emitting the running map's values.
 */
package norsaria.driver.mobileapp.ui.route

import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.tsutility.TsUtil
import norsaria.driver.mobileapp.tsutility.clone

class OrderStateUpdater(
    private val updateType: Int,
    private val orderId: Long,
    private val viewModel: MapRouteViewModel
) {
    suspend fun execute() {
        if (updateType == 2) {
            viewModel.orderRunningHashMap.remove(orderId)
            // The else belongs to the inner limit_new_order check, so when isStartRunOrderView is
            // true nothing beyond the removal happens.
            if (!viewModel.isStartRunOrderView) if (viewModel.repository.loginInfo.limit_new_order > 0) {
                viewModel.setOrderListView()
            } else {
                val gpsItem = viewModel.appCore?.gpsItem
                val systemTimeTickSecond = TsUtil.getCurrentTimeStampSecond()
                val orderItem = viewModel.appCore?.appDoc?.mRecvOrderPool?.get(orderId)
                if (null != orderItem) {
                    // Only a standalone order (bind_order_id 0 or less) or the head of its bound
                    // group, and one the view model finds addable, is re-added; passMin below
                    // turns seconds since state 2 into minutes, e.g. 180 seconds gives 3.
                    if ((0L >= orderItem.bind_order_id ||
                        orderItem.bind_order_id == orderItem.order_id) &&
                        viewModel.isAddableOrder(orderItem)
                    ) {
                        // 주문 시작시간(2단계)에서 현재 시간으로부터의 경과시간(분)
                        orderItem.passMin = (systemTimeTickSecond - orderItem.date_2_ticks_sec) / 60
                        // 주문 상태 2에서 6단계까지 소요시간(분)
                        orderItem.date2to6 = if (orderItem.state_cd == 6) {
                            ((orderItem.date_6_ticks_sec - orderItem.date_2_ticks_sec) / 60)
                        } else 0
                        // With a GPS fix, distances run from the current position to departure and
                        // arrival, and my_distance reuses the departure distance.
                        if (gpsItem != null) {
                            orderItem.dptDistance = TsUtil.getComparePositionRange(
                                gpsItem.longitude, gpsItem.latitude,
                                orderItem.dpt_locate_crypt_x, orderItem.dpt_locate_crypt_y
                            )
                            orderItem.my_distance = orderItem.dptDistance
                            orderItem.arvDistance = TsUtil.getComparePositionRange(
                                gpsItem.longitude, gpsItem.latitude,
                                orderItem.arv_locate_crypt_x, orderItem.arv_locate_crypt_y
                            )
                        } else {
                            // -1 is stored when there is no position to measure from.
                            orderItem.my_distance = -1f
                        }
                        val itemData = OrderModel.Order()
                        itemData.order = orderItem
                        // The own-order flag is judged against the logged-in company and its call
                        // list, and the wrapped order is stored in both orderHashMap and the
                        // repository.
                        itemData.isJasaOrder = orderItem.isMyOrder(
                            viewModel.loginInfo.company_id, viewModel.appCore?.appDoc?.mCompanyCallList
                        )
                        viewModel.orderHashMap[orderItem.order_id] = itemData
                        viewModel.repository.orderInsert(itemData)
                    }
                }
            }
        } else {
            // The order is deleted through delOrder first, so it reappears in the running map only
            // if its state passes the check below.
            val orderItem = viewModel.appCore?.appDoc?.mRecvOrderPool?.get(orderId)
            if (null != orderItem) {
                viewModel.delOrder(orderItem.order_id)
                // 운행목록 표시 조건: 상태 4~5, 또는 상태 3이면서 driver_order_flag의 2 비트가 설정된 경우
                var checkInList = false
                // For state 3, driver_order_flag 6 (binary 110) has bit 2 set and qualifies, while
                // 5 does not.
                when (orderItem.state_cd) {
                    in 4..5 -> checkInList = true
                    3 -> {
                        if ((orderItem.driver_order_flag and 2) > 0) {
                            checkInList = true
                        }
                    }
                }
                if (checkInList) {
                    val itemData = OrderModel.Order()
                    itemData.order = orderItem
                    viewModel.orderRunningHashMap[orderItem.order_id] = itemData
                }
            }
        }

        // Reached on every path, even when the order wasn't found, so observers receive the
        // running list after each call.
        viewModel.orderRunningListFlow.emit(clone(viewModel.orderRunningHashMap).values.toList())
    }
}
