/*
 * Supplies ApiForum on demand. get() draws a Retrofit from retrofitProvider and lets the static
 * provideApiForum pass it to DataModule. No result is stored, so each get() calls the module
 * again. The static method can also be called directly with an explicit module and Retrofit.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ApiForum;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiForum service from an injected Retrofit.
 */
public final class DataModule_ProvideApiForumFactory implements Factory<ApiForum> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiForumFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiForum get() {
    // The Retrofit is looked up per call, so building this factory does not resolve Retrofit ahead
    // of time.
    return provideApiForum(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiForumFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiForumFactory(module, retrofitProvider);
  }

  public static ApiForum provideApiForum(DataModule instance, Retrofit retrofit) {
    // Rejects a null from the module with a NullPointerException carrying this message, so no null
    // ApiForum is returned.
    return Preconditions.checkNotNull(instance.provideApiForum(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
