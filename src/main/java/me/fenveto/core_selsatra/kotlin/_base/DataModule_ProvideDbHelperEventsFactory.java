/*
 * Supplies DbHelperEvents by calling DataModule.provideDbHelperEvents on each get(). Only the
 * module is held and no instance is kept, so every request goes back to the module. The static
 * method offers the same construction for a caller that already holds a module.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.local.db.DbHelperEvents;

/**
 * Dagger factory that creates the DbHelperEvents from DataModule.
 */
public final class DataModule_ProvideDbHelperEventsFactory implements Factory<DbHelperEvents> {
  private final DataModule module;

  public DataModule_ProvideDbHelperEventsFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DbHelperEvents get() {
    return provideDbHelperEvents(module);
  }

  public static DataModule_ProvideDbHelperEventsFactory create(DataModule module) {
    return new DataModule_ProvideDbHelperEventsFactory(module);
  }

  public static DbHelperEvents provideDbHelperEvents(DataModule instance) {
    // Throws NullPointerException with this message if the module returns null, so DbHelperEvents
    // from this path is never null.
    return Preconditions.checkNotNull(instance.provideDbHelperEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
