/*
 * Supplies the headers Interceptor. Each get() takes a Context from contextProvider and passes it
 * to BaseRetrofit.provideHeadersInterceptor$app_release, and that module method alone decides what
 * the interceptor does with the Context. A null interceptor throws a NullPointerException instead
 * of being returned.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory implements Factory<Interceptor> {
  private final BaseRetrofit module;

  private final Provider<Context> contextProvider;

  public BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory(BaseRetrofit module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The Context is taken fresh from contextProvider before the module is called, so each
    // interceptor is built with whatever Context the provider gives at that moment.
    return provideHeadersInterceptor$app_release(module, contextProvider.get());
  }

  public static BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory create(
      BaseRetrofit module, Provider<Context> contextProvider) {
    return new BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory(module, contextProvider);
  }

  public static Interceptor provideHeadersInterceptor$app_release(BaseRetrofit instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideHeadersInterceptor$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
