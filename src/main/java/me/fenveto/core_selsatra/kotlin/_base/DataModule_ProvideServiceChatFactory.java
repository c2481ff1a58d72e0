/*
 * Supplies ServiceChat built on ApiChat, the same input that the ChatService factory takes. get()
 * resolves ApiChat from apiProvider and passes it with the held DataModule to the static
 * provideServiceChat. No instance is stored, so each get() resolves the API and asks the module
 * again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat;

/**
 * Dagger factory that creates the ServiceChat from the injected ApiChat.
 */
public final class DataModule_ProvideServiceChatFactory implements Factory<ServiceChat> {
  private final DataModule module;

  private final Provider<ApiChat> apiProvider;

  public DataModule_ProvideServiceChatFactory(DataModule module, Provider<ApiChat> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceChat get() {
    // The ApiChat provider is read at call time, so building this factory does not resolve ApiChat
    // early.
    return provideServiceChat(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceChatFactory create(DataModule module,
      Provider<ApiChat> apiProvider) {
    return new DataModule_ProvideServiceChatFactory(module, apiProvider);
  }

  public static ServiceChat provideServiceChat(DataModule instance, ApiChat api) {
    // A null from the module becomes a NullPointerException carrying this message, so no null
    // ServiceChat is returned.
    return Preconditions.checkNotNull(instance.provideServiceChat(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
