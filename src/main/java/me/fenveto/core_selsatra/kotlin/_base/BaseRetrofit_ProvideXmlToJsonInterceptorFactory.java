/*
 * Supplies the xmlToJson Interceptor by calling BaseRetrofit.provideXmlToJsonInterceptor on each
 * get(), with no inputs and no caching here. A null from the module throws a NullPointerException
 * carrying the given message. The result feeds both OkHttpClient factories through their
 * xmlToJsonInterceptorProvider.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BaseRetrofit_ProvideXmlToJsonInterceptorFactory implements Factory<Interceptor> {
  private final BaseRetrofit module;

  public BaseRetrofit_ProvideXmlToJsonInterceptorFactory(BaseRetrofit module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideXmlToJsonInterceptor(module);
  }

  public static BaseRetrofit_ProvideXmlToJsonInterceptorFactory create(BaseRetrofit module) {
    return new BaseRetrofit_ProvideXmlToJsonInterceptorFactory(module);
  }

  public static Interceptor provideXmlToJsonInterceptor(BaseRetrofit instance) {
    return Preconditions.checkNotNull(instance.provideXmlToJsonInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
