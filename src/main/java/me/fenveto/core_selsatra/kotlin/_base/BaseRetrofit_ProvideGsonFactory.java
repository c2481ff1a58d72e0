/*
 * Supplies Gson by calling BaseRetrofit.provideGson on each get(), with no caching here. A null
 * return from the module is rejected by checkNotNull with a NullPointerException, so callers never
 * receive a null Gson.
 */
package me.fenveto.core_selsatra.kotlin._base;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseRetrofit_ProvideGsonFactory implements Factory<Gson> {
  private final BaseRetrofit module;

  public BaseRetrofit_ProvideGsonFactory(BaseRetrofit module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseRetrofit_ProvideGsonFactory create(BaseRetrofit module) {
    return new BaseRetrofit_ProvideGsonFactory(module);
  }

  public static Gson provideGson(BaseRetrofit instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
