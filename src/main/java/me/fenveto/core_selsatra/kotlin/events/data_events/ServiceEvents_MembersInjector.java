/*
 * Assigns a ServiceEvents its rxBus after the object has been built, taking the value from the
 * Provider held by the injector.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceEvents_MembersInjector implements MembersInjector<ServiceEvents> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceEvents_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceEvents> create(Provider<RxBus> rxBusProvider) {
    return new ServiceEvents_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceEvents instance) {
    // The provider is asked again for each instance, and the static helper below can set a bus
    // directly without one.
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(ServiceEvents instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
