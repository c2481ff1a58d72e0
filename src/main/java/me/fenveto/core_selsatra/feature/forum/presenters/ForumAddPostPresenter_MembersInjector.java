/*
 * Sets the four base-presenter dependencies of a ForumAddPostPresenter: an RxBus, a BaseRxBusRoot,
 * the DataManager and a Context. The four providers are fixed at construction, through the
 * constructor or create(). Each injectMembers call takes one value from each provider and passes
 * it to the matching static setter in BasePresenter_MembersInjector, always in the same order.
 */
package me.fenveto.core_selsatra.feature.forum.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class ForumAddPostPresenter_MembersInjector implements MembersInjector<ForumAddPostPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ForumAddPostPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ForumAddPostPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ForumAddPostPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether presenters share these objects
   * depends on how the providers are bound. If one get() or setter throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(ForumAddPostPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }

}
