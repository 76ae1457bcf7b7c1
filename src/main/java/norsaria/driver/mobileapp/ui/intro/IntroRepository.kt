/*
 * Performs the driver login against the web server. On success it copies parts of the answer into
 * local state: the injected LoginInfo, AppDoc's option bits, and the company and driver tables.
 * Step order matters, because each listed driver must carry this login's request time before the
 * delete keyed on that time runs. The answer object is returned unchanged to the caller.
 */
package norsaria.driver.mobileapp.ui.intro

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.datastore.PreferencesService
import norsaria.driver.mobileapp.model.Company
import norsaria.driver.mobileapp.model.DriverControl
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.WebAddress
import norsaria.driver.mobileapp.retrofit.BaseRetrofitService
import norsaria.driver.mobileapp.room.dao.DriverControlDao
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao
import norsaria.driver.mobileapp.tsutility.TsUtil
import norsaria.driver.mobileapp.ui.setting.CHECK_BOX_KEY
import okhttp3.OkHttpClient

class IntroRepository(
    private val okHttpClient: OkHttpClient,
    private val preferencesService: PreferencesService,
    private val baseRetrofitService: BaseRetrofitService,
    private val apiInfo: WebAddress,
    private val loginInfo: LoginInfo,
    private val orderDao: OrderDao,
    private val orderCompanyDao: OrderCompanyDao,
    private val driverControlDao: DriverControlDao
) {
    /**
     * Logs in and returns the web server's answer. A successful one (ret_cd 1) also fills LoginInfo,
     * stores the companies and drivers (with their last position) it carries and reads the stored
     * option bits back into AppDoc.mOption; drivers of older logins are deleted.
     */
    suspend fun login(loginId: String, loginPw: String): JsonObject {
        val answer = baseRetrofitService.login(loginId, loginPw)
        // A refused answer returns before anything local is touched, so a failed login changes no
        // stored state.
        if (answer.get("ret_cd").asInt != 1) return answer

        val info = answer.getAsJsonObject("login_info")
        loginInfo.company_id = info.get("company_id").asInt
        // company_id must be present, while an absent limit_new_order is stored as 0.
        loginInfo.limit_new_order = info.get("limit_new_order")?.asInt ?: 0
        // first() suspends until the preferences store delivers the stored option value.
        AppCore.getInstance().appDoc.mOption = preferencesService.getInt(CHECK_BOX_KEY).first()

        orderCompanyDao.insertAllReplace(answer.getAsJsonArray("companies").map {
            val company = it.asJsonObject
            // Only the id and name come from the answer; the other fields take fixed defaults.
            Company.CompanyItem(0, null, company.get("company_id").asInt, company.get("company_name").asString, null, 0, 0, true)
        })

        // One timestamp serves the whole login, so every driver in this answer carries the same
        // mark.
        val requestTime = TsUtil.getCurrentTimeStampSecond()
        val drivers = answer.getAsJsonArray("drivers").map {
            val driver = it.asJsonObject
            DriverControl().apply {
                driverId = driver.get("driver_id").asInt
                companyId = driver.get("company_id").asInt
                driverName = driver.get("driver_name").asString
                driverContactNum = driver.get("driver_contact_num").asString
                driverIsLogin = driver.get("is_login").asInt
                locateX = driver.get("locate_x").asDouble
                locateY = driver.get("locate_y").asDouble
                this.requestTime = requestTime
            }
        }
        driverControlDao.insertOrUpdate(drivers)
        // insertOrUpdate leaves a stored driver's requestTime as it was, so this login's mark is put on it here.
        for (driver in drivers) {
            // Example: a login at 1000 finds driver 12 stored with mark 900, so the row is
            // rewritten with 1000. Rows already marked 1000 are skipped, and drivers not found
            // return null and are left alone.
            driverControlDao.getDriverObject(driver.driverId).first()?.takeIf { it.requestTime != requestTime }?.let {
                it.requestTime = requestTime
                driverControlDao.insertReplace(it)
            }
        }
        // This runs only after every listed driver carries requestTime.
        driverControlDao.deleteList(requestTime)
        return answer
    }
}
