/*
 * Supplies the HttpLoggingInterceptor. Each get() resolves a Context and passes it to
 * BaseRetrofit.provideHttpLoggingInterceptor$app_release, which alone decides how the Context
 * shapes the logger. A null from the module throws a NullPointerException with the given message,
 * so the client factories that consume this value never see null.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final BaseRetrofit module;

  private final Provider<Context> contextProvider;

  public BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory(BaseRetrofit module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The Context is fetched on every call, so each logger is built against the provider's current
    // Context rather than one captured when the factory was constructed.
    return provideHttpLoggingInterceptor$app_release(module, contextProvider.get());
  }

  public static BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory create(
      BaseRetrofit module, Provider<Context> contextProvider) {
    return new BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory(module, contextProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor$app_release(
      BaseRetrofit instance, Context context) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
