/*
 * Builds a second OkHttpClient through BaseRetrofit.provideOkClientListen. Each get() takes the
 * same three inputs, in the same order, as the factory for provideOkClient, so the two clients
 * draw on the same interceptor sources. Any difference between them comes from the module method.
 * A null client throws a NullPointerException with the given message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseRetrofit_ProvideOkClientListenFactory implements Factory<OkHttpClient> {
  private final BaseRetrofit module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * This provider has the same Interceptor type as xmlToJsonInterceptorProvider, so only the
   * argument order of the constructor and create tells the two apart.
   */
  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<Interceptor> xmlToJsonInterceptorProvider;

  public BaseRetrofit_ProvideOkClientListenFactory(BaseRetrofit module,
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
    // Each call asks all three providers again, so whether this client shares interceptor
    // instances with the provideOkClient client depends on how those providers are wired.
    return provideOkClientListen(module, httpLoggingInterceptorProvider.get(), headersInterceptorProvider.get(), xmlToJsonInterceptorProvider.get());
  }

  public static BaseRetrofit_ProvideOkClientListenFactory create(BaseRetrofit module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider,
      Provider<Interceptor> xmlToJsonInterceptorProvider) {
    return new BaseRetrofit_ProvideOkClientListenFactory(module, httpLoggingInterceptorProvider, headersInterceptorProvider, xmlToJsonInterceptorProvider);
  }

  public static OkHttpClient provideOkClientListen(BaseRetrofit instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor,
      Interceptor xmlToJsonInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkClientListen(httpLoggingInterceptor, headersInterceptor, xmlToJsonInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
