/*
 * Marks a Checks method as a per-field check, kept at runtime so reflection finds it.
 */
package com.selsatra.gen_models.unit

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ChecksField
