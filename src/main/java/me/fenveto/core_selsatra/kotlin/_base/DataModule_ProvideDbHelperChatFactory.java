/*
 * Supplies DbHelperChat by delegating every get() to DataModule.provideDbHelperChat. It needs no
 * further dependency and holds no result, so each call asks the module again. The static method
 * does the same for a caller that already holds the module.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.local.db.DbHelperChat;

/**
 * Dagger factory that creates the DbHelperChat from DataModule.
 */
public final class DataModule_ProvideDbHelperChatFactory implements Factory<DbHelperChat> {
  private final DataModule module;

  public DataModule_ProvideDbHelperChatFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DbHelperChat get() {
    return provideDbHelperChat(module);
  }

  public static DataModule_ProvideDbHelperChatFactory create(DataModule module) {
    return new DataModule_ProvideDbHelperChatFactory(module);
  }

  public static DbHelperChat provideDbHelperChat(DataModule instance) {
    // A null from the module causes a NullPointerException with this message instead of returning
    // a null DbHelperChat.
    return Preconditions.checkNotNull(instance.provideDbHelperChat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
