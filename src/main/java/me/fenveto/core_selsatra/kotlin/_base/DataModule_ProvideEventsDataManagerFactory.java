/*
 * Supplies EventsDataManager by calling DataModule.provideEventsDataManager whenever get() runs.
 * The factory has no other dependency and stores no instance, so each call reaches the module. The
 * static method lets a caller holding the module follow the same path.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.data.query.EventsDataManager;

/**
 * Dagger factory that creates the EventsDataManager from DataModule.
 */
public final class DataModule_ProvideEventsDataManagerFactory implements Factory<EventsDataManager> {
  private final DataModule module;

  public DataModule_ProvideEventsDataManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public EventsDataManager get() {
    return provideEventsDataManager(module);
  }

  public static DataModule_ProvideEventsDataManagerFactory create(DataModule module) {
    return new DataModule_ProvideEventsDataManagerFactory(module);
  }

  public static EventsDataManager provideEventsDataManager(DataModule instance) {
    // A null EventsDataManager from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEventsDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
