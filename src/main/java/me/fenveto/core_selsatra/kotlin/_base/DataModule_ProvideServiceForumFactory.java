/*
 * Hands ServiceForum to Dagger by connecting DataModule's provideServiceForum to an ApiForum
 * provider. The constructor and create only keep the module and the provider, so nothing is built
 * until get runs. Each get pulls an ApiForum from the provider and passes both to the static
 * provideServiceForum.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ApiForum;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum;

/**
 * Dagger factory that creates the ServiceForum from the injected ApiForum.
 */
public final class DataModule_ProvideServiceForumFactory implements Factory<ServiceForum> {
  private final DataModule module;

  private final Provider<ApiForum> apiProvider;

  public DataModule_ProvideServiceForumFactory(DataModule module, Provider<ApiForum> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceForum get() {
    return provideServiceForum(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceForumFactory create(DataModule module,
      Provider<ApiForum> apiProvider) {
    return new DataModule_ProvideServiceForumFactory(module, apiProvider);
  }

  public static ServiceForum provideServiceForum(DataModule instance, ApiForum api) {
    // If the module returns null, it fails here with the given message, so get never hands back
    // null.
    return Preconditions.checkNotNull(instance.provideServiceForum(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
