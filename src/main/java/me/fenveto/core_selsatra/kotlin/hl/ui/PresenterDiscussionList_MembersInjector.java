/*
 * Gives a PresenterDiscussionList its RxBus, BaseRxBusRoot, DataManager and Context. The
 * constructor keeps one Provider for each, and injectMembers fetches a value from every Provider
 * and writes it through BasePresenter_MembersInjector.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterDiscussionList_MembersInjector implements MembersInjector<PresenterDiscussionList> {
  /**
   * Each Provider is queried again on every injectMembers call, so two presenters share a value
   * only if the Provider hands out the same one.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterDiscussionList_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Same result as calling the constructor; kept as a static entry point taking the four Providers
   * in field order.
   */
  public static MembersInjector<PresenterDiscussionList> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterDiscussionList_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterDiscussionList instance) {
    // Values are fetched one at a time right before each setter, so a failing Provider leaves the
    // setters after it uncalled.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
