/*
 * Dagger source of ServiceMembers: it keeps a DataModule and a provider of ApiMembers. Every get
 * fetches the api from the provider and then calls the module's provideServiceMembers through the
 * static helper. Whether the api or the service is shared between calls is decided by the provider
 * and the module, not here.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.members.data_members.ApiMembers;
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers;

/**
 * Dagger factory that creates the ServiceMembers from the injected ApiMembers.
 */
public final class DataModule_ProvideServiceMembersFactory implements Factory<ServiceMembers> {
  private final DataModule module;

  private final Provider<ApiMembers> apiProvider;

  public DataModule_ProvideServiceMembersFactory(DataModule module, Provider<ApiMembers> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceMembers get() {
    return provideServiceMembers(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceMembersFactory create(DataModule module,
      Provider<ApiMembers> apiProvider) {
    return new DataModule_ProvideServiceMembersFactory(module, apiProvider);
  }

  public static ServiceMembers provideServiceMembers(DataModule instance, ApiMembers api) {
    // Throws a NullPointerException with this message if the module returns null, which keeps the
    // non-null contract of get.
    return Preconditions.checkNotNull(instance.provideServiceMembers(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
