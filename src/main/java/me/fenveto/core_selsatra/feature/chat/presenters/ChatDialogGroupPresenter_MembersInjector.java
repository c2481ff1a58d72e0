/*
 * Sets the four dependencies that ChatDialogGroupPresenter takes from BasePresenter. The Providers
 * are held until injectMembers asks each one for a value and hands it to the matching
 * BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class ChatDialogGroupPresenter_MembersInjector implements MembersInjector<ChatDialogGroupPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatDialogGroupPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static form of the constructor; the Providers are stored without being called, so nothing is
   * resolved before injectMembers.
   */
  public static MembersInjector<ChatDialogGroupPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ChatDialogGroupPresenter_MembersInjector(
        mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Only the base-class fields are written; the presenter's own state, such as mTotalItems, is
   * left as it was.
   */
  @Override
  public void injectMembers(ChatDialogGroupPresenter instance) {
    // Each field gets a fresh get() from its Provider, so whether instances are shared depends on
    // that Provider's scope.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());

  }
}
