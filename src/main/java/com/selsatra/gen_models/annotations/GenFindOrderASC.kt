package com.selsatra.gen_models.annotations

/**
 * Orders the generated DAO find queries by this field, ascending.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenFindOrderASC
