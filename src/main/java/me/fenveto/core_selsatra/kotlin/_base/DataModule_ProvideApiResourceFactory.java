/*
 * Supplies ApiResource on demand. get() draws a Retrofit from its provider, then the static
 * provideApiResource passes it to DataModule and checks that the result is non-null. The factory
 * holds no ApiResource, so repeated get() calls each reach the module, and the static method runs
 * the same path for callers that already have a module and a Retrofit.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.resources.data_resources.ApiResource;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiResource service from an injected Retrofit.
 */
public final class DataModule_ProvideApiResourceFactory implements Factory<ApiResource> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiResourceFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiResource get() {
    // Resolving Retrofit inside get() rather than in the constructor defers that dependency until
    // an ApiResource is requested.
    return provideApiResource(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiResourceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiResourceFactory(module, retrofitProvider);
  }

  public static ApiResource provideApiResource(DataModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null, so ApiResource
    // from here is never null.
    return Preconditions.checkNotNull(instance.provideApiResource(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
