/*
 * Turns an ApiHL into a ServiceHL through DataModule for Dagger. create builds the factory from a
 * module and an ApiHL provider. Each get asks that provider for an ApiHL and routes it through the
 * static provideServiceHL, which callers can also use directly with their own module and api.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ApiHL;
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL;

/**
 * Dagger factory that creates the ServiceHL from the injected ApiHL.
 */
public final class DataModule_ProvideServiceHLFactory implements Factory<ServiceHL> {
  private final DataModule module;

  private final Provider<ApiHL> apiProvider;

  public DataModule_ProvideServiceHLFactory(DataModule module, Provider<ApiHL> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceHL get() {
    return provideServiceHL(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceHLFactory create(DataModule module,
      Provider<ApiHL> apiProvider) {
    return new DataModule_ProvideServiceHLFactory(module, apiProvider);
  }

  public static ServiceHL provideServiceHL(DataModule instance, ApiHL api) {
    // checkNotNull throws instead of passing on a null result from the module's method.
    return Preconditions.checkNotNull(instance.provideServiceHL(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
