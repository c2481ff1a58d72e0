/*
 * Produces ServiceSchedule for Dagger. The factory stores a DataModule and a provider of
 * ApiSchedule. On get it takes an ApiSchedule from the provider and hands both to the static
 * provideServiceSchedule, which calls the module's method of the same name and checks that the
 * result is not null.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ApiSchedule;
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule;

/**
 * Dagger factory that creates the ServiceSchedule from the injected ApiSchedule.
 */
public final class DataModule_ProvideServiceScheduleFactory implements Factory<ServiceSchedule> {
  private final DataModule module;

  private final Provider<ApiSchedule> apiProvider;

  public DataModule_ProvideServiceScheduleFactory(DataModule module, Provider<ApiSchedule> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceSchedule get() {
    return provideServiceSchedule(module, apiProvider.get());
  }

  public static DataModule_ProvideServiceScheduleFactory create(DataModule module,
      Provider<ApiSchedule> apiProvider) {
    // create is the static entry that wires a module and a provider into a new factory, and it
    // does not call get.
    return new DataModule_ProvideServiceScheduleFactory(module, apiProvider);
  }

  public static ServiceSchedule provideServiceSchedule(DataModule instance, ApiSchedule api) {
    return Preconditions.checkNotNull(instance.provideServiceSchedule(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
