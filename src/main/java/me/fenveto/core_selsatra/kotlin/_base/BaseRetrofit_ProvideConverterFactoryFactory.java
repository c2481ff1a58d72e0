/*
 * Builds the Retrofit Converter.Factory. Each get() fetches a Gson from gsonProvider and passes it
 * to BaseRetrofit.provideConverterFactory, and a null result from the module throws a
 * NullPointerException with the given message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class BaseRetrofit_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final BaseRetrofit module;

  /**
   * Supplies the Gson used to configure each converter factory that this class builds.
   */
  private final Provider<Gson> gsonProvider;

  public BaseRetrofit_ProvideConverterFactoryFactory(BaseRetrofit module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // gsonProvider.get() runs on every call, so a new converter factory is requested each time
    // unless the provider or the caller caches it.
    return provideConverterFactory(module, gsonProvider.get());
  }

  public static BaseRetrofit_ProvideConverterFactoryFactory create(BaseRetrofit module,
      Provider<Gson> gsonProvider) {
    return new BaseRetrofit_ProvideConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideConverterFactory(BaseRetrofit instance, Gson gson) {
    return Preconditions.checkNotNull(instance.provideConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
