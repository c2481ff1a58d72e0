/*
 * Field-only marker annotation, retained at runtime for reflective lookup.
 */
package com.selsatra.module.utils._interfaces

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class UserLname()
