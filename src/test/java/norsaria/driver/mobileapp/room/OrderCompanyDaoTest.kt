/*
 * Checks the company DAO against an in-memory Room database that each test instance builds in its
 * field initializer and closes after the test. A replacing insert stores rows, and a plain insert
 * over an existing companyId must leave the stored row as it was. Update returns how many rows it
 * changed, and deleting one company leaves the others readable. Every read takes the first
 * emission of a flow.
 */
package norsaria.driver.mobileapp.room

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.model.Company
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderCompanyDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.orderCompanyDao()

    @After
    fun close() = db.close()

    /**
     * Varies only companyId, name and isShow; the other fields are fixed, so equality checks
     * compare just these three.
     */
    private fun company(id: Int, name: String, isShow: Boolean) = Company.CompanyItem(1, "hq", id, name, "C$id", 0, 3, isShow)

    @Test
    fun storesUpdatesAndDeletesCompanies() = runBlocking {
        dao.insertAllReplace(listOf(company(1, "one", true), company(2, "two", false)))
        // companyId 1 is already stored, and the next assertion expects "one" and true, so this
        // plain insert must not overwrite it.
        dao.insertAll(listOf(company(1, "ignored", false)))
        assertEquals(listOf(company(1, "one", true), company(2, "two", false)), dao.getCompanyList().first().sortedBy { it.companyId })
        assertEquals(1, dao.update(company(2, "two", true)))
        // No row has companyId 3, so update changes nothing and returns 0 instead of inserting.
        assertEquals(0, dao.update(company(3, "absent", true)))
        // After the update both companies have isShow true, and getSelCompanyList is expected to
        // return ids 1 and 2.
        assertEquals(listOf(1, 2), dao.getSelCompanyList().first().map { it.companyId }.sorted())
        dao.deleteCompany(1L)
        assertNull(dao.getCompany(1).first())
        assertEquals(company(2, "two", true), dao.getCompany(2).first())
    }
}
