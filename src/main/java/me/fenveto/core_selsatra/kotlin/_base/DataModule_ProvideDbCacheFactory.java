/*
 * Supplies DbCache by calling DataModule.provideDbCache each time get() is invoked. It has no
 * other input and stores no instance, so repeated calls reach the module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.local.db.DbCache;

/**
 * Dagger factory that creates the DbCache from DataModule.
 */
public final class DataModule_ProvideDbCacheFactory implements Factory<DbCache> {
  private final DataModule module;

  public DataModule_ProvideDbCacheFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DbCache get() {
    return provideDbCache(module);
  }

  public static DataModule_ProvideDbCacheFactory create(DataModule module) {
    return new DataModule_ProvideDbCacheFactory(module);
  }

  public static DbCache provideDbCache(DataModule instance) {
    // If the module yields null, this throws NullPointerException with this message, so no null
    // DbCache is handed out.
    return Preconditions.checkNotNull(instance.provideDbCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
