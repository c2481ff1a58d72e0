/*
 * Supplies the BaseRxBusRoot by calling BaseAppModule.provideBaseRxBusRoot on each get(). Whether
 * callers share one root depends only on whether the module returns the same object. A null from
 * the module fails at once in checkNotNull rather than reaching the code that was asking for the
 * root.
 */
package me.fenveto.core_selsatra.kotlin._base;

import com.selsatra.module.utils._base.BaseRxBusRoot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideBaseRxBusRootFactory implements Factory<BaseRxBusRoot> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideBaseRxBusRootFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public BaseRxBusRoot get() {
    return provideBaseRxBusRoot(module);
  }

  public static BaseAppModule_ProvideBaseRxBusRootFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideBaseRxBusRootFactory(module);
  }

  public static BaseRxBusRoot provideBaseRxBusRoot(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseRxBusRoot(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
