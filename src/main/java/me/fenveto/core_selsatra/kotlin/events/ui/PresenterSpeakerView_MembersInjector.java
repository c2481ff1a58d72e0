/*
 * Supplies PresenterSpeakerView with its bus, root bus, data manager and context after
 * construction. The constructor or create() captures four providers; injectMembers then resolves
 * each one and delegates the field writes to the static helpers of BasePresenter_MembersInjector.
 */
package me.fenveto.core_selsatra.kotlin.events.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterSpeakerView_MembersInjector implements MembersInjector<PresenterSpeakerView> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterSpeakerView_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Same result as the constructor; the declared return type is the MembersInjector interface, not
   * this concrete class.
   */
  public static MembersInjector<PresenterSpeakerView> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterSpeakerView_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterSpeakerView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
