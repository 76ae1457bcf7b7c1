/*
 * Nests Room entity CompanyItem, table tbOrderCompany, inside Company; companyId is the primary
 * key, so one row is kept per company id.
 */
package norsaria.driver.mobileapp.model

import androidx.room.Entity
import androidx.room.PrimaryKey

class Company {
    @Entity(tableName = "tbOrderCompany")
    data class CompanyItem(
        val companyLevel1Id: Int,
        val companyLevel1Name: String?,
        @PrimaryKey val companyId: Int,
        val companyName: String?,
        val companyNum: String?,
        val shareConfigFlag: Int,
        val orderClickLockSec: Int,
        val isShow: Boolean
    )
}
