package com.selsatra.gen_models.annotations

/**
 * A field that the generated search functions match against.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenArgSearch
