/*
 * Supplies ApiEvents on demand. get() resolves Retrofit through its provider and forwards it with
 * the stored module to provideApiEvents, which delegates to DataModule. No instance is held, so
 * each request re-enters the module, and the factory feeds the service factories that take
 * ApiEvents.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiEvents service from an injected Retrofit.
 */
public final class DataModule_ProvideApiEventsFactory implements Factory<ApiEvents> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiEventsFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiEvents get() {
    // Retrofit comes from the provider on every call, never at construction, which keeps that
    // dependency unresolved until ApiEvents is first needed.
    return provideApiEvents(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiEventsFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiEventsFactory(module, retrofitProvider);
  }

  public static ApiEvents provideApiEvents(DataModule instance, Retrofit retrofit) {
    // A null result from the module raises NullPointerException with this message, so ApiEvents
    // handed out here is never null.
    return Preconditions.checkNotNull(instance.provideApiEvents(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
