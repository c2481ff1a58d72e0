/*
 * Supplies ApiSettings on demand. get() obtains Retrofit from its provider and passes it to the
 * static provideApiSettings, which calls DataModule and rejects null. The factory keeps only the
 * module and the provider, so each get() asks the module again, and the static method can be
 * called directly with both arguments.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.settings.data_settings.ApiSettings;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiSettings service from an injected Retrofit.
 */
public final class DataModule_ProvideApiSettingsFactory implements Factory<ApiSettings> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiSettingsFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiSettings get() {
    // The provider is read per call, so Retrofit does not have to exist when this factory is
    // constructed.
    return provideApiSettings(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiSettingsFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiSettingsFactory(module, retrofitProvider);
  }

  public static ApiSettings provideApiSettings(DataModule instance, Retrofit retrofit) {
    // When the module returns null, this throws NullPointerException with this message rather than
    // handing out a null ApiSettings.
    return Preconditions.checkNotNull(instance.provideApiSettings(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
