/*
 * Sets the rxBus field of a ServiceResource for Dagger. The stored provider is asked for an RxBus
 * on each injectMembers call, and the result is written through injectRxBus.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceResource_MembersInjector implements MembersInjector<ServiceResource> {
    private final Provider<RxBus> rxBusProvider;

    public ServiceResource_MembersInjector(Provider<RxBus> rxBusProvider) {
        this.rxBusProvider = rxBusProvider;
    }

    public static MembersInjector<ServiceResource> create(Provider<RxBus> rxBusProvider) {
        return new ServiceResource_MembersInjector(rxBusProvider);
    }

    @Override
    public void injectMembers(ServiceResource instance) {
        injectRxBus(instance, rxBusProvider.get());
    }

    /**
     * Static, so a caller that already holds an RxBus can set the field without a provider. It
     * writes the field directly, so rxBus cannot be private.
     */
    public static void injectRxBus(ServiceResource instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }
}
