/*
 * Keeps driver rows in tbDriverControl. A list is merged row by row: a new driver is inserted
 * whole, and an existing one gets only its company and identity columns. Other queries toggle one
 * driver's selection, delete rows, and watch a single driver through a Flow.
 */
package norsaria.driver.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import norsaria.driver.mobileapp.model.DriverControl

@Dao
interface DriverControlDao {
    // A driver already stored keeps its location, counts and flags: only the identity columns are updated.
    @Transaction
    suspend fun insertOrUpdate(list: List<DriverControl>) {
        // The loop runs inside the @Transaction, so every insert and update in the list commits
        // together or rolls back together. If the list holds the same driver twice, the later
        // entry's columns win.
        for (driver in list) {
            // With IGNORE, Room returns -1 when a conflicting row already exists and nothing was
            // inserted. Only in that case is the existing row updated.
            if (insertIgnore(driver) == -1L) {
                update(driver.driverId, driver.companyLevel0Id, driver.companyLevel1Id, driver.companyLevel2Id,
                    driver.companyLevel3Id, driver.companyLevel4Id, driver.companyParentId, driver.companyId,
                    driver.driverName, driver.driverNum, driver.driverContactNum, driver.driverDeviceNum,
                    driver.driverIsLogin)
            }
        }
    }

    /**
     * REPLACE deletes the conflicting row and inserts the whole object, so unlike insertOrUpdate
     * it overwrites every column.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(`object`: DriverControl)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(`object`: DriverControl): Long

    @Query("""
            UPDATE tbDriverControl 
                SET companyLevel0Id = :companyLevel0Id,
                    companyLevel1Id = :companyLevel1Id,
                    companyLevel2Id = :companyLevel2Id,
                    companyLevel3Id = :companyLevel3Id, 
                    companyLevel4Id = :companyLevel4Id, 
                    companyParentId = :companyParentId,
                    companyId = :companyId,
                    driverName = :name,
                    driverNum = :num,
                    driverContactNum = :contactNum,
                    driverDeviceNum = :deviceNum,
                    driverIsLogin = :isLogin
                WHERE driverId = :driverId
            """)
    suspend fun update(driverId: Int, companyLevel0Id: Int, companyLevel1Id: Int, companyLevel2Id: Int,
                       companyLevel3Id: Int, companyLevel4Id: Int, companyParentId: Int, companyId: Int,
                       name: String?, num: String?, contactNum: String?, deviceNum: String?, isLogin: Int)

    @Query("UPDATE tbDriverControl SET isSelected = :isSelect WHERE driverId = :driverId ")
    suspend fun updateSelected(isSelect: Boolean, driverId: Int)

    /**
     * Keeps only the rows stamped with the given requestTime. For example, with 100, rows stamped
     * 99 or 101 are deleted.
     */
    @Query("DELETE FROM tbDriverControl WHERE requestTime != :requestTime")
    suspend fun deleteList(requestTime: Int)

    @Query("DELETE FROM tbDriverControl")
    suspend fun deleteAll()

    /**
     * Emits null when no row matches, and emits again whenever tbDriverControl changes.
     */
    @Query("SELECT * FROM tbDriverControl WHERE driverId = :driverId")
    fun getDriverObject(driverId: Int): Flow<DriverControl?>
}
