/*
 * Fills a SurveyPresenter's inherited BasePresenter fields from four Dagger providers: the bus,
 * the root bus, the data manager and the context. The constructor and create only store the
 * providers. injectMembers calls get() on each provider when it runs and passes the result to the
 * matching BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_selsatra.feature.common.presenters;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class SurveyPresenter_MembersInjector implements MembersInjector<SurveyPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public SurveyPresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SurveyPresenter> create(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new SurveyPresenter_MembersInjector(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SurveyPresenter instance) {
    // Values are fetched from their providers on each call, so whether instances are shared
    // depends on each provider's scope.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
