/*
 * Names two order kinds, each paired with a lowercase string form.
 */
package norsaria.driver.mobileapp.ui.assign.model

class OrderCheck {
    enum class OrderType(val typeName: String) {
        ASSIGN_ORDER("assign_order"),
        ORDER_DETAIL("order_detail")
    }
}
