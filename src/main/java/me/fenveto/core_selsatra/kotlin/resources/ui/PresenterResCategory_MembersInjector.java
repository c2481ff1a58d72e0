/*
 * Injects the four dependencies a PresenterResCategory receives: RxBus, BaseRxBusRoot, DataManager
 * and Context. Each provider is held from construction and queried afresh on every injectMembers
 * call. The field writes go to the static helpers of BasePresenter_MembersInjector, so this class
 * contains no assignment code of its own and matches the other presenter injectors in these
 * packages.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterResCategory_MembersInjector implements MembersInjector<PresenterResCategory> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<BaseRxBusRoot> rxBusRootProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public PresenterResCategory_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.rxBusRootProvider = rxBusRootProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    /**
     * Static factory that takes the same providers in the same order as the constructor.
     */
    public static MembersInjector<PresenterResCategory> create(Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        return new PresenterResCategory_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(PresenterResCategory instance) {
        // The order is bus, bus root, data manager, then context. A provider that throws leaves
        // the fields after it unset.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
