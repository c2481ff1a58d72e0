/*
 * Marker annotation for fields, kept at runtime so reflection can read it.
 */
package com.selsatra.module.utils._interfaces

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class UserFname()
