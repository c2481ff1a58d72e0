/*
 * Fills the four injected fields of a BasePresenter from providers, for any view type V.
 * injectMembers calls every provider's get on each call. It assigns the results in the order
 * mRxBus, rxBusRoot, mDataManager, mContext. Each static inject method sets one field alone.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;

import com.arellomobile.mvp.MvpView;
import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.DataManager;

public final class BasePresenter_MembersInjector<V extends MvpView>
    implements MembersInjector<BasePresenter<V>> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public BasePresenter_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.rxBusRootProvider = rxBusRootProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Same as the constructor; V is fixed at the call site, and the providers are not called until
   * injectMembers runs.
   */
  public static <V extends MvpView> MembersInjector<BasePresenter<V>> create(
      Provider<RxBus> mRxBusProvider,
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new BasePresenter_MembersInjector<V>(
        mRxBusProvider, rxBusRootProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * Replaces all four fields each time it runs, so values set earlier are overwritten with new
   * provider results.
   */
  @Override
  public void injectMembers(BasePresenter<V> instance) {
    injectMRxBus(instance, mRxBusProvider.get());
    injectRxBusRoot(instance, rxBusRootProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Generic so one helper serves presenters of every view type; it only assigns the field.
   */
  public static <V extends MvpView> void injectMRxBus(BasePresenter<V> instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static <V extends MvpView> void injectRxBusRoot(
      BasePresenter<V> instance, BaseRxBusRoot rxBusRoot) {
    instance.rxBusRoot = rxBusRoot;
  }

  public static <V extends MvpView> void injectMDataManager(
      BasePresenter<V> instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static <V extends MvpView> void injectMContext(
      BasePresenter<V> instance, Context mContext) {
    instance.mContext = mContext;
  }
}
