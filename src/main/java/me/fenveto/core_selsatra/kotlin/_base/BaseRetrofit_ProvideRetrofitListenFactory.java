/*
 * Builds a second Retrofit instance through BaseRetrofit.provideRetrofitListen. Each get() fetches
 * a converter factory, an OkHttpClient and a Context, in that order, and passes all three to the
 * module. A null Retrofit throws a NullPointerException with the given message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class BaseRetrofit_ProvideRetrofitListenFactory implements Factory<Retrofit> {
  private final BaseRetrofit module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * The OkHttpClient type does not show whether this is the client from provideOkClient or from
   * provideOkClientListen; that is set by whoever supplies this provider.
   */
  private final Provider<OkHttpClient> okClientProvider;

  private final Provider<Context> contextProvider;

  public BaseRetrofit_ProvideRetrofitListenFactory(BaseRetrofit module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okClientProvider = okClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are queried again on each call, so repeated calls may yield Retrofit
    // instances built on different objects unless the providers cache them.
    return provideRetrofitListen(module, converterFactoryProvider.get(), okClientProvider.get(), contextProvider.get());
  }

  public static BaseRetrofit_ProvideRetrofitListenFactory create(BaseRetrofit module,
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okClientProvider,
      Provider<Context> contextProvider) {
    return new BaseRetrofit_ProvideRetrofitListenFactory(module, converterFactoryProvider, okClientProvider, contextProvider);
  }

  public static Retrofit provideRetrofitListen(BaseRetrofit instance, Converter.Factory converterFactory,
      OkHttpClient okClient, Context context) {
    return Preconditions.checkNotNull(instance.provideRetrofitListen(converterFactory, okClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
