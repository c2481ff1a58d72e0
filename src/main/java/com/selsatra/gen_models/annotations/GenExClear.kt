package com.selsatra.gen_models.annotations

/**
 * Generates a <field>Clear extension property: the field with regex replaced by replacement.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExClear(val regex: String, val replacement: String = "")
