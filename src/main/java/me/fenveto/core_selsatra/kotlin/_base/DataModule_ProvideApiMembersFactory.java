/*
 * Supplies ApiMembers on demand. get() pulls Retrofit from its provider and passes it, with the
 * stored DataModule, to provideApiMembers, which builds the service through the module. No
 * instance is kept, so repeated get() calls each go back to the module. The static method lets the
 * same path run without a factory object.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.members.data_members.ApiMembers;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiMembers service from an injected Retrofit.
 */
public final class DataModule_ProvideApiMembersFactory implements Factory<ApiMembers> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiMembersFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiMembers get() {
    // Resolving Retrofit here, per call, means the factory can be constructed before Retrofit is
    // available.
    return provideApiMembers(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiMembersFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiMembersFactory(module, retrofitProvider);
  }

  public static ApiMembers provideApiMembers(DataModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module yields null, so ApiMembers
    // from this path is never null.
    return Preconditions.checkNotNull(instance.provideApiMembers(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
