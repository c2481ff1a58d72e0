/*
 * Supplies ApiSchedule on demand. get() takes a Retrofit from retrofitProvider and forwards it,
 * with the stored DataModule, to provideApiSchedule, which builds the service through the module.
 * Nothing is cached here, so every get() goes back to the module, and the static form allows the
 * same construction without a factory object.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ApiSchedule;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the ApiSchedule service from an injected Retrofit.
 */
public final class DataModule_ProvideApiScheduleFactory implements Factory<ApiSchedule> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiScheduleFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiSchedule get() {
    // Retrofit is resolved at call time on every get(), never eagerly at construction.
    return provideApiSchedule(module, retrofitProvider.get());
  }

  public static DataModule_ProvideApiScheduleFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiScheduleFactory(module, retrofitProvider);
  }

  public static ApiSchedule provideApiSchedule(DataModule instance, Retrofit retrofit) {
    // A null result from DataModule.provideApiSchedule becomes a NullPointerException with this
    // message, so callers always receive a non-null ApiSchedule.
    return Preconditions.checkNotNull(instance.provideApiSchedule(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
