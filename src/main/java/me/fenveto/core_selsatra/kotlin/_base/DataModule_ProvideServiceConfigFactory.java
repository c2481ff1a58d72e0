/*
 * Supplies ServiceConfig built on ApiConfig. get() resolves ApiConfig through apiProvider, which
 * may be backed by the ApiConfig factory, and passes it with the held DataModule to
 * provideServiceConfig. Nothing is cached, so each get() resolves the API and reaches the module
 * again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.config.data_config.ApiConfig;
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig;

/**
 * Dagger factory that creates the ServiceConfig from the injected ApiConfig.
 */
public final class DataModule_ProvideServiceConfigFactory implements Factory<ServiceConfig> {
  private final DataModule module;

  private final Provider<ApiConfig> apiProvider;

  public DataModule_ProvideServiceConfigFactory(DataModule module, Provider<ApiConfig> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceConfig get() {
    // The ApiConfig provider is consulted only when get() runs, so this factory can be constructed
    // before ApiConfig is resolvable.
    return provideServiceConfig(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceConfigFactory create(DataModule module,
      Provider<ApiConfig> apiProvider) {
    return new DataModule_ProvideServiceConfigFactory(module, apiProvider);
  }

  public static ServiceConfig provideServiceConfig(DataModule instance, ApiConfig api) {
    // A null from DataModule.provideServiceConfig is turned into a NullPointerException with this
    // message, so callers always get a non-null ServiceConfig.
    return Preconditions.checkNotNull(instance.provideServiceConfig(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
