/*
 * Defines a Room database over the driver-control, order-company and order tables at schema
 * version 1, with one DAO getter per table; exportSchema = false means no schema file is written.
 */
package norsaria.driver.mobileapp.room

import androidx.room.Database
import androidx.room.RoomDatabase
import norsaria.driver.mobileapp.model.Company
import norsaria.driver.mobileapp.model.DriverControl
import norsaria.driver.mobileapp.model.OrderModel
import norsaria.driver.mobileapp.room.dao.DriverControlDao
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao

// No room-compiler runs: AppDatabase_Impl (same package) is written by hand.
@Database(entities = [DriverControl::class, Company.CompanyItem::class, OrderModel.Order::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl creates each DAO once per database and returns that same instance on later
     * calls.
     */
    abstract fun driverControlDao(): DriverControlDao
    abstract fun orderCompanyDao(): OrderCompanyDao
    abstract fun orderDao(): OrderDao
}
