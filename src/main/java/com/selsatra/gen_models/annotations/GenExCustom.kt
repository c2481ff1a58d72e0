package com.selsatra.gen_models.annotations

import kotlin.reflect.KClass

/**
 * Generates an extension function name on the model that returns body, an expression of type returns.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExCustom(val name: String, val returns: KClass<*>, val body: String)
