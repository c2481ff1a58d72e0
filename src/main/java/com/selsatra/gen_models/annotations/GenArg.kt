package com.selsatra.gen_models.annotations

/**
 * A field that becomes an argument of the generated find, delete and DAO query functions.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenArg
