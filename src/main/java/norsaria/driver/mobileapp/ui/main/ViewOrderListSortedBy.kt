package norsaria.driver.mobileapp.ui.main

import norsaria.driver.mobileapp.model.OrderModel

/**
 * Most urgent first, as OrderDao.getOrderAcceptListUrgency orders: accepted time plus the shop's
 * requested minutes.
 */
class ViewOrderListSortedBy : Comparator<OrderModel.Order> {
    override fun compare(o1: OrderModel.Order, o2: OrderModel.Order) =
        (o1.dateTicks2 + o1.shopRequestTime * 60).compareTo(o2.dateTicks2 + o2.shopRequestTime * 60)
}
