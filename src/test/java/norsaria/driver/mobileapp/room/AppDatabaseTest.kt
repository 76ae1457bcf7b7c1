/*
 * Checks that a file-backed AppDatabase keeps an order across reopening, both normally and after
 * its user_version is reset to 0 behind Room's back.
 */
package norsaria.driver.mobileapp.room

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.model.OrderModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The same file name is used each time, so every open sees the earlier data; main-thread
     * queries are allowed because the test calls the DAO directly.
     */
    private fun open() = Room.databaseBuilder(app, AppDatabase::class.java, "app.db").allowMainThreadQueries().build()

    /**
     * first() takes the current list from the flow.
     */
    private fun orderIds(db: AppDatabase) = runBlocking { db.orderDao().getOrders().first().map { it.orderId } }

    @Test
    fun reopenedFilePassesIdentityAndSchemaChecks() {
        // Writes order 4 and closes, so the next open starts from the file.
        open().apply { runBlocking { orderDao().insertReplace(OrderModel.Order().apply { orderId = 4 }) } }.close()
        // Reopening compares the stored identity hash with AppDatabase_Impl's.
        open().apply { assertEquals(listOf(4L), orderIds(this)) }.close()
        // With user_version 0 on tables that exist, Room creates and then validates them against onValidateSchema.
        SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").path, null, SQLiteDatabase.OPEN_READWRITE)
            .apply { version = 0 }.close()
        open().apply { assertEquals(listOf(4L), orderIds(this)) }.close()
    }
}
