package norsaria.driver.mobileapp.retrofit

import com.google.gson.JsonObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BaseRetrofitService {
    /** The web server's LOGIN: ret_cd 1 with login_key, login_info, companies and drivers, or ret_cd 0 with ret_msg. */
    @FormUrlEncoded
    @POST("LOGIN")
    suspend fun login(@Field("login_id") loginId: String, @Field("login_pw") loginPw: String): JsonObject
}
