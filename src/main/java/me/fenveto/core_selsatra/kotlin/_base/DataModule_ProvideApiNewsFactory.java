/*
 * Supplies ApiNews on demand. get() obtains Retrofit from retrofitProvider and forwards it to the
 * static provideApiNews, which calls DataModule and checks for null. No result is cached, so every
 * get() invokes the module anew, and the static method serves callers that already hold a module
 * and a Retrofit.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.news.data_news.ApiNews;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiNews service from an injected Retrofit.
 */
public final class DataModule_ProvideApiNewsFactory implements Factory<ApiNews> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiNewsFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiNews get() {
    // Retrofit is read from the provider only when get() runs, never during construction.
    return provideApiNews(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiNewsFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiNewsFactory(module, retrofitProvider);
  }

  public static ApiNews provideApiNews(DataModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException with this message instead of returning a
    // null ApiNews.
    return Preconditions.checkNotNull(instance.provideApiNews(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
