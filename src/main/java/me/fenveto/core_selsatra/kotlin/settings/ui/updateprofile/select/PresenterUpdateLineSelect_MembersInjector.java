/*
 * Supplies a PresenterUpdateLineSelect with the four inherited presenter dependencies: event bus,
 * root bus, data manager and Context. Each comes from a Provider that is stored once, either by
 * the constructor or by the static create factory. injectMembers calls get on each provider in
 * turn and passes the value to the shared BasePresenter_MembersInjector setter for that field.
 * Because of this, the fields hold whatever the providers return at injection time.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterUpdateLineSelect_MembersInjector implements MembersInjector<PresenterUpdateLineSelect> {
  /**
   * Read only inside injectMembers, so the values are not fetched until injection happens.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterUpdateLineSelect_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Returns a new injector typed as the interface. It behaves the same as calling the constructor
   * with the same four providers.
   */
  public static MembersInjector<PresenterUpdateLineSelect> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterUpdateLineSelect_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterUpdateLineSelect instance) {
    // The order is bus, root bus, data manager, then context. If any provider fails, the fields
    // after it are not set.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
