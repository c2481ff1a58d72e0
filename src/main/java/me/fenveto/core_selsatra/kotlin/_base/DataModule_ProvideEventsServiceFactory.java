/*
 * Supplies EventsService built on ApiEvents. get() resolves ApiEvents through apiProvider, which
 * may be backed by the ApiEvents factory, and passes it with the stored DataModule to
 * provideEventsService. No EventsService is cached, so every get() resolves the API and calls the
 * module again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.remote.apis.events.EventsService;
import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents;

/**
 * Dagger factory that creates the EventsService from the injected ApiEvents.
 */
public final class DataModule_ProvideEventsServiceFactory implements Factory<EventsService> {
  private final DataModule module;

  private final Provider<ApiEvents> apiProvider;

  public DataModule_ProvideEventsServiceFactory(DataModule module, Provider<ApiEvents> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public EventsService get() {
    // ApiEvents is fetched per call rather than in the constructor, so the API is resolved only
    // when an EventsService is requested.
    return provideEventsService(module, apiProvider.get());
  }

  public static DataModule_ProvideEventsServiceFactory create(DataModule module,
      Provider<ApiEvents> apiProvider) {
    return new DataModule_ProvideEventsServiceFactory(module, apiProvider);
  }

  public static EventsService provideEventsService(DataModule instance, ApiEvents api) {
    // Throws NullPointerException with this message if DataModule.provideEventsService returns
    // null, so callers always receive a non-null EventsService.
    return Preconditions.checkNotNull(instance.provideEventsService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
