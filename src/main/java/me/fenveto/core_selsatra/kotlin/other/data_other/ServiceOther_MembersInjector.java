/*
 * Sets the rxBus field of a ServiceOther: injectMembers fetches one bus from the stored provider
 * and passes it to injectRxBus.
 */
package me.fenveto.core_selsatra.kotlin.other.data_other;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ServiceOther_MembersInjector implements MembersInjector<ServiceOther> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceOther_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceOther> create(Provider<RxBus> rxBusProvider) {
    return new ServiceOther_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceOther instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Being public and static, this lets a caller that already holds a bus set the field without a
   * provider; it performs only the assignment.
   */
  public static void injectRxBus(ServiceOther instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
