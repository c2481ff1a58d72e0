package me.fenveto.core_selsatra.kotlin._base

import javax.inject.Scope

/**
 * One instance for the application's component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
