/*
 * Fills an existing PresenterProfilePublic. It first sets the same four base-presenter members as
 * the other presenters, then passes a DataManager to the presenter's own setMDataManager. The four
 * providers are stored at construction and read only during injectMembers.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterProfilePublic_MembersInjector implements MembersInjector<PresenterProfilePublic> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterProfilePublic_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory matching the constructor. It stores providers only and resolves nothing.
   */
  public static MembersInjector<PresenterProfilePublic> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterProfilePublic_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * The four base-presenter injections run first, in the order RxBus, BaseRxBusRoot, DataManager,
   * Context. The setter call comes last, so it sees the presenter with those members already
   * assigned. A throwing get() stops the sequence, and every later step is skipped.
   */
  @Override
  public void injectMembers(PresenterProfilePublic instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Calls mDataManagerProvider.get() a second time instead of reusing the value from the earlier
    // call. The setter therefore gets whatever the provider returns on this second request.
    injectSetMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Passes the value to the presenter's setMDataManager. The static form lets a caller supply a
   * DataManager directly, without going through a provider.
   */
  public static void injectSetMDataManager(PresenterProfilePublic instance,
      DataManager mDataManager) {
    instance.setMDataManager(mDataManager);
  }
}
