/*
 * Gives Dagger a ServiceQr made by DataModule.provideServiceQr from an ApiQr. Each get resolves
 * the ApiQr provider and runs the static provideServiceQr. That static method can also be called
 * with any module and api, and it throws rather than returning null.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.qr.data_qr.ApiQr;
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr;

/**
 * Dagger factory that creates the ServiceQr from the injected ApiQr.
 */
public final class DataModule_ProvideServiceQrFactory implements Factory<ServiceQr> {
  private final DataModule module;

  private final Provider<ApiQr> apiProvider;

  /**
   * Both references are stored as given, and neither is resolved until get.
   */
  public DataModule_ProvideServiceQrFactory(DataModule module, Provider<ApiQr> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceQr get() {
    return provideServiceQr(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceQrFactory create(DataModule module,
      Provider<ApiQr> apiProvider) {
    return new DataModule_ProvideServiceQrFactory(module, apiProvider);
  }

  public static ServiceQr provideServiceQr(DataModule instance, ApiQr api) {
    return Preconditions.checkNotNull(instance.provideServiceQr(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
