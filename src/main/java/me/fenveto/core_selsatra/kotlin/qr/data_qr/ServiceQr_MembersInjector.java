/*
 * Dagger member injector for ServiceQr: injectMembers asks the RxBus provider on each call and
 * writes the result through injectRxBus. That method assigns the field directly, so
 * ServiceQr.rxBus must be visible to this package.
 */
package me.fenveto.core_selsatra.kotlin.qr.data_qr;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ServiceQr_MembersInjector implements MembersInjector<ServiceQr> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceQr_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceQr> create(Provider<RxBus> rxBusProvider) {
    return new ServiceQr_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceQr instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(ServiceQr instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
