/*
 * Supplies a ServiceHL with its RxBus: the stored Provider is asked for a value on each
 * injectMembers call, and injectRxBus writes it into the field.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHL_MembersInjector implements MembersInjector<ServiceHL> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceHL_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceHL> create(Provider<RxBus> rxBusProvider) {
    return new ServiceHL_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceHL instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Being static, this sets the field from any RxBus without a Provider, and a null is written as
   * given.
   */
  public static void injectRxBus(ServiceHL instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
