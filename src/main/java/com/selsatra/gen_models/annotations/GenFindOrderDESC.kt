package com.selsatra.gen_models.annotations

/**
 * Orders the generated DAO find queries by this field, descending.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenFindOrderDESC
