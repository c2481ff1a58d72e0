/*
 * Generates GenMapperConverter, a Retrofit Converter.Factory subclass that holds a Gson. Its two
 * converter methods come from the function builders for response and request bodies. Its companion
 * offers create(), which builds a default Gson, and create(gson), which rejects null and
 * constructs the factory.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.GenMapperConverterRequestBodyConverter
import com.selsatra.gen_models.function.GenMapperConverterResponseBodyConverter
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import javax.annotation.processing.ProcessingEnvironment

/**
 * Generates the Retrofit Converter.Factory that hands response bodies to GenMapperResponse and
 * request bodies to GenMapperRequest.
 */
class GenMapperConverter(private val processingEnv: ProcessingEnvironment) : GenerationFile {

    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        // Imported by simple name so that code in the generated file can use TypeToken
        // unqualified.
        getFile().addImport("com.google.gson.reflect", "TypeToken")
    }

    override fun addType() {
        val gson = ClassName("com.google.gson", "Gson")
        // self is used both as the return type of create and for the constructor call inside it.
        val self = ClassName(GenerationFile.PACKAGE, getElementOrName())
        // The no-argument create delegates to create(gson), so both paths pass through the same
        // null check.
        getFile().addType(
            TypeSpec.classBuilder(getElementOrName())
                .superclass(ClassName("retrofit2", "Converter", "Factory"))
                .primaryConstructor(FunSpec.constructorBuilder().addParameter("gson", gson).build())
                .addProperty(PropertySpec.builder("gson", gson, KModifier.PRIVATE).initializer("gson").build())
                .addFunction(GenMapperConverterResponseBodyConverter().getFunSpec())
                .addFunction(GenMapperConverterRequestBodyConverter().getFunSpec()!!)
                .addType(TypeSpec.companionObjectBuilder()
                    .addFunction(FunSpec.builder("create").returns(self)
                        .addStatement("return create(%T())", gson).build())
                    .addFunction(FunSpec.builder("create").returns(self)
                        .addParameter("gson", gson.copy(nullable = true))
                        .addStatement("if (gson == null) throw NullPointerException(\"gson == null\")")
                        .addStatement("return %T(gson)", self).build())
                    .build())
                .build()
        )
    }

    override fun addExtension() {}
}
