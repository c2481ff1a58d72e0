package com.selsatra.gen_models.annotations

/**
 * Puts the field at index in the ExJ join function name, which joins the group's non-empty fields.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExJ(val name: String, val index: Int)
