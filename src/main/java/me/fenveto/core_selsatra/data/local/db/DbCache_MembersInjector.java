/*
 * Implements Dagger's MembersInjector for DbCache: each injectMembers call takes one DbHelper from
 * the provider and writes it straight into the public mDbHelper field.
 */
package me.fenveto.core_selsatra.data.local.db;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbCache_MembersInjector implements MembersInjector<DbCache> {
  private final Provider<DbHelper> mDbHelperProvider;

  public DbCache_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<DbCache> create(Provider<DbHelper> mDbHelperProvider) {
    return new DbCache_MembersInjector(mDbHelperProvider);
  }

  @Override
  public void injectMembers(DbCache instance) {
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMDbHelper(DbCache instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}
