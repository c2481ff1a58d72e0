/*
 * Injects the four base-presenter dependencies (RxBus, BaseRxBusRoot, DataManager, Context) into
 * an existing PresenterProfilePrivate. The providers are kept from construction, and each is read
 * only when injectMembers runs. The writes go through the static helpers of
 * BasePresenter_MembersInjector, so this class adds no setters of its own.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterProfilePrivate_MembersInjector implements MembersInjector<PresenterProfilePrivate> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterProfilePrivate_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Factory with the same effect as the constructor. Creating the injector does not read any
   * provider.
   */
  public static MembersInjector<PresenterProfilePrivate> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterProfilePrivate_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Each get() result goes straight to its helper, in a fixed order. An exception from one
   * provider leaves the earlier members assigned and the later ones unassigned. Because get() runs
   * on each call, injecting two presenters asks every provider twice.
   */
  @Override
  public void injectMembers(PresenterProfilePrivate instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
