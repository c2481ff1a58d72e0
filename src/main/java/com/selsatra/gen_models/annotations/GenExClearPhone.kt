package com.selsatra.gen_models.annotations

/**
 * Generates a <field>ClearPhone extension property: the field without spaces, brackets, dashes and plus signs.
 */
@Target(AnnotationTarget.FIELD)
annotation class GenExClearPhone
