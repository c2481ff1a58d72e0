package com.selsatra.gen_models.annotations

/**
 * Generates the ExI extension name on the model, returning this field.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExI(val name: String = "getModelId")
