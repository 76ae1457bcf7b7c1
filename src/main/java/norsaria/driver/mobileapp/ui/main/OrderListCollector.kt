package norsaria.driver.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.driver.mobileapp.model.OrderModel

class OrderListCollector<T>(private val collector: FlowCollector<T>, val model: MainViewModel):
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The value must be a List<OrderModel.Order>; any other type throws ClassCastException here.
        val newvalue = value as List<OrderModel.Order>
        var filterList = model.filterOrders(newvalue)

        if( model.loginInfo.limit_new_order > 0 && model.orderHashMap.size >= model.loginInfo.limit_new_order) {
            // 건수제한 있고 이미 한도 이상이면 한도만큼 자르기 --- 이 경우 오더가 정렬된다.
            filterList = filterList.sortedWith(ViewOrderListSortedBy()).take(model.loginInfo.limit_new_order)
        }

        // The total count uses the unfiltered list, and counts are emitted only when they change.
        if( model.allOrderCountState2.value != newvalue.size) {
            model.allOrderCountState2.emit(newvalue.size)
        }
        if( model.filterOrderCountState2.value != filterList.size ) {
            model.filterOrderCountState2.emit(filterList.size)
        }

        collector.emit(filterList as T)
    }
}
