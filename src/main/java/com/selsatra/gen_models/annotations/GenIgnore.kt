package com.selsatra.gen_models.annotations

/**
 * Leaves an @Ignore relation field out of the generated relation handling.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenIgnore
