/*
 * Dagger module that provides the Application as Context, plus a Navigator, an RxBus and a
 * BaseRxBusRoot, and adds DataModule's bindings. Each binding is scoped with AppScope, so one
 * instance is shared within that component.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.app.Application
import android.content.Context

import com.selsatra.module.utils._base.BaseRxBusRoot
import com.selsatra.module.utils._base.RxBus

import dagger.Module
import dagger.Provides

import me.fenveto.core_selsatra.feature.utils.Navigator

@Module(includes = [DataModule::class])
class BaseAppModule(private val application: Application) {

    @Provides
    @AppScope
    fun provideAppContext(): Context {
        // Injected Context is the Application, so it lives as long as the process.
        return application
    }

    @Provides
    @AppScope
    fun provideNavigator(): Navigator {
        return Navigator()
    }

    @Provides
    @AppScope
    fun provideRxBus(): RxBus {
        return RxBus()
    }

    @Provides
    @AppScope
    fun provideBaseRxBusRoot(): BaseRxBusRoot {
        return BaseRxBusRoot()
    }

}
