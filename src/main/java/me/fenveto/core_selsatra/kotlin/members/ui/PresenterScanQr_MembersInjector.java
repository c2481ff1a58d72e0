/*
 * Fills the RxBus, BaseRxBusRoot, DataManager and Context members of an already constructed
 * PresenterScanQr. The providers are stored when the injector is made. injectMembers resolves them
 * one by one and passes each result to the base-presenter helper for that member.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterScanQr_MembersInjector implements MembersInjector<PresenterScanQr> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterScanQr_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Equivalent to the constructor. It only keeps the providers and builds no dependency.
   */
  public static MembersInjector<PresenterScanQr> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterScanQr_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * The order is fixed: RxBus, BaseRxBusRoot, DataManager, Context. If one provider throws, the
   * earlier members are already written and the later ones are skipped. get() is called afresh for
   * every presenter injected.
   */
  @Override
  public void injectMembers(PresenterScanQr instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
