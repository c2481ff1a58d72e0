/*
 * Registers a Koin module that provides one shared BaseSharedPreferences, wrapping the app-private
 * preferences file named "SharedPreferences".
 */
package me.fenveto.core_selsatra.kotlin._di

import android.content.Context
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val moduleSharedPreferences = module {
    single {
        BaseSharedPreferences(
            androidContext().getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
        )
    }
}
