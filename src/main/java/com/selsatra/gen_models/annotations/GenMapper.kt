package com.selsatra.gen_models.annotations

/**
 * Marks the companion's mapper(JSONObject): JSONObject, run on server JSON before Gson parses the model.
 */
@Target(AnnotationTarget.FUNCTION)
annotation class GenMapper
