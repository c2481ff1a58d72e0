/*
 * Runtime-retained marker annotation with no values, for functions only.
 */
package com.selsatra.gen_models.unit

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ChecksMethod
