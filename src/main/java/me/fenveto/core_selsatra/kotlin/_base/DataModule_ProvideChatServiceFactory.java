/*
 * Supplies ChatService built from ApiChat. get() resolves ApiChat through apiProvider and passes
 * it, with the held DataModule, to the static provideChatService, which lets the module wrap it.
 * No ChatService is stored, so every get() resolves ApiChat and calls the module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.remote.apis.chat.ChatService;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat;

/**
 * Dagger factory that creates the ChatService from the injected ApiChat.
 */
public final class DataModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final DataModule module;

  private final Provider<ApiChat> apiProvider;

  public DataModule_ProvideChatServiceFactory(DataModule module, Provider<ApiChat> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ChatService get() {
    // ApiChat is fetched per call, not at construction, so the API is only resolved once a
    // ChatService is actually requested.
    return provideChatService(module, apiProvider.get());
  }

  public static DataModule_ProvideChatServiceFactory create(DataModule module,
      Provider<ApiChat> apiProvider) {
    return new DataModule_ProvideChatServiceFactory(module, apiProvider);
  }

  public static ChatService provideChatService(DataModule instance, ApiChat api) {
    // Throws NullPointerException with this message when the module returns null, so ChatService
    // from here is never null.
    return Preconditions.checkNotNull(instance.provideChatService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
