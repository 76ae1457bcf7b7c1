/*
 * Passes each order list unchanged to the wrapped FlowCollector; unlike the count variant, the
 * list itself is non-null.
 */
package norsaria.driver.mobileapp.ui.main.model

import kotlinx.coroutines.flow.FlowCollector
import norsaria.driver.mobileapp.model.OrderModel

class OrderListCollector(private val collector: FlowCollector<List<OrderModel.Order?>>) :
    FlowCollector<List<OrderModel.Order?>> {
    override suspend fun emit(value: List<OrderModel.Order?>) {
        collector.emit(value)
    }
}
