/*
 * Supplies CommonService built on ApiCommon. get() resolves ApiCommon from apiProvider, which may
 * itself be backed by the ApiCommon factory, and passes it with the stored DataModule to
 * provideCommonService. The factory keeps no instance, so each get() resolves the API and calls
 * the module anew.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.remote.apis.common.CommonService;
import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon;

/**
 * Dagger factory that creates the CommonService from the injected ApiCommon.
 */
public final class DataModule_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final DataModule module;

  private final Provider<ApiCommon> apiProvider;

  public DataModule_ProvideCommonServiceFactory(DataModule module, Provider<ApiCommon> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CommonService get() {
    // The ApiCommon provider is read only when get() runs, so this factory can exist before
    // ApiCommon is resolvable.
    return provideCommonService(module, apiProvider.get());
  }

  public static DataModule_ProvideCommonServiceFactory create(DataModule module,
      Provider<ApiCommon> apiProvider) {
    return new DataModule_ProvideCommonServiceFactory(module, apiProvider);
  }

  public static CommonService provideCommonService(DataModule instance, ApiCommon api) {
    // A null from DataModule.provideCommonService becomes a NullPointerException with this
    // message, so callers always get a non-null CommonService.
    return Preconditions.checkNotNull(instance.provideCommonService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
