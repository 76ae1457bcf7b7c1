/*
 * Holds two mutable integers, company_id and limit_new_order, both 0 until set.
 */
package norsaria.driver.mobileapp.model

class LoginInfo {
    var company_id: Int = 0
    var limit_new_order: Int = 0
}
