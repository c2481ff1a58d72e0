/*
 * Gives an existing ServiceCommon its RxBus for Dagger. injectMembers fetches a bus from the
 * provider kept at construction, and injectRxBus assigns it directly to the service's field.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCommon_MembersInjector implements MembersInjector<ServiceCommon> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceCommon_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceCommon> create(Provider<RxBus> rxBusProvider) {
    return new ServiceCommon_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceCommon instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Can also be called alone to set a chosen bus, without any provider.
   */
  public static void injectRxBus(ServiceCommon instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
