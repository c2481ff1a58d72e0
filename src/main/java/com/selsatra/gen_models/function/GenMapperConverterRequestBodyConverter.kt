/*
 * Generates the requestBodyConverter override for a Retrofit Converter.Factory subclass, taking
 * the type, parameter annotations, method annotations and Retrofit arguments that Retrofit passes
 * to that method. The generated body asks Gson for a TypeAdapter matching the requested type. It
 * then wraps that adapter, together with gson, in a GenMapperRequest, which serves as the returned
 * Converter. The emitting class must provide a gson property, and GenMapperRequest and TypeToken
 * must resolve wherever the function is placed.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.TypeVariableName
import com.squareup.kotlinpoet.asTypeName
import java.lang.annotation.Annotation
import java.lang.reflect.Type
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class GenMapperConverterRequestBodyConverter() : GenerationFun {

    /**
     * GenMapperConverterRequestBodyConverter minus GenMapperConverter is RequestBodyConverter,
     * which decapitalizes to requestBodyConverter, the name Retrofit calls on a factory.
     */
    override fun getName(): String {
        return "${this.javaClass.simpleName
            .replace("GenMapperConverter", "")
            .decapitalize()}"
    }

    override fun getFunSpec(): FunSpec? {
        return FunSpec.builder(getName()).apply {
            // OVERRIDE is needed because the emitted function replaces the factory's open
            // requestBodyConverter method.
            this.addModifiers(KModifier.OVERRIDE)
            this.returns(
                ClassName("retrofit2", "Converter").parameterizedBy(TypeVariableName("*").copy(reified = true), ClassName("okhttp3", "RequestBody"))
            )
            this.addParameter("type", Type::class)
            this.addParameter(
                "parameterAnnotations",
                ClassName("kotlin", "Array").parameterizedBy(Annotation::class.asTypeName())
            )
            this.addParameter(
                "methodAnnotations",
                ClassName("kotlin", "Array").parameterizedBy(Annotation::class.asTypeName())
            )
            this.addParameter("retrofit", ClassName("retrofit2", "Retrofit"))
            this.addStatement(
                StringBuilder("""
val adapter = gson.getAdapter(TypeToken.get(type))
return GenMapperRequest(gson, adapter)
                        """).toString()
            )
        }.build()
    }

    override fun getElement(): Element? {
        return null
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }
}
