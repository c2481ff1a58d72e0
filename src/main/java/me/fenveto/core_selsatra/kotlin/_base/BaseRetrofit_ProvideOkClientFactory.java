/*
 * Assembles an OkHttpClient through BaseRetrofit.provideOkClient. Each get() pulls three values: a
 * logging interceptor from httpLoggingInterceptorProvider, a headers interceptor from
 * headersInterceptorProvider, and the interceptor from xmlToJsonInterceptorProvider. The module
 * method then decides how the three are combined. A null client throws a NullPointerException with
 * the given message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseRetrofit_ProvideOkClientFactory implements Factory<OkHttpClient> {
  private final BaseRetrofit module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * headersInterceptorProvider and xmlToJsonInterceptorProvider have the same type,
   * Provider<Interceptor>. Their position in the constructor and in create is the only thing that
   * tells them apart, so swapping them still compiles but puts each interceptor in the other's
   * slot.
   */
  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<Interceptor> xmlToJsonInterceptorProvider;

  public BaseRetrofit_ProvideOkClientFactory(BaseRetrofit module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.xmlToJsonInterceptorProvider = xmlToJsonInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers run in the order logging, headers,
    // xmlToJson before the client is built.
    return provideOkClient(module, httpLoggingInterceptorProvider.get(), headersInterceptorProvider.get(), xmlToJsonInterceptorProvider.get());
  }

  public static BaseRetrofit_ProvideOkClientFactory create(BaseRetrofit module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    return new BaseRetrofit_ProvideOkClientFactory(module, httpLoggingInterceptorProvider, headersInterceptorProvider, xmlToJsonInterceptorProvider);
  }

  public static OkHttpClient provideOkClient(BaseRetrofit instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor,
      Interceptor xmlToJsonInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkClient(httpLoggingInterceptor, headersInterceptor, xmlToJsonInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
