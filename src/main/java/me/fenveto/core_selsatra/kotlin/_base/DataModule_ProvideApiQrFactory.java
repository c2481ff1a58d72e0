/*
 * Supplies ApiQr on demand. get() resolves Retrofit via retrofitProvider and lets the static
 * provideApiQr ask DataModule for the service, rejecting null. Only the module and the provider
 * are held, so each get() call asks the module again rather than reusing an earlier ApiQr.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.qr.data_qr.ApiQr;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiQr service from an injected Retrofit.
 */
public final class DataModule_ProvideApiQrFactory implements Factory<ApiQr> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiQrFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiQr get() {
    // Retrofit is fetched on each call, not when the factory is created.
    return provideApiQr(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiQrFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiQrFactory(module, retrofitProvider);
  }

  public static ApiQr provideApiQr(DataModule instance, Retrofit retrofit) {
    // A null ApiQr from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApiQr(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
