/*
 * Fills a PresenterDiscussionUpdate's bus, bus root, DataManager and Context. Providers for these
 * are held in final fields, and each injectMembers call reads one value from each Provider and
 * passes it to BasePresenter_MembersInjector's static setters.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterDiscussionUpdate_MembersInjector implements MembersInjector<PresenterDiscussionUpdate> {
  /**
   * The Provider itself decides whether repeated injectMembers calls see the same bus or a new
   * one.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterDiscussionUpdate_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static shortcut for the constructor; argument order matches the fields.
   */
  public static MembersInjector<PresenterDiscussionUpdate> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterDiscussionUpdate_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterDiscussionUpdate instance) {
    // Each value is fetched just before its setter runs, so if one Provider throws, the fields
    // after it are never set.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
