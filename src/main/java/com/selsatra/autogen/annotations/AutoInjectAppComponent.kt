package com.selsatra.autogen.annotations

/**
 * Marks a class that the app component injects (it has an inject(target) entry).
 */
@Target(AnnotationTarget.CLASS)
annotation class AutoInjectAppComponent
