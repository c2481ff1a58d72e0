/*
 * Supplies ApiHL on demand. get() asks retrofitProvider for a Retrofit, then the static
 * provideApiHL calls DataModule with it and checks the result. The factory holds only the module
 * and the provider, so every get() produces whatever the module returns at that moment.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ApiHL;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiHL service from an injected Retrofit.
 */
public final class DataModule_ProvideApiHLFactory implements Factory<ApiHL> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiHLFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHL get() {
    // The provider is consulted on each call rather than in the constructor, deferring Retrofit
    // resolution until ApiHL is requested.
    return provideApiHL(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiHLFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiHLFactory(module, retrofitProvider);
  }

  public static ApiHL provideApiHL(DataModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // see a null ApiHL.
    return Preconditions.checkNotNull(instance.provideApiHL(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
