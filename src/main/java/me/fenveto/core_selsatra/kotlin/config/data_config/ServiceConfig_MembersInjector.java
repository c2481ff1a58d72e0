/*
 * Sets the rxBus field of an existing ServiceConfig from a javax.inject Provider, so the bus
 * reaches the object after construction and not through a constructor.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceConfig_MembersInjector implements MembersInjector<ServiceConfig> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceConfig_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceConfig> create(Provider<RxBus> rxBusProvider) {
    return new ServiceConfig_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceConfig instance) {
    // get() runs on every injection, so the provider decides whether injected objects share one
    // RxBus.
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(ServiceConfig instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
