package com.selsatra.autogen.annotations

/**
 * Marks a Retrofit interface that the app component provides.
 */
@Target(AnnotationTarget.CLASS)
annotation class AutoInjectApi
