package com.selsatra.autogen.annotations

/**
 * Marks a class that the app's data module provides.
 */
@Target(AnnotationTarget.CLASS)
annotation class AutoInjectProvide
