/*
 * Stores orders in tbOrder and keeps their derived columns current. These are the elapsed minutes
 * for stateCd 2 orders, the departure and arrival distances, and the bind-order count. Flows
 * expose per-state counts, single orders, all stateCd 2 orders, and those sorted by deadline.
 */
package norsaria.driver.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import norsaria.driver.mobileapp.model.OrderModel

@Dao
interface OrderDao {
    /**
     * Returns the row id of the inserted order; REPLACE overwrites every column of an order
     * already stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(order: OrderModel.Order): Long

    /**
     * IGNORE skips orders already stored, keeping their current columns.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(orders: List<OrderModel.Order>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(orders: List<OrderModel.Order>)

    @Update
    suspend fun update(order: OrderModel.Order): Int

    @Query("DELETE FROM tbOrder WHERE orderId = :orderId")
    suspend fun deleteOrder(orderId: Long)

    @Query("DELETE FROM tbOrder")
    suspend fun deleteAll()

    /**
     * Whole minutes since dateTicks2 for stateCd 2 rows. If dateTicks2 holds an integer, SQLite
     * divides integers: nowTicks 1000 and dateTicks2 850 give 150 / 60 = 2.
     */
    @Query("""
            UPDATE tbOrder 
                SET passMin = ((:nowTicks - dateTicks2) / 60)
                WHERE stateCd = 2
        """)
    suspend fun updatePassTime(nowTicks: Int)

    @Query("""
            UPDATE tbOrder 
                SET dptDistance = :dptDistance
                    , arvDistance = :arvDistance 
                WHERE orderId = :orderId
        """)
    /**
     * Touches only the given order; an unknown orderId changes nothing.
     */
    suspend fun updateDistance(orderId: Long, dptDistance: Float, arvDistance: Float)

    @Query("""
            UPDATE tbOrder 
                SET dptDistance = :dptDistance
                    , arvDistance = :arvDistance 
                    , bindOrderCount = :bindOrderCount
                WHERE orderId = :orderId
        """)
    suspend fun updateDistanceWithBindOrderCount(orderId: Long, dptDistance: Float, arvDistance: Float, bindOrderCount: Int)

    // Keeps the listed orders and deletes every other one (NOT IN).
    @Query("DELETE FROM tbOrder WHERE orderId NOT IN (:orderIds)")
    suspend fun deleteOrder(orderIds: List<Long>)

    /**
     * One row per stateCd present, so a state with no orders is missing rather than counted as
     * zero.
     */
    @Query("SELECT stateCd, count(*) as count FROM tbOrder GROUP BY stateCd")
    fun getOrderCount(): Flow<List<OrderModel.OrderCount>>

    @Query("SELECT * FROM tbOrder WHERE orderId = :orderId")
    fun getOrder(orderId: Long): Flow<OrderModel.Order?>

    @Query("""
        SELECT * 
            FROM tbOrder
            WHERE stateCd = 2
        """)
    fun getOrderAcceptList(): Flow<List<OrderModel.Order>>

    /**
     * Ascending deadline, dateTicks2 plus shopRequestTime minutes. dateTicks2 1000 with 10 minutes
     * gives 1600, which sorts before 1000 with 20 minutes at 2200. The limit caps how many come
     * back.
     */
    @Query("""
        SELECT * 
            FROM tbOrder
            WHERE stateCd = 2
            ORDER BY (dateTicks2 + (shopRequestTime * 60))
            LIMIT :limit
        """)
    fun getOrderAcceptListUrgency(limit: Int): Flow<List<OrderModel.Order>>

    @Query("SELECT * FROM tbOrder")
    fun getOrders(): Flow<List<OrderModel.Order>>
}
