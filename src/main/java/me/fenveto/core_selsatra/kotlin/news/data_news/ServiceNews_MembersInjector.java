/*
 * Sets the rxBus field of an existing ServiceNews from a single stored provider, resolving it on
 * each injectMembers call.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceNews_MembersInjector implements MembersInjector<ServiceNews> {
  private final Provider<RxBus> rxBusProvider;

  public ServiceNews_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ServiceNews> create(Provider<RxBus> rxBusProvider) {
    return new ServiceNews_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(ServiceNews instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Writes the field directly. That compiles only while rxBus stays visible within this package,
   * so making it private would break this line.
   */
  public static void injectRxBus(ServiceNews instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
