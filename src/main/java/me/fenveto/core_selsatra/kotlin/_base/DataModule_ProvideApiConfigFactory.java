/*
 * Supplies ApiConfig on demand. get() resolves a Retrofit from retrofitProvider and hands it to
 * the static provideApiConfig, which asks DataModule to build the service. Nothing is cached here,
 * so each get() call reaches the module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.config.data_config.ApiConfig;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiConfig service from an injected Retrofit.
 */
public final class DataModule_ProvideApiConfigFactory implements Factory<ApiConfig> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiConfigFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiConfig get() {
    // Retrofit is fetched at call time rather than when the factory is built, so creating the
    // factory does not force Retrofit into existence.
    return provideApiConfig(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiConfigFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiConfigFactory(module, retrofitProvider);
  }

  public static ApiConfig provideApiConfig(DataModule instance, Retrofit retrofit) {
    // A null from DataModule.provideApiConfig is turned into a NullPointerException with this
    // message, so callers always receive a non-null ApiConfig.
    return Preconditions.checkNotNull(instance.provideApiConfig(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
