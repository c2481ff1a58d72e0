/*
 * Supplies ServiceCommon built on ApiCommon, the same input that the CommonService factory takes.
 * get() resolves ApiCommon from apiProvider and hands it, with the stored DataModule, to
 * provideServiceCommon. The factory keeps no ServiceCommon, so each get() resolves the API and
 * calls the module anew.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon;
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon;

/**
 * Dagger factory that creates the ServiceCommon from the injected ApiCommon.
 */
public final class DataModule_ProvideServiceCommonFactory implements Factory<ServiceCommon> {
  private final DataModule module;

  private final Provider<ApiCommon> apiProvider;

  public DataModule_ProvideServiceCommonFactory(DataModule module, Provider<ApiCommon> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceCommon get() {
    // ApiCommon is obtained from the provider on each call, never at construction, which defers
    // that lookup until a ServiceCommon is needed.
    return provideServiceCommon(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceCommonFactory create(DataModule module,
      Provider<ApiCommon> apiProvider) {
    return new DataModule_ProvideServiceCommonFactory(module, apiProvider);
  }

  public static ServiceCommon provideServiceCommon(DataModule instance, ApiCommon api) {
    // If the module returns null, this throws NullPointerException with this message, so
    // ServiceCommon from here is never null.
    return Preconditions.checkNotNull(instance.provideServiceCommon(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
