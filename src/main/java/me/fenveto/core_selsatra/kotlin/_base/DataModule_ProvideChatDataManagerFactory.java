/*
 * Supplies ChatDataManager by calling DataModule.provideChatDataManager each time get() runs. It
 * needs no other dependency, and because it stores no instance, each get() call reaches the module
 * again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.query.ChatDataManager;

/**
 * Dagger factory that creates the ChatDataManager from DataModule.
 */
public final class DataModule_ProvideChatDataManagerFactory implements Factory<ChatDataManager> {
  private final DataModule module;

  public DataModule_ProvideChatDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ChatDataManager get() {
    return provideChatDataManager(module);
  }

  public static DataModule_ProvideChatDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideChatDataManagerFactory(module);
  }

  public static ChatDataManager provideChatDataManager(DataModule instance) {
    // A null from the module raises NullPointerException with this message, so a null
    // ChatDataManager is never returned.
    return Preconditions.checkNotNull(instance.provideChatDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
