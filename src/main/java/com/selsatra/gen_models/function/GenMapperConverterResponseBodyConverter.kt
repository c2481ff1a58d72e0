/*
 * Produces the KotlinPoet spec of an overriding responseBodyConverter function for a Retrofit
 * converter factory. It takes the target Type, its annotations and the Retrofit instance. The
 * emitted body gets a gson TypeAdapter for that type and wraps gson, type and adapter in a
 * GenMapperResponse. gson, TypeToken and GenMapperResponse are not declared in the body, so they
 * must resolve in the class that receives this function.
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

/**
 * Функция responseBodyConverter для конвертера Retrofit
 */
class GenMapperConverterResponseBodyConverter: GenerationFun {

    override fun getElement(): Element? = null

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    /**
     * Removing the prefix and lowering the first letter turns
     * GenMapperConverterResponseBodyConverter into responseBodyConverter.
     */
    override fun getName(): String = this.javaClass.simpleName.replace("GenMapperConverter", "").decapitalize()

    override fun getFunSpec(): FunSpec {
        return FunSpec.builder(getName()).addModifiers(KModifier.OVERRIDE)
                .returns(ClassName("retrofit2", "Converter").parameterizedBy(ClassName("okhttp3", "ResponseBody"), TypeVariableName("*").copy(reified = true)))
                .addParameter("type", Type::class)
                .addParameter("annotations", ClassName("kotlin", "Array").parameterizedBy(Annotation::class.asTypeName()))
                .addParameter("retrofit", ClassName("retrofit2", "Retrofit")
                )
                .addStatement("\nval adapter = gson.getAdapter(TypeToken.get(type))" +
                        "\nreturn GenMapperResponse(gson, type, adapter)" +
                        "\n                        ").build()
    }
}
