/*
 * Supplies the application Context by calling BaseAppModule.provideAppContext on every get(), with
 * nothing cached. If the module returns null, Preconditions.checkNotNull throws a
 * NullPointerException carrying the given message instead of passing the null on.
 */
package me.fenveto.core_selsatra.kotlin._base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideAppContextFactory implements Factory<Context> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideAppContextFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }

  public static BaseAppModule_ProvideAppContextFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideAppContextFactory(module);
  }

  /**
   * This method is static so that code already holding a module can get the value without building
   * a factory.
   */
  public static Context provideAppContext(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
