/*
 * Injects the shared presenter dependencies into an existing PresenterSpeakerPastAgenda. It keeps
 * four providers and, on each injectMembers call, pulls one value from each and passes it to
 * BasePresenter_MembersInjector, so the fields filled are the ones that helper writes on the base
 * class.
 */
package me.fenveto.core_selsatra.kotlin.events.ui;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class PresenterSpeakerPastAgenda_MembersInjector implements MembersInjector<PresenterSpeakerPastAgenda> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers runs, so building the injector
   * has no cost beyond the references.
   */
  public PresenterSpeakerPastAgenda_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PresenterSpeakerPastAgenda> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new PresenterSpeakerPastAgenda_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(PresenterSpeakerPastAgenda instance) {
    // The RxBus is set first and the Context last; if one provider throws, the values set before
    // it remain on the instance while those after it are never assigned.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
