/*
 * Supplies DbHelper by delegating each get() to DataModule.provideDbHelper. It holds only the
 * module and caches nothing, so every call reaches the module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.local.db.DbHelper;

/**
 * Dagger factory that creates the DbHelper from DataModule.
 */
public final class DataModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final DataModule module;

  public DataModule_ProvideDbHelperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper(module);
  }

  public static DataModule_ProvideDbHelperFactory create(DataModule module) {
    return new DataModule_ProvideDbHelperFactory(module);
  }

  public static DbHelper provideDbHelper(DataModule instance) {
    // When the module returns null, this throws NullPointerException with this message rather than
    // handing back a null DbHelper.
    return Preconditions.checkNotNull(instance.provideDbHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
