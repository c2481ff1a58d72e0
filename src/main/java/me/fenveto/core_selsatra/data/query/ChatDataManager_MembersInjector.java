/*
 * Dagger members injector for ChatDataManager, holding a Provider for each of its four injected
 * fields. injectMembers first fills the three fields inherited from BodyCheck through BodyCheck's
 * own static inject methods and then sets service, so one call leaves the object fully wired.
 */
package me.fenveto.core_selsatra.data.query;

import android.content.Context;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.data.remote.apis.chat.ChatService;

public final class ChatDataManager_MembersInjector implements MembersInjector<ChatDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ChatService> serviceProvider;

  public ChatDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ChatService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChatDataManager> create(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ChatService> serviceProvider) {
    return new ChatDataManager_MembersInjector(
        mContextProvider, mDbHelperProvider, rxBusProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChatDataManager instance) {
    // Reusing BodyCheck_MembersInjector keeps the base-class field writes in one place, but a new
    // field added to BodyCheck needs a matching line here.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ChatDataManager instance, ChatService service) {
    // Direct assignment relies on service having package access in the same package.
    instance.service = service;
  }
}
