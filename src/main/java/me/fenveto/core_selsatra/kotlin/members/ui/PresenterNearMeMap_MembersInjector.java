/*
 * Gives a PresenterNearMeMap four dependencies: an RxBus, a BaseRxBusRoot, a DataManager and a
 * Context. The providers are captured at construction and left untouched until injectMembers runs.
 * That method pulls one value from each provider and passes it to the static helpers in
 * BasePresenter_MembersInjector.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterNearMeMap_MembersInjector implements MembersInjector<PresenterNearMeMap> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Only the providers are stored, so no provider.get() happens while the injector is being built.
   */
  public PresenterNearMeMap_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PresenterNearMeMap> create(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterNearMeMap_MembersInjector(
        mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterNearMeMap instance) {
    // Every call reads all four providers again, so sharing across presenters depends on the
    // providers' scoping.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
