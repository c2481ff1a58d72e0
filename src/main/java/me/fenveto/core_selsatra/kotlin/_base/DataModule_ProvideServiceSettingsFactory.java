/*
 * Wires DataModule.provideServiceSettings into Dagger as the source of ServiceSettings, fed by an
 * ApiSettings provider. Nothing is resolved when the factory is made. Each get fetches an
 * ApiSettings and runs the static provideServiceSettings, which throws with the given message if
 * the module yields null.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.settings.data_settings.ApiSettings;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings;

/**
 * Dagger factory that creates the ServiceSettings from the injected ApiSettings.
 */
public final class DataModule_ProvideServiceSettingsFactory implements Factory<ServiceSettings> {
  private final DataModule module;

  private final Provider<ApiSettings> apiProvider;

  public DataModule_ProvideServiceSettingsFactory(DataModule module, Provider<ApiSettings> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceSettings get() {
    // An exception thrown inside the provider or the module passes out of get, since nothing here
    // catches it.
    return provideServiceSettings(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceSettingsFactory create(DataModule module,
      Provider<ApiSettings> apiProvider) {
    return new DataModule_ProvideServiceSettingsFactory(module, apiProvider);
  }

  public static ServiceSettings provideServiceSettings(DataModule instance, ApiSettings api) {
    return Preconditions.checkNotNull(instance.provideServiceSettings(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
