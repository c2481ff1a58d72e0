/*
 * Marker annotation for fields, visible through reflection at runtime.
 */
package com.selsatra.module.utils._interfaces

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class UserPrefix()
