/*
 * Fills the four BasePresenter fields of an AgendaAllQuestionsPresenter from providers: bus, bus
 * root, data manager and context. The session id is not injected and must come through the
 * presenter's constructor.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class AgendaAllQuestionsPresenter_MembersInjector
    implements MembersInjector<AgendaAllQuestionsPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call draws the values again.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaAllQuestionsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Equivalent to the constructor, taking providers in the order bus, bus root, data manager,
   * context.
   */
  public static MembersInjector<AgendaAllQuestionsPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new AgendaAllQuestionsPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaAllQuestionsPresenter instance) {
    // Injection runs the setters in field order; whether instances are shared across presenters
    // depends on each provider's scope.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
