/*
 * Puts the dependencies of an already built PresenterNoteView in place through Dagger's
 * MembersInjector contract. The four providers are stored when the injector is made. injectMembers
 * then takes one value from each provider and passes it to the matching static helper in
 * BasePresenter_MembersInjector.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterNoteView_MembersInjector implements MembersInjector<PresenterNoteView> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public PresenterNoteView_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Builds the same injector as the constructor. It only stores the providers and calls no get(),
   * so no dependency is created before injectMembers runs.
   */
  public static MembersInjector<PresenterNoteView> create(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterNoteView_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Gets and hands over values one at a time: RxBus, BaseRxBusRoot, DataManager, then Context. If
   * a get() throws, the members set before it stay set and the later ones are not touched. get()
   * runs again on every call, so the provider decides whether presenters share one instance.
   */
  @Override
  public void injectMembers(PresenterNoteView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
