/*
 * Fills the rxBus field of a ServiceSettings instance through Dagger: create or the constructor
 * keeps a provider, and injectMembers asks that provider for a value on every call.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceSettings_MembersInjector implements MembersInjector<ServiceSettings> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceSettings_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceSettings> create(Provider<RxBus> rxBusProvider) {
    return new ServiceSettings_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceSettings instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Static, so code that already holds an RxBus can assign the field without going through a
   * provider.
   */
  public static void injectRxBus(ServiceSettings instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
