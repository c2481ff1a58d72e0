/*
 * Runtime-retained marker annotation that may only be placed on fields.
 */
package com.selsatra.module.utils._interfaces

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class UserSuffix()
