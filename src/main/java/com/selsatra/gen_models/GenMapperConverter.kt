/*
 * Plugs into Retrofit as a converter factory around one Gson instance, giving each body type a
 * Gson TypeAdapter looked up for that exact type. Both methods return a converter for every type
 * and never return null. Once added, this factory therefore takes every body type Retrofit asks it
 * about, and factories added after it are not consulted.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converter factory: response bodies go through GenMapperResponse, which runs the
 * models' mapper functions before Gson, and request bodies through GenMapperRequest.
 */
class GenMapperConverter(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GenMapperResponse(gson, type, adapter)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GenMapperRequest(gson, adapter)
    }

    companion object {
        fun create(): GenMapperConverter = create(Gson())

        /**
         * Rejects a null Gson with an explicit NullPointerException, so the converters never hold
         * a null Gson.
         */
        fun create(gson: Gson?): GenMapperConverter {
            if (gson == null) throw NullPointerException("gson == null")
            return GenMapperConverter(gson)
        }
    }
}
