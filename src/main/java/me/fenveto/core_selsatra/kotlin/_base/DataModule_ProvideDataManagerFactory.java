/*
 * Supplies DataManager by calling DataModule.provideDataManager on every get(). No other
 * dependency is required, and because no instance is kept here, each request goes back to the
 * module.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.DataManager;

/**
 * Dagger factory that creates the DataManager from DataModule.
 */
public final class DataModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final DataModule module;

  public DataModule_ProvideDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DataManager get() {
    return provideDataManager(module);
  }

  public static DataModule_ProvideDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideDataManagerFactory(module);
  }

  public static DataManager provideDataManager(DataModule instance) {
    // Turns a null DataManager from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
