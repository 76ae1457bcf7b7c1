/*
 * Groups Room entity Order, table tbOrder keyed by orderId, with OrderCount, which pairs a state
 * code with a count. Room fills an Order column by column. Setting its order property instead
 * copies a subset of fields from a received ObjOrder, and all other columns keep their defaults or
 * earlier values.
 */
package norsaria.driver.mobileapp.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import norsaria.driver.mobileapp.`object`.ObjOrder

class OrderModel {
    @Entity(tableName = "tbOrder")
    class Order {
        /**
         * The order setter overwrites orderId from order_id, so assigning another ObjOrder changes
         * which row this Order stands for.
         */
        @PrimaryKey
        var orderId: Long = 0
        var orderBizData: Int = 0
        var orderFlag: Int = 0
        var orderNum: String? = null
        var orderTypeCd: Int = 0
        var originalOrderId: Long = 0
        var bindOrderId: Long = 0
        var obtainCompanyId: Int = 0
        var callFlag: Int = 0
        var callDatetimeTicks: Int = 0
        var callerLine: String? = null
        var callerId: String? = null
        var companyId: Int = 0
        var companyName: String? = null
        var companyLevel0Id: Int = 0
        var companyLevel1Id: Int = 0
        var companyLevel2Id: Int = 0
        var companyLevel3Id: Int = 0
        var companyLevel4Id: Int = 0
        var companyParentId: Int = 0
        var stateCd: Int = 0
        var stateFlag: Int = 0
        var dateTicks2: Int = 0
        var dateTicks4: Int = 0
        var dateTicks5: Int = 0
        var dateTicks6: Int = 0
        var extraFlag: Int = 0
        var dptLocateX: Double = 0.0
        var dptLocateY: Double = 0.0
        var dptLocateName: String? = null
        var dptLocateAddress: String? = null
        var dptLocateAlternativeAddress: String? = null
        var dptLocateMemo: String? = null
        var dptPersonTelNum: String? = null
        var arvLocateX: Double = 0.0
        var arvLocateY: Double = 0.0
        var arvLocateName: String? = null
        var arvLocateAddress: String? = null
        var arvLocateAlternativeAddress: String? = null
        var arvLocateMemo: String? = null
        var arvPersonTelNum: String? = null
        var locateDistance: Int = 0
        var shopId: Int = 0
        var shopName: String? = null
        var shopCost: Int = 0
        var shopCostCompanyTakeAmount: Int = 0
        var driverShopCostDiscountAmount: Int = 0
        var shopCostCompanySupportAmount: Int = 0
        var shopCostTaxAmount: Int = 0
        var shopCostPayTypeCd: Int = 0
        var shopRequestTime: Int = 0
        var shopRequestMemo: String? = null
        var customerCost: Int = 0
        var customerPayTypeCd: Int = 0
        var shopCostFastAmount: Int = 0
        var shopCostFastTime: Int = 0
        var assignStep: Int = 0
        var assignStepData: Int = 0
        var isAssignOrder: Boolean = false
        var driverOrderFlag: Int = 0
        var driverOrderFee: Int = 0
        var orderClickLockSec: Int = 0
        var orderSoundTypeCd: Int = 0
        var vibratorSec: Int = 0
        var ttsMessage: String? = null
        var isJasaOrder: Boolean = false
        var isReOrder: Boolean = false
        var isBlinkEffect: Boolean = false
        var passMin: Int = 0
        var date2to6: Int = 0
        var dptDistance: Float = 0f
        var arvDistance: Float = 0f
        var bindOrderCount: Int = 0

        // Not a column: setting it fills the columns from the received order.
        @Ignore
        var order: ObjOrder? = null
            set(value) {
                // The ObjOrder itself is kept only in memory; an Order read back from Room has
                // order null.
                field = value
                // Setting null clears only the reference; the columns keep what an earlier order
                // copied in.
                if (value == null) return
                // Only the fields below are copied; orderNum, the address, shop and cost columns
                // and the rest keep their previous values, so on a reused Order they still show
                // the earlier order's data.
                orderId = value.order_id
                bindOrderId = value.bind_order_id
                companyId = value.company_id
                stateCd = value.state_cd
                driverOrderFlag = value.driver_order_flag
                // The numbered ticks map by number, date_2 to dateTicks2 and so on; dateTicks5 has
                // no source here.
                dateTicks2 = value.date_2_ticks_sec
                dateTicks4 = value.date_4_ticks_sec
                dateTicks6 = value.date_6_ticks_sec
                // The crypt_x and crypt_y values are stored in the plain X and Y columns
                // unchanged.
                dptLocateX = value.dpt_locate_crypt_x
                dptLocateY = value.dpt_locate_crypt_y
                arvLocateX = value.arv_locate_crypt_x
                arvLocateY = value.arv_locate_crypt_y
                passMin = value.passMin
                date2to6 = value.date2to6
                dptDistance = value.dptDistance
                arvDistance = value.arvDistance
            }
    }

    /**
     * As a data class, two OrderCount values with the same stateCd and count compare equal.
     */
    data class OrderCount(val stateCd: Int, val count: Int)
}
