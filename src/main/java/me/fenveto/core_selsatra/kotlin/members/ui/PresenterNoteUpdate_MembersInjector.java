/*
 * Equips a PresenterNoteUpdate with an RxBus, a BaseRxBusRoot, a DataManager and a Context. The
 * four providers are stored when the injector is made and are not read until injectMembers runs.
 * That method takes one value from each provider and passes it to the static helpers of
 * BasePresenter_MembersInjector, which do the assignments.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterNoteUpdate_MembersInjector implements MembersInjector<PresenterNoteUpdate> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Keeps the providers without calling get(), so dependencies are resolved only on injection.
   */
  public PresenterNoteUpdate_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PresenterNoteUpdate> create(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new PresenterNoteUpdate_MembersInjector(
        mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterNoteUpdate instance) {
    // Values are read anew on every call, so separate presenters share an object only when a
    // provider returns the same instance.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
