package com.selsatra.gen_models.annotations

/**
 * Generates an is<Field>() extension that reads the field as a flag.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExIs
