/*
 * Dagger members injector for CommonDataManager, with one Provider per injected field.
 * injectMembers fetches a value from each Provider and writes the three inherited BodyCheck fields
 * through BodyCheck_MembersInjector before setting service.
 */
package me.fenveto.core_selsatra.data.query;

import android.content.Context;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.data.remote.apis.common.CommonService;

public final class CommonDataManager_MembersInjector implements MembersInjector<CommonDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<CommonService> serviceProvider;

  /**
   * Provider order is context, db helper, bus, service; create and the constructor take them in
   * the same order.
   */
  public CommonDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CommonService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CommonDataManager> create(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CommonService> serviceProvider) {
    return new CommonDataManager_MembersInjector(
        mContextProvider, mDbHelperProvider, rxBusProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CommonDataManager instance) {
    // Each get may build or reuse an instance depending on the Provider's scope; this class does
    // not cache values.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(CommonDataManager instance, CommonService service) {
    // Works because service has package access and this class shares the package.
    instance.service = service;
  }
}
