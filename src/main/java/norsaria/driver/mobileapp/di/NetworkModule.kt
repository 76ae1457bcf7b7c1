/*
 * Builds one HTTP stack for the app: a default OkHttpClient, a WebAddress read from string
 * resource web_server_url, and a Retrofit on that base URL with Gson conversion. Both service
 * interfaces are created from that Retrofit. It also provides a single shared LoginInfo.
 */
package norsaria.driver.mobileapp.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.WebAddress
import norsaria.driver.mobileapp.retrofit.BaseRetrofitService
import norsaria.driver.mobileapp.retrofit.RetrofitService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun provideWebAddress(@ApplicationContext context: Context): WebAddress =
        WebAddress(context.getString(R.string.web_server_url))

    /**
     * Retrofit's baseUrl throws IllegalArgumentException if the URL is malformed or has a path not
     * ending in "/", so a bad resource fails on first injection.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, webAddress: WebAddress): Retrofit =
        Retrofit.Builder()
            .baseUrl(webAddress.url)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideBaseRetrofitService(retrofit: Retrofit): BaseRetrofitService =
        retrofit.create(BaseRetrofitService::class.java)

    @Provides
    @Singleton
    fun provideRetrofitService(retrofit: Retrofit): RetrofitService =
        retrofit.create(RetrofitService::class.java)

    /**
     * With one instance, every class that injects LoginInfo sees the same company_id and
     * limit_new_order changes.
     */
    @Provides
    @Singleton
    fun provideLoginInfo(): LoginInfo = LoginInfo()
}
