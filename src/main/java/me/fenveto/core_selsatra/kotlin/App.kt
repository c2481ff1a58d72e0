/*
 * Runs once per process. onCreate sets up the shared objects the rest of the code reads, then
 * registers the app with ProcessLifecycleOwner. The whole app's moves to the foreground and
 * background then become analytics session start and end events.
 */
package me.fenveto.core_selsatra.kotlin

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.selsatra.gen_models.SelsatraModelsRoom
import com.selsatra.selsatraAmplitude.AnalyticGen
import me.fenveto.core.AppComponent
import me.fenveto.core.DaggerAppComponent
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule
import me.fenveto.core_selsatra.kotlin._base.InitStartApp
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._di.moduleSharedPreferences
import me.fenveto.core_selsatra.kotlin._migrations.Migrations_1_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The Application: builds the Dagger component, starts Koin, opens the Room databases and runs the
 * start-up of the libraries, in the order InitStartApp needs (STATIC_APP first).
 */
class App : Application(), LifecycleObserver {

    companion object {
        @JvmStatic
        fun getAppComponent(): AppComponent = StaticVariable.STATIC_APP_COMPONENT

        /** Below one until the first activity of this process has started. */
        @JvmStatic
        fun isRestoreApp(): Int = StaticVariable.STATIC_APP_IS_RESTORE

        @JvmStatic
        fun setIsRestoreApp() {
            // Only ever raises the value to 1; nothing here sets it back.
            StaticVariable.STATIC_APP_IS_RESTORE = 1
        }
    }

    override fun onCreate() {
        super.onCreate()
        StaticVariable.STATIC_APP = this
        // Built before anything else can use it, because presenters call
        // App.getAppComponent().inject in their inject step.
        StaticVariable.STATIC_APP_COMPONENT = DaggerAppComponent.builder()
            .baseAppModule(BaseAppModule(this))
            .build()
        startKoin {
            androidContext(this@App)
            modules(moduleSharedPreferences)
        }
        SelsatraModelsRoom.initDb(this, "selsatra_models")
        SelsatraModelsRoom.initDbMigration(this, "selsatra_models_migration", null, Migrations_1_2)
        InitStartApp.run(this, this)
        // Registered last, so the session events can only come after start-up has finished.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        AnalyticGen.get().eventSystemSessionStart()
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP only after the last activity stops, and with a short
     * delay, so a rotation does not end the session.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        AnalyticGen.get().eventSystemSessionEnd()
    }
}
