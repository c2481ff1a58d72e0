/*
 * Supplies ServiceEvents built on ApiEvents, the same input that the EventsService factory takes.
 * get() resolves ApiEvents from apiProvider and hands it with the stored DataModule to
 * provideServiceEvents. No instance is kept, so every get() resolves the API and asks the module
 * again.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents;
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents;

/**
 * Dagger factory that creates the ServiceEvents from the injected ApiEvents.
 */
public final class DataModule_ProvideServiceEventsFactory implements Factory<ServiceEvents> {
  private final DataModule module;

  private final Provider<ApiEvents> apiProvider;

  public DataModule_ProvideServiceEventsFactory(DataModule module, Provider<ApiEvents> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceEvents get() {
    // ApiEvents is resolved per call rather than in the constructor, so it is only looked up when
    // a ServiceEvents is requested.
    return provideServiceEvents(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceEventsFactory create(DataModule module,
      Provider<ApiEvents> apiProvider) {
    return new DataModule_ProvideServiceEventsFactory(module, apiProvider);
  }

  public static ServiceEvents provideServiceEvents(DataModule instance, ApiEvents api) {
    // Throws NullPointerException with this message when the module returns null, so no null
    // ServiceEvents leaves this factory.
    return Preconditions.checkNotNull(instance.provideServiceEvents(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
