/*
 * Injects a PresenterLoginHL with its bus, bus root, DataManager and Context. The four Providers
 * come in at construction, and injectMembers takes one value from each and writes it through
 * BasePresenter_MembersInjector's static setters.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterLoginHL_MembersInjector implements MembersInjector<PresenterLoginHL> {
  /**
   * Each injectMembers call asks this Provider again, so sharing of the bus depends on how the
   * Provider is scoped.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterLoginHL_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Same as the constructor; the Providers go in the order bus, root, data manager, context.
   */
  public static MembersInjector<PresenterLoginHL> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterLoginHL_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterLoginHL instance) {
    // Values are taken in the same order as the setters run; if one get() throws, the fields after
    // it stay as they were.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
