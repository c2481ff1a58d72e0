/*
 * Supplies the RxBus by calling BaseAppModule.provideRxBus on every get(). The result is checked
 * with Preconditions.checkNotNull, so a module that returns null makes get() throw a
 * NullPointerException rather than returning null.
 */
package me.fenveto.core_selsatra.kotlin._base;

import com.selsatra.module.utils._base.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideRxBusFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return provideRxBus(module);
  }

  public static BaseAppModule_ProvideRxBusFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideRxBusFactory(module);
  }

  public static RxBus provideRxBus(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideRxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
