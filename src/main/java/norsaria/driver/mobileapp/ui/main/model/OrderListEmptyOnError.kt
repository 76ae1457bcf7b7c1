/*
 * Error handler for order-list flows that discards the throwable and emits an empty list in place
 * of the failed result.
 */
package norsaria.driver.mobileapp.ui.main.model

import kotlinx.coroutines.flow.FlowCollector
import norsaria.driver.mobileapp.model.OrderModel

object OrderListEmptyOnError {
    suspend operator fun invoke(collector: FlowCollector<List<OrderModel.Order?>>, e: Throwable) {
        collector.emit(emptyList()) // Emit an empty list on error
    }
}
