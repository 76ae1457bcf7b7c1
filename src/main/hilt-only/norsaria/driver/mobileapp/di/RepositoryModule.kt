/*
 * Hilt module in the ViewModel component that builds the intro and assign repositories from
 * bindings provided elsewhere in the graph. Both are @ViewModelScoped, so injections into one
 * ViewModel share one instance, while each ViewModel gets its own.
 */
package norsaria.driver.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import norsaria.driver.mobileapp.datastore.PreferencesService
import norsaria.driver.mobileapp.model.LoginInfo
import norsaria.driver.mobileapp.model.WebAddress
import norsaria.driver.mobileapp.retrofit.BaseRetrofitService
import norsaria.driver.mobileapp.retrofit.RetrofitService
import norsaria.driver.mobileapp.room.dao.DriverControlDao
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao
import norsaria.driver.mobileapp.ui.assign.model.AssignRepository
import norsaria.driver.mobileapp.ui.intro.IntroRepository
import okhttp3.OkHttpClient

// Lives outside src/main/java: the checked-in RepositoryModule_*Factory classes are the factories Dagger uses.
@Module
@InstallIn(ViewModelComponent::class)
object RepositoryModule {

    /**
     * Hands its eight dependencies to the IntroRepository constructor by position, so this
     * argument order has to follow that constructor's parameter order.
     */
    @Provides
    @ViewModelScoped
    fun introRepository(
        okHttpClient: OkHttpClient,
        preferencesService: PreferencesService,
        baseRetrofitService: BaseRetrofitService,
        apiInfo: WebAddress,
        loginInfo: LoginInfo,
        orderDao: OrderDao,
        orderCompanyDao: OrderCompanyDao,
        driverControlDao: DriverControlDao
    ): IntroRepository = IntroRepository(
        okHttpClient, preferencesService, baseRetrofitService, apiInfo,
        loginInfo, orderDao, orderCompanyDao, driverControlDao
    )

    /**
     * AssignRepository takes only the Retrofit service and the preferences, not the HTTP client,
     * login data or DAOs that the intro repository needs.
     */
    @Provides
    @ViewModelScoped
    fun provideAssignRepository(
        retrofitService: RetrofitService,
        preferencesService: PreferencesService
    ): AssignRepository = AssignRepository(retrofitService, preferencesService)
}
