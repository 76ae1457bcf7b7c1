/*
 * Logs in through Intro twice against the server that MainTestSupport starts, first with a wrong
 * password and then with the right one. It checks what lands in AppCore's document and in the Room
 * file "driver.db". The test opens its own handle to that file to seed an old driver row before
 * login and to read companies and drivers afterwards. setUp creates the server and the database;
 * tearDown closes the database before stopping the server.
 */
package norsaria.driver.mobileapp.ui.intro

import android.widget.TextView
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.model.DriverControl
import norsaria.driver.mobileapp.room.AppDatabase
import norsaria.driver.mobileapp.ui.main.MainActivity
import norsaria.driver.mobileapp.ui.main.MainTestSupport
import norsaria.driver.mobileapp.ui.main.MainTestSupport.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Intro's login against the stand-in server: a refused one stays with the server's message, a
 * good one fills the login info, stores the companies and drivers and opens MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class IntroLoginTest {
    private lateinit var app: MainTestSupport
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        app = MainTestSupport()
        // Opened by file name rather than in memory, so rows written by the login are readable
        // here and the seeded row is visible to the login.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "driver.db").build()
    }

    @After
    fun tearDown() {
        db.close()
        app.stop()
    }

    @Test
    fun refusedLoginStaysWithTheMessage_goodLoginStoresItsDataAndOpensMain() = runBlocking {
        // a driver stored by an older login who is no longer in the company's answer
        db.driverControlDao().insertReplace(DriverControl().apply { driverId = 999; requestTime = 1 })

        val intro = MainTestSupport.startIntro().get()
        MainTestSupport.login(intro, "driver1", "wrong")
        val message = intro.findViewById<TextView>(R.id.tvw_message)!!
        // The message arrives only after the server answers, so the test polls until the view has
        // text.
        waitUntil { message.text.isNotEmpty() }
        assertEquals("Wrong id or password", message.text.toString())
        // A refused login starts no activity and leaves Intro open for another try.
        assertNull(shadowOf(intro).nextStartedActivity)
        assertFalse(intro.isFinishing)

        // logged in twice: the second answer's drivers stay stored
        for (i in 1..2) {
            val next = MainTestSupport.startIntro().get()
            MainTestSupport.login(next, "driver1", "1111")
            // After a good login, Intro finishes itself, and the activity it started is
            // MainActivity.
            waitUntil { next.isFinishing }
            assertEquals(MainActivity::class.java.name, shadowOf(next).nextStartedActivity.component!!.className)
        }
        val doc = AppCore.getInstance().appDoc
        assertEquals(1, doc.mLoginInfoHttp.company_id)
        assertEquals(101, doc.mLoginInfoHttp.driver_id)
        assertEquals("North Call", db.orderCompanyDao().getCompany(1).first()!!.companyName)
        for (id in listOf(101, 102, 103)) assertNotNull(db.driverControlDao().getDriverObject(id).first())
        // Driver 999, seeded before any login, is gone after the good one.
        assertNull(db.driverControlDao().getDriverObject(999).first())
    }
}
