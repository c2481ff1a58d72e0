/*
 * Fills the four fields EventsPublicGeneralButtonsPresenter inherits from BasePresenter: the local
 * RxBus, the root bus, the DataManager and the Android Context. The providers are held from
 * construction, and each is asked for a value on every injectMembers call, so the providers decide
 * whether instances are shared. The static create method does nothing beyond calling the
 * constructor.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class EventsPublicGeneralButtonsPresenter_MembersInjector implements MembersInjector<EventsPublicGeneralButtonsPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public EventsPublicGeneralButtonsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<EventsPublicGeneralButtonsPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new EventsPublicGeneralButtonsPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(EventsPublicGeneralButtonsPresenter instance) {
    // Fields are set through the static helpers of BasePresenter_MembersInjector, in the order
    // RxBus, root bus, DataManager, Context.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
