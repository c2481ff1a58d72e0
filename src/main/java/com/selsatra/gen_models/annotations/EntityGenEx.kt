package com.selsatra.gen_models.annotations

/**
 * A model that is not a Room entity but still gets the Ex_ extension file (clone, JSON).
 */
@Target(AnnotationTarget.CLASS)
annotation class EntityGenEx
