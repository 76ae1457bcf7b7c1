/*
 * Passes each order-count list, including null, unchanged to the wrapped FlowCollector it
 * delegates to.
 */
package norsaria.driver.mobileapp.ui.main.model

import kotlinx.coroutines.flow.FlowCollector
import norsaria.driver.mobileapp.model.OrderModel

class OrderCountCollector(private val collector: FlowCollector<List<OrderModel.OrderCount?>?>) :
    FlowCollector<List<OrderModel.OrderCount?>?> {
    override suspend fun emit(value: List<OrderModel.OrderCount?>?) {
        collector.emit(value)
    }
}
