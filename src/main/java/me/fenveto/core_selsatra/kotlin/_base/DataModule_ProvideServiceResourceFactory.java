/*
 * Leads from ApiResource to ServiceResource for Dagger: get takes an ApiResource from the stored
 * provider and passes it with the stored DataModule to the static provideServiceResource, which
 * calls the module's provideServiceResource. The factory keeps no result, so each repeated get
 * goes back through the provider and the module.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.resources.data_resources.ApiResource;
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource;

/**
 * Dagger factory that creates the ServiceResource from the injected ApiResource.
 */
public final class DataModule_ProvideServiceResourceFactory implements Factory<ServiceResource> {
  private final DataModule module;

  private final Provider<ApiResource> apiProvider;

  public DataModule_ProvideServiceResourceFactory(DataModule module, Provider<ApiResource> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceResource get() {
    return provideServiceResource(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceResourceFactory create(DataModule module,
      Provider<ApiResource> apiProvider) {
    return new DataModule_ProvideServiceResourceFactory(module, apiProvider);
  }

  public static ServiceResource provideServiceResource(DataModule instance, ApiResource api) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceResource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
