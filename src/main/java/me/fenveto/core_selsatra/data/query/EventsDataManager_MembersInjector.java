/*
 * Fills the dependency fields of an EventsDataManager from four providers. A caller builds the
 * injector through create or the constructor and then calls injectMembers on an existing instance.
 * injectMembers hands the context, database helper and RxBus to BodyCheck_MembersInjector's static
 * setters and assigns the events service itself. Each value is fetched from its provider at the
 * moment of injection.
 */
package me.fenveto.core_selsatra.data.query;

import android.content.Context;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.data.remote.apis.events.EventsService;

/**
 * Holds one Provider per dependency and reads from them only when injectMembers runs, not at
 * construction.
 */
public final class EventsDataManager_MembersInjector implements MembersInjector<EventsDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<EventsService> serviceProvider;

  public EventsDataManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<EventsService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the interface type
   * so callers depend only on MembersInjector.
   */
  public static MembersInjector<EventsDataManager> create(Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<EventsService> serviceProvider) {
    return new EventsDataManager_MembersInjector(mContextProvider, mDbHelperProvider, rxBusProvider, serviceProvider);
  }

  @Override
  public void injectMembers(EventsDataManager instance) {
    // The first three dependencies are set through BodyCheck_MembersInjector's static methods
    // rather than here.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly, so the service field must be reachable from this package.
   */
  public static void injectService(EventsDataManager instance, EventsService service) {
    instance.service = service;
  }
}
