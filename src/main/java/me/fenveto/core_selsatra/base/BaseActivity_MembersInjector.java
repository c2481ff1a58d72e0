/*
 * Fills the five injected fields of a BaseActivity from providers. injectMembers asks each
 * provider for a value on every call and assigns it straight to the field, in the order rxBusRoot,
 * rxBus, mContext, mNavigator, dataManager. Whether two activities share an instance depends on
 * each provider. Each static inject method sets one field and can be used on its own.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.feature.utils.Navigator;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<DataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> mContextProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<DataManager> dataManagerProvider) {
    this.rxBusRootProvider = rxBusRootProvider;
    this.rxBusProvider = rxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Same as the constructor; the providers are stored and not called until injectMembers runs.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> mContextProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector(
        rxBusRootProvider, rxBusProvider, mContextProvider, mNavigatorProvider, dataManagerProvider);
  }

  /**
   * Each provider's get runs once per call, so injecting the same activity twice replaces all five
   * fields with new provider values.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectRxBusRoot(instance, rxBusRootProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Plain field assignment, which works only while BaseActivity keeps these fields visible to this
   * package.
   */
  public static void injectRxBusRoot(BaseActivity instance, BaseRxBusRoot rxBusRoot) {
    instance.rxBusRoot = rxBusRoot;
  }

  public static void injectRxBus(BaseActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectMContext(BaseActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNavigator(BaseActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
