/*
 * Fills the injectable fields of a BasePresenterKt by taking one value from each of four
 * providers. Each value is handed to the static setters of BasePresenter_MembersInjector, so
 * fields declared on the parent presenter are set through this injector too. Every injectMembers
 * call runs each provider's get() again, so whether presenters share an RxBus, root, DataManager
 * or Context depends on the providers passed in.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import com.arellomobile.mvp.MvpView;
import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;

public final class BasePresenterKt_MembersInjector<V extends MvpView> implements MembersInjector<BasePresenterKt<V>> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BasePresenterKt_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * V is fixed only by the caller's context, so the same four providers can serve presenters for
   * any MvpView.
   */
  public static <V extends MvpView> MembersInjector<BasePresenterKt<V>> create(
      Provider<RxBus> mRxBusProvider, Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new BasePresenterKt_MembersInjector<V>(mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BasePresenterKt<V> instance) {
    // Fields are set in the order RxBus, BaseRxBusRoot, DataManager, Context. If a provider
    // throws, the fields before it are already set and the ones after it are left untouched.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, rxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
