/*
 * Holds the main screen's order state for MainActivity's binding and for MainOrderListTabFragment,
 * which share one instance through the activity. setOrderList has the repository rebuild
 * orderHashMap and tbOrder, and orderList then yields the new orders from the database through
 * OrderListCollector. A ticker started in init feeds updatePassTime.
 */
package norsaria.driver.mobileapp.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.ui.main.model.MainRepository

@HiltViewModel
class MainViewModel @Inject constructor(val repository: MainRepository) : ViewModel() {
    val loginInfo = repository.loginInfo
    val orderHashMap = HashMap<Long, OrderModel.Order>()
    val allOrderCountState2 = MutableStateFlow(0)
    val filterOrderCountState2 = MutableStateFlow(0)

    // The new orders as the tab shows them: filtered, and cut to limit_new_order.
    val orderList: Flow<List<OrderModel.Order?>> = flow { repository.orderList.collect(OrderListCollector(this, this@MainViewModel)) }

    init {
        // passMin counts minutes.
        viewModelScope.launch { TimeTicker(60_000)(FlowCollector { repository.updatePassTime(it) }) }
    }

    // The orders of the companies shown (tbOrderCompany).
    suspend fun filterOrders(list: List<OrderModel.Order>): List<OrderModel.Order> {
        // Reads the selected companies once rather than as a live list; with no company selected
        // the result is empty.
        val companyIds = repository.showCompanyIds()
        return list.filter { it.companyId in companyIds }
    }

    fun setOrderList() {
        // Returns at once; the rebuild runs in viewModelScope and stops if the ViewModel is
        // cleared.
        viewModelScope.launch { repository.setOrderList(orderHashMap) }
    }
}
