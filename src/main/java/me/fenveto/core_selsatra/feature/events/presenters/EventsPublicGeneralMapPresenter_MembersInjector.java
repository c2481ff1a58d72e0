/*
 * Fills the fields that EventsPublicGeneralMapPresenter inherits from BasePresenter. Four
 * providers are stored once at construction. Each injectMembers call asks every provider for a
 * value and passes it to the matching BasePresenter_MembersInjector setter, so the presenter holds
 * an RxBus, a BaseRxBusRoot, a DataManager and a Context.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class EventsPublicGeneralMapPresenter_MembersInjector implements MembersInjector<EventsPublicGeneralMapPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public EventsPublicGeneralMapPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that takes the same four providers in the same order as the constructor. No
   * argument is checked here, so a null provider only fails later, when injectMembers calls get on
   * it.
   */
  public static MembersInjector<EventsPublicGeneralMapPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new EventsPublicGeneralMapPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Sets fields in the fixed order RxBus, BaseRxBusRoot, DataManager, Context. Any presenter code
   * that reads mRxBus, mDataManager or mContext depends on this call having run first.
   */
  @Override
  public void injectMembers(EventsPublicGeneralMapPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
