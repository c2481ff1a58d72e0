/*
 * Sets the RxBus field of an existing ServiceChat for Dagger: injectMembers takes one bus from the
 * stored provider and passes it to injectRxBus, which writes it straight into the field.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceChat_MembersInjector implements MembersInjector<ServiceChat> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceChat_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceChat> create(Provider<RxBus> rxBusProvider) {
    return new ServiceChat_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceChat instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Works without a provider, with any bus passed in.
   */
  public static void injectRxBus(ServiceChat instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
