/*
 * Sets the bus, bus root, DataManager and Context on a PresenterDiscussionReplyList. Providers for
 * all four are kept from construction; injectMembers pulls one value from each and passes it to
 * the matching static setter in BasePresenter_MembersInjector.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterDiscussionReplyList_MembersInjector implements MembersInjector<PresenterDiscussionReplyList> {
  /**
   * Holding Providers lets each injectMembers call draw its own value, fresh or shared as the
   * Provider decides.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterDiscussionReplyList_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Wraps the constructor unchanged; the four Providers must be passed in the order bus, root,
   * data manager, context.
   */
  public static MembersInjector<PresenterDiscussionReplyList> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterDiscussionReplyList_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterDiscussionReplyList instance) {
    // Order is fixed: bus first, context last; an exception from any get() stops the remaining
    // assignments.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
