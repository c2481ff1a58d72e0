/*
 * Supplies a Navigator by calling BaseAppModule.provideNavigator on each get(), with no caching
 * here. A null result is turned into a NullPointerException with the stated message. The static
 * provideNavigator lets callers do the same check without creating a factory.
 */
package me.fenveto.core_selsatra.kotlin._base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_selsatra.feature.utils.Navigator;

public final class BaseAppModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideNavigatorFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return provideNavigator(module);
  }

  public static BaseAppModule_ProvideNavigatorFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideNavigatorFactory(module);
  }

  public static Navigator provideNavigator(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
