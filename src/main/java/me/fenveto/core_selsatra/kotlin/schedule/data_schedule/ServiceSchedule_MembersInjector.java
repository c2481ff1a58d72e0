/*
 * Gives a ServiceSchedule its rxBus through Dagger. The RxBus provider passed to create is stored,
 * and each injectMembers call fetches an instance and assigns it via injectRxBus.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceSchedule_MembersInjector implements MembersInjector<ServiceSchedule> {
    private final Provider<RxBus> rxBusProvider;

    public ServiceSchedule_MembersInjector(Provider<RxBus> rxBusProvider) {
        this.rxBusProvider = rxBusProvider;
    }

    public static MembersInjector<ServiceSchedule> create(Provider<RxBus> rxBusProvider) {
        return new ServiceSchedule_MembersInjector(rxBusProvider);
    }

    @Override
    public void injectMembers(ServiceSchedule instance) {
        injectRxBus(instance, rxBusProvider.get());
    }

    /**
     * Assigns the field directly, so it replaces any earlier value and stores a null argument
     * unchanged.
     */
    public static void injectRxBus(ServiceSchedule instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }
}
