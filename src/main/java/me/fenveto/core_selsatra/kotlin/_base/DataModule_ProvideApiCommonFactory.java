/*
 * Supplies ApiCommon on demand. Each get() takes a Retrofit from its provider and passes it, with
 * the held DataModule, to the static provideApiCommon, which calls the module. The factory keeps
 * no ApiCommon of its own, so every get() asks the module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiCommon service from an injected Retrofit.
 */
public final class DataModule_ProvideApiCommonFactory implements Factory<ApiCommon> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiCommonFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiCommon get() {
    // The provider is read here, per call, not in the constructor, so Retrofit is only resolved
    // when an ApiCommon is actually requested.
    return provideApiCommon(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiCommonFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiCommonFactory(module, retrofitProvider);
  }

  public static ApiCommon provideApiCommon(DataModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with this message, so no null
    // ApiCommon reaches a caller.
    return Preconditions.checkNotNull(instance.provideApiCommon(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
