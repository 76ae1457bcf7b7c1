/*
 * Tests DriverControlDao against a fresh in-memory AppDatabase per test. It covers plain storage
 * of fields, conflict handling of the two insert kinds, and deleteList by request time. It also
 * covers an insertOrUpdate that keeps a stored row's location and running count while taking other
 * fields from the new row.
 */
package norsaria.driver.mobileapp.room

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.model.DriverControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverControlDaoTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own empty database; close()
     * releases it.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.driverControlDao()

    @After
    fun close() = db.close()

    private fun driver(id: Int, name: String, requestTime: Int = 0) = DriverControl().apply {
        driverId = id
        driverName = name
        this.requestTime = requestTime
    }

    @Test
    fun storesAndReadsDriver() = runBlocking {
        dao.insertReplace(driver(7, "kim").apply { locateX = 127.5; gpsTime = 5_000_000_000L; isSelected = true })
        // Clears the selected flag of driver 7 set by the insert.
        dao.updateSelected(false, 7)
        val read = dao.getDriverObject(7).first()!!
        assertEquals("kim", read.driverName)
        assertEquals(127.5, read.locateX, 0.0)
        // 5,000,000,000 is above Int range, so the round trip shows a Long is kept whole.
        assertEquals(5_000_000_000L, read.gpsTime)
        assertEquals(false, read.isSelected)
        dao.deleteAll()
        assertNull(dao.getDriverObject(7).first())
    }

    @Test
    fun ignoreKeepsRowAndReplaceOverwritesIt() = runBlocking {
        dao.insertReplace(driver(1, "old"))
        // Room's insert with IGNORE returns -1 when the row is skipped.
        assertEquals(-1L, dao.insertIgnore(driver(1, "ignored")))
        assertEquals("old", dao.getDriverObject(1).first()!!.driverName)
        dao.insertReplace(driver(1, "new"))
        assertEquals("new", dao.getDriverObject(1).first()!!.driverName)
    }

    @Test
    fun insertOrUpdateKeepsLocationAndCounts() = runBlocking {
        dao.insertReplace(driver(1, "old").apply { locateX = 1.5; locateY = 2.5; runningCount = 3 })
        dao.insertOrUpdate(listOf(driver(1, "renamed").apply { companyId = 9 }, driver(2, "added")))
        val kept = dao.getDriverObject(1).first()!!
        assertEquals("renamed", kept.driverName)
        assertEquals(9, kept.companyId)
        assertEquals(1.5, kept.locateX, 0.0)
        assertEquals(2.5, kept.locateY, 0.0)
        // Location and running count come from the stored row, and the name and company from the
        // new one.
        assertEquals(3, kept.runningCount)
        assertEquals("added", dao.getDriverObject(2).first()!!.driverName)
    }

    @Test
    fun deleteListKeepsOnlyTheGivenBatch() = runBlocking {
        dao.insertOrUpdate(listOf(driver(1, "a", requestTime = 5), driver(2, "b", requestTime = 5), driver(3, "c", requestTime = 7)))
        // Rows whose requestTime differs from 5 go, so driver 3, with 7, is removed while 1 and 2
        // stay.
        dao.deleteList(5)
        assertTrue(dao.getDriverObject(1).first() != null && dao.getDriverObject(2).first() != null)
        assertNull(dao.getDriverObject(3).first())
    }
}
