/*
 * Maps one driver to a row of Room table tbDriverControl keyed by driverId. Every property is a
 * mutable var starting at 0, 0.0, false or null, so Room can build it with the no-argument
 * constructor and then set each column it reads.
 */
package norsaria.driver.mobileapp.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tbDriverControl")
class DriverControl {
    var companyId: Int = 0
    @PrimaryKey
    var driverId: Int = 0
    var driverName: String? = null
    var driverNum: String? = null
    var driverContactNum: String? = null
    var driverDeviceNum: String? = null
    var driverIsLogin: Int = 0
    var locateX: Double = 0.0
    var locateY: Double = 0.0
    var locateName: String? = null
    var locateAddress: String? = null
    var runningCount: Int = 0
    var doneCount: Int = 0
    var gpsTime: Long = 0
    var locateFlag: Int = 0
    var companyLevel0Id: Int = 0
    var companyLevel1Id: Int = 0
    var companyLevel2Id: Int = 0
    var companyLevel3Id: Int = 0
    var companyLevel4Id: Int = 0
    var companyParentId: Int = 0
    var isDelete: Boolean = false
    var isSelected: Boolean = false
    var requestTime: Int = 0
}
