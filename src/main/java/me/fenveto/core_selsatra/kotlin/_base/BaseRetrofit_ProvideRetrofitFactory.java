/*
 * Builds a Retrofit instance by passing a converter factory, an OkHttpClient and a Context to
 * BaseRetrofit.provideRetrofit. All three are fetched from their providers on every get(), in that
 * order. A null Retrofit throws a NullPointerException with the given message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class BaseRetrofit_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseRetrofit module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Two factories in this package return an OkHttpClient (provideOkClient and
   * provideOkClientListen). Which client this Retrofit uses is decided by the provider passed
   * here, not by this class.
   */
  private final Provider<OkHttpClient> okClientProvider;

  private final Provider<Context> contextProvider;

  public BaseRetrofit_ProvideRetrofitFactory(BaseRetrofit module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okClientProvider = okClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Every call builds a new converter factory and may build a new client, unless those providers
    // cache their results.
    return provideRetrofit(module, converterFactoryProvider.get(), okClientProvider.get(), contextProvider.get());
  }

  public static BaseRetrofit_ProvideRetrofitFactory create(BaseRetrofit module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okClientProvider,
      Provider<Context> contextProvider) {
    return new BaseRetrofit_ProvideRetrofitFactory(module, converterFactoryProvider, okClientProvider, contextProvider);
  }

  public static Retrofit provideRetrofit(BaseRetrofit instance, Converter.Factory converterFactory,
      OkHttpClient okClient, Context context) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, okClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
