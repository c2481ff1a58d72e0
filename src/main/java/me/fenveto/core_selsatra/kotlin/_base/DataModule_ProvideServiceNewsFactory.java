/*
 * Supplies ServiceNews for injection by calling DataModule.provideServiceNews with an ApiNews
 * taken from a provider. The factory holds only its two constructor arguments. get resolves the
 * provider on every call and delegates to the static provideServiceNews, which adds the null
 * check.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.news.data_news.ApiNews;
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews;

/**
 * Dagger factory that creates the ServiceNews from the injected ApiNews.
 */
public final class DataModule_ProvideServiceNewsFactory implements Factory<ServiceNews> {
  private final DataModule module;

  private final Provider<ApiNews> apiProvider;

  public DataModule_ProvideServiceNewsFactory(DataModule module, Provider<ApiNews> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceNews get() {
    // The ApiNews is requested here, when get runs, not when the factory is created.
    return provideServiceNews(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceNewsFactory create(DataModule module,
      Provider<ApiNews> apiProvider) {
    return new DataModule_ProvideServiceNewsFactory(module, apiProvider);
  }

  public static ServiceNews provideServiceNews(DataModule instance, ApiNews api) {
    return Preconditions.checkNotNull(instance.provideServiceNews(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
