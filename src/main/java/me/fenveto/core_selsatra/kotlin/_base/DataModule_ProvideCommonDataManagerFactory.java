/*
 * Supplies CommonDataManager by delegating each get() to DataModule.provideCommonDataManager. It
 * takes no other dependency and stores nothing, so every call reaches the module again. The static
 * method runs the same path for a caller that already holds the module.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.query.CommonDataManager;

/**
 * Dagger factory that creates the CommonDataManager from DataModule.
 */
public final class DataModule_ProvideCommonDataManagerFactory implements Factory<CommonDataManager> {
  private final DataModule module;

  public DataModule_ProvideCommonDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public CommonDataManager get() {
    return provideCommonDataManager(module);
  }

  public static DataModule_ProvideCommonDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideCommonDataManagerFactory(module);
  }

  public static CommonDataManager provideCommonDataManager(DataModule instance) {
    // If the module returns null, this throws NullPointerException with this message rather than
    // returning a null CommonDataManager.
    return Preconditions.checkNotNull(instance.provideCommonDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
