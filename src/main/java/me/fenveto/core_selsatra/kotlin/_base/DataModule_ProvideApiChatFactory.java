/*
 * Creates the ApiChat service. Each get() fetches a Retrofit from retrofitProvider and passes it
 * to DataModule.provideApiChat, and a null result throws a NullPointerException with the given
 * message.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiChatFactory implements Factory<ApiChat> {
  private final DataModule module;

  /**
   * Two factories in this package produce a Retrofit (provideRetrofit and provideRetrofitListen),
   * so which one backs ApiChat depends on the provider given here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiChatFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiChat get() {
    // The Retrofit is fetched again on each call, so a new ApiChat may be built every time unless
    // the provider or the caller caches it.
    return provideApiChat(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiChatFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiChatFactory(module, retrofitProvider);
  }

  public static ApiChat provideApiChat(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiChat(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
