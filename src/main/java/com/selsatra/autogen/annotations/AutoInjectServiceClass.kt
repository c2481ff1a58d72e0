package com.selsatra.autogen.annotations

import kotlin.reflect.KClass

/**
 * Marks a service class built around the Retrofit interface entity.
 */
@Target(AnnotationTarget.CLASS)
annotation class AutoInjectServiceClass(val entity: KClass<*> = Any::class)
