/*
 * Sets the DataManager field of the messaging service from a provider. injectMembers pulls one
 * value per call and passes it to injectMDataManager. That method writes the protected field
 * directly and can also be called on its own with a DataManager already in hand.
 */
package me.fenveto.core_selsatra.feature.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.DataManager;

public final class SelsatraFirebaseMessagingService_MembersInjector implements MembersInjector<SelsatraFirebaseMessagingService> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelsatraFirebaseMessagingService_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelsatraFirebaseMessagingService> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SelsatraFirebaseMessagingService_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SelsatraFirebaseMessagingService instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectMDataManager(SelsatraFirebaseMessagingService instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
