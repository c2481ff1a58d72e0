/*
 * Dagger members injector for BodyCheck. It keeps one Provider per injected field, and on each
 * injectMembers call it asks every Provider for a value and writes it straight into the
 * package-private fields. The subclass injectors also use its static inject methods to fill these
 * inherited fields.
 */
package me.fenveto.core_selsatra.data.query;

import android.content.Context;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbHelper;

public final class BodyCheck_MembersInjector implements MembersInjector<BodyCheck> {
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  public BodyCheck_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<BodyCheck> create(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider) {
    return new BodyCheck_MembersInjector(mContextProvider, mDbHelperProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(BodyCheck instance) {
    injectMContext(instance, mContextProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectMContext(BodyCheck instance, Context mContext) {
    // Works because mContext has package access and this class shares its package.
    instance.mContext = mContext;
  }

  public static void injectMDbHelper(BodyCheck instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectRxBus(BodyCheck instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
