/*
 * Supplies ApiOther on demand. get() takes a Retrofit from its provider and hands it to the static
 * provideApiOther together with the held module, which builds the service. The factory stores no
 * ApiOther, so each get() call reaches DataModule again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.other.data_other.ApiOther;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiOther service from an injected Retrofit.
 */
public final class DataModule_ProvideApiOtherFactory implements Factory<ApiOther> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiOtherFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiOther get() {
    // The provider is queried here, at call time, so Retrofit stays unresolved until an ApiOther
    // is needed.
    return provideApiOther(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiOtherFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiOtherFactory(module, retrofitProvider);
  }

  public static ApiOther provideApiOther(DataModule instance, Retrofit retrofit) {
    // If DataModule.provideApiOther returns null, this throws NullPointerException with this
    // message, so callers only ever get a non-null ApiOther.
    return Preconditions.checkNotNull(instance.provideApiOther(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
