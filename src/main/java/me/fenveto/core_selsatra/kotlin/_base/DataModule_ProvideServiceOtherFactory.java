/*
 * Builds ServiceOther for Dagger from an ApiOther provider and a DataModule. The static create and
 * the constructor just store both. get resolves the provider and hands the api to the static
 * provideServiceOther, which calls the module's method and refuses a null result.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.other.data_other.ApiOther;
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther;

/**
 * Dagger factory that creates the ServiceOther from the injected ApiOther.
 */
public final class DataModule_ProvideServiceOtherFactory implements Factory<ServiceOther> {
  private final DataModule module;

  /**
   * It is resolved anew on each get, so which ApiOther comes back is up to the provider.
   */
  private final Provider<ApiOther> apiProvider;

  public DataModule_ProvideServiceOtherFactory(DataModule module, Provider<ApiOther> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceOther get() {
    return provideServiceOther(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceOtherFactory create(DataModule module,
      Provider<ApiOther> apiProvider) {
    return new DataModule_ProvideServiceOtherFactory(module, apiProvider);
  }

  public static ServiceOther provideServiceOther(DataModule instance, ApiOther api) {
    return Preconditions.checkNotNull(instance.provideServiceOther(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
