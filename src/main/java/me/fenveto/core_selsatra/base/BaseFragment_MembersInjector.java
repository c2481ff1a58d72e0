/*
 * Fills the five injected fields of a BaseFragment from providers. injectMembers calls get on
 * every provider each time and writes the results directly, in the order rxBusRoot, rxBus,
 * mContext, mNavigator, dataManager. Provider scope decides whether fragments share instances.
 * Each static inject method assigns one field alone.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.feature.utils.Navigator;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<BaseRxBusRoot> rxBusRootProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<DataManager> dataManagerProvider;

  public BaseFragment_MembersInjector(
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
   * Equivalent to the constructor; no provider is called until injectMembers.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<BaseRxBusRoot> rxBusRootProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Context> mContextProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(
        rxBusRootProvider, rxBusProvider, mContextProvider, mNavigatorProvider, dataManagerProvider);
  }

  /**
   * Every call fetches fresh provider values and overwrites all five fields, so repeated injection
   * replaces earlier values.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectRxBusRoot(instance, rxBusRootProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Direct assignment, so BaseFragment must keep these fields reachable from this package.
   */
  public static void injectRxBusRoot(BaseFragment instance, BaseRxBusRoot rxBusRoot) {
    instance.rxBusRoot = rxBusRoot;
  }

  public static void injectRxBus(BaseFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectMContext(BaseFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNavigator(BaseFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
