/*
 * Fills a PresenterNoteList with an RxBus, a BaseRxBusRoot, a DataManager and a Context. The
 * injector holds four providers given at construction or to create and reads them only inside
 * injectMembers. There each value is passed to the static helpers of
 * BasePresenter_MembersInjector, which perform the assignments.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterNoteList_MembersInjector implements MembersInjector<PresenterNoteList> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Nothing is resolved here, because the providers are only stored.
   */
  public PresenterNoteList_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PresenterNoteList> create(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterNoteList_MembersInjector(
        mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterNoteList instance) {
    // Each injection reads all four providers afresh, so the presenter gets whatever objects they
    // return at that moment.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
