/*
 * Sets the rxBus field of a ServiceForum from one held provider whenever injectMembers is called.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceForum_MembersInjector implements MembersInjector<ServiceForum> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceForum_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceForum> create(Provider<RxBus> rxBusProvider) {
    return new ServiceForum_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceForum instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Static, so a caller can set a given bus without a provider; it writes the field directly, so
   * rxBus must be reachable from this package.
   */
  public static void injectRxBus(ServiceForum instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
