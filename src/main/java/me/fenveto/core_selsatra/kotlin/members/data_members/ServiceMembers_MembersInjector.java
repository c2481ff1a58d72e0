/*
 * Puts an RxBus and a DbHelper into the rxBus and dbHelper fields of a ServiceMembers object. The
 * two providers are held for the injector's lifetime, and injectMembers takes one value from each
 * and passes it to the matching static setter.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbHelper;

public final class ServiceMembers_MembersInjector implements MembersInjector<ServiceMembers> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public ServiceMembers_MembersInjector(
      Provider<RxBus> rxBusProvider, Provider<DbHelper> dbHelperProvider) {
    this.rxBusProvider = rxBusProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  public static MembersInjector<ServiceMembers> create(
      Provider<RxBus> rxBusProvider, Provider<DbHelper> dbHelperProvider) {
    return new ServiceMembers_MembersInjector(rxBusProvider, dbHelperProvider);
  }

  @Override
  public void injectMembers(ServiceMembers instance) {
    // get() runs on every injection, so two ServiceMembers objects share one RxBus or DbHelper
    // only if the provider hands back the same object.
    injectRxBus(instance, rxBusProvider.get());
    injectDbHelper(instance, dbHelperProvider.get());
  }

  /**
   * Static so a caller holding a ready value can set a single field without building an injector.
   */
  public static void injectRxBus(ServiceMembers instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDbHelper(ServiceMembers instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
