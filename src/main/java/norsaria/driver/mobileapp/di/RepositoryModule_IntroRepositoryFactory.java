/*
 * Creates an IntroRepository by pulling eight dependencies from their providers and handing them
 * to RepositoryModule.INSTANCE.introRepository. Those dependencies are an HTTP client,
 * preferences, a Retrofit service, a web address, login info and three DAOs. The instance path is
 * get(), which resolves every provider and then calls the static introRepository; that method
 * rejects a null result from the module. create() and the constructor only store providers, so no
 * dependency is built until get() runs.
 */
package norsaria.driver.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import norsaria.driver.mobileapp.datastore.PreferencesService;
import norsaria.driver.mobileapp.model.LoginInfo;
import norsaria.driver.mobileapp.model.WebAddress;
import norsaria.driver.mobileapp.retrofit.BaseRetrofitService;
import norsaria.driver.mobileapp.room.dao.DriverControlDao;
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao;
import norsaria.driver.mobileapp.room.dao.OrderDao;
import norsaria.driver.mobileapp.ui.intro.IntroRepository;

/**
 * The scope is recorded only as metadata: the factory keeps no instance, so any reuse within a
 * view-model scope depends on the code that wraps it.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_IntroRepositoryFactory implements Factory<IntroRepository> {
  /**
   * Each field is a provider rather than a value, so a dependency is resolved on every get() call,
   * not when the factory is built.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<BaseRetrofitService> baseRetrofitServiceProvider;

  private final Provider<WebAddress> apiInfoProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<OrderCompanyDao> orderCompanyDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  public RepositoryModule_IntroRepositoryFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<WebAddress> apiInfoProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderCompanyDao> orderCompanyDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.baseRetrofitServiceProvider = baseRetrofitServiceProvider;
    this.apiInfoProvider = apiInfoProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.orderCompanyDaoProvider = orderCompanyDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
  }

  @Override
  public IntroRepository get() {
    // Providers are asked in argument order, left to right, and each call builds a new repository
    // from freshly resolved values.
    return introRepository(okHttpClientProvider.get(), preferencesServiceProvider.get(), baseRetrofitServiceProvider.get(), apiInfoProvider.get(), loginInfoProvider.get(), orderDaoProvider.get(), orderCompanyDaoProvider.get(), driverControlDaoProvider.get());
  }

  public static RepositoryModule_IntroRepositoryFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<WebAddress> apiInfoProvider, Provider<LoginInfo> loginInfoProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderCompanyDao> orderCompanyDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider) {
    // Equivalent to calling the constructor; the eight providers must be passed in the same order
    // as the fields.
    return new RepositoryModule_IntroRepositoryFactory(okHttpClientProvider, preferencesServiceProvider, baseRetrofitServiceProvider, apiInfoProvider, loginInfoProvider, orderDaoProvider, orderCompanyDaoProvider, driverControlDaoProvider);
  }

  public static IntroRepository introRepository(OkHttpClient okHttpClient,
      PreferencesService preferencesService, BaseRetrofitService baseRetrofitService,
      WebAddress apiInfo, LoginInfo loginInfo, OrderDao orderDao, OrderCompanyDao orderCompanyDao,
      DriverControlDao driverControlDao) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach the injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.introRepository(okHttpClient, preferencesService, baseRetrofitService, apiInfo, loginInfo, orderDao, orderCompanyDao, driverControlDao));
  }
}
