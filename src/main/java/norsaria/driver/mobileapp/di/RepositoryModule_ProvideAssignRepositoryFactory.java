/*
 * Supplies an AssignRepository by resolving a RetrofitService and a PreferencesService from their
 * providers and passing them to RepositoryModule.INSTANCE.provideAssignRepository, with a null
 * check on the result. get() is the only path that resolves the providers; create() and the
 * constructor just hold them.
 */
package norsaria.driver.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.driver.mobileapp.datastore.PreferencesService;
import norsaria.driver.mobileapp.retrofit.RetrofitService;
import norsaria.driver.mobileapp.ui.assign.model.AssignRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideAssignRepositoryFactory implements Factory<AssignRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  public RepositoryModule_ProvideAssignRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
  }

  @Override
  public AssignRepository get() {
    // Both providers are resolved on each call, so every get() yields a newly provided repository
    // and this class caches nothing.
    return provideAssignRepository(retrofitServiceProvider.get(), preferencesServiceProvider.get());
  }

  public static RepositoryModule_ProvideAssignRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<PreferencesService> preferencesServiceProvider) {
    return new RepositoryModule_ProvideAssignRepositoryFactory(retrofitServiceProvider, preferencesServiceProvider);
  }

  public static AssignRepository provideAssignRepository(RetrofitService retrofitService,
      PreferencesService preferencesService) {
    // A null from the module method is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAssignRepository(retrofitService, preferencesService));
  }
}
