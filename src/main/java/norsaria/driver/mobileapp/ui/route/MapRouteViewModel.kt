/*
 * Keeps the running orders' state for MapRouteActivity over MainRepository: maps of orders by id,
 * the StateFlow the screen shows, and a flag. onOrderState starts an OrderStateUpdater in
 * viewModelScope for each changed order, alongside helpers that rebuild the new orders or delete
 * one.
 */
package norsaria.driver.mobileapp.ui.route

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.`object`.ObjOrder
import norsaria.driver.mobileapp.ui.main.model.MainRepository

@HiltViewModel
class MapRouteViewModel @Inject constructor(val repository: MainRepository) : ViewModel() {
    /**
     * The instance is fetched anew from AppCore.getInstance on each access rather than stored.
     */
    val appCore: AppCore? get() = AppCore.getInstance()
    val loginInfo = repository.loginInfo
    val orderHashMap = HashMap<Long, OrderModel.Order>()
    val orderRunningHashMap = HashMap<Long, OrderModel.Order>()
    val orderRunningListFlow = MutableStateFlow<List<OrderModel.Order>>(emptyList())
    var isStartRunOrderView = false

    fun isAddableOrder(orderItem: ObjOrder) = orderItem.state_cd == 2

    suspend fun setOrderListView() = repository.setOrderList(orderHashMap)

    suspend fun delOrder(orderId: Long) {
        orderHashMap.remove(orderId)
        repository.delOrder(orderId)
    }

    // An order changed by a sync packet; its state is the update type.
    fun onOrderState(orderItem: ObjOrder) {
        // Each packet gets its own coroutine, which is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch { OrderStateUpdater(orderItem.state_cd, orderItem.order_id, this@MapRouteViewModel).execute() }
    }
}
