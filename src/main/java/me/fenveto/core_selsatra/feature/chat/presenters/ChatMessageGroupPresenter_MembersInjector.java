/*
 * Fills the BasePresenter fields of a ChatMessageGroupPresenter through Dagger's MembersInjector
 * contract. The constructor stores four providers. injectMembers then takes one value from each
 * provider and passes it to the matching static setter in BasePresenter_MembersInjector. The
 * presenter therefore gets its bus, bus root, data manager and context without any injection code
 * of its own.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class ChatMessageGroupPresenter_MembersInjector implements MembersInjector<ChatMessageGroupPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ChatMessageGroupPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers must be given in the same
   * order: bus, bus root, data manager, context.
   */
  public static MembersInjector<ChatMessageGroupPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new ChatMessageGroupPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Calls get on every provider each time it runs, so whether presenters share objects depends on
   * each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(ChatMessageGroupPresenter instance) {
    // All four fields are set, in this fixed order, before the method returns.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
