/*
 * Generates GenMapperRequest<T>, a Retrofit Converter from T to an okhttp3 RequestBody. It holds a
 * Gson and a Gson TypeAdapter<T>, and its convert function comes from GenMapperRequestConvert. A
 * companion keeps the JSON media type and the UTF-8 charset as private constants. The file has
 * imports and one class only; addExtension adds nothing.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.GenMapperRequestConvert
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.TypeVariableName
import javax.annotation.processing.ProcessingEnvironment

/**
 * Generates the Retrofit Converter that writes a request body as JSON with a Gson adapter.
 */
class GenMapperRequest(private val processingEnv: ProcessingEnvironment) : GenerationFile {

    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        // These names are imported so code in the generated file can use them unqualified; none of
        // them is used in the declarations built in addType.
        getFile()
            .addImport("java.io", "OutputStreamWriter", "Writer")
            .addImport("okhttp3.MediaType.Companion", "toMediaType")
            .addImport("okhttp3.RequestBody.Companion", "toRequestBody")
            .addImport("okio", "Buffer")
    }

    override fun addType() {
        // The one type variable T is shared by the class, Converter<T, RequestBody> and
        // TypeAdapter<T>, so the adapter always writes exactly the request body type.
        val t = TypeVariableName("T")
        val gson = ClassName("com.google.gson", "Gson")
        val adapter = ClassName("com.google.gson", "TypeAdapter").parameterizedBy(t)
        // MEDIA_TYPE and UTF_8 sit in the companion, so each is built once per class load rather
        // than for each converter; being private, they are visible only inside the generated
        // converter.
        getFile().addType(
            TypeSpec.classBuilder(getElementOrName())
                .addTypeVariable(t)
                .addSuperinterface(ClassName("retrofit2", "Converter").parameterizedBy(t, ClassName("okhttp3", "RequestBody")))
                .primaryConstructor(FunSpec.constructorBuilder()
                    .addParameter("gson", gson)
                    .addParameter("adapter", adapter).build())
                .addProperty(PropertySpec.builder("gson", gson, KModifier.PRIVATE).initializer("gson").build())
                .addProperty(PropertySpec.builder("adapter", adapter, KModifier.PRIVATE).initializer("adapter").build())
                .addFunction(GenMapperRequestConvert().getFunSpec())
                .addType(TypeSpec.companionObjectBuilder()
                    .addProperty(PropertySpec.builder("MEDIA_TYPE", ClassName("okhttp3", "MediaType"), KModifier.PRIVATE)
                        .initializer("\"application/json; charset=UTF-8\".toMediaType()").build())
                    .addProperty(PropertySpec.builder("UTF_8", ClassName("java.nio.charset", "Charset"), KModifier.PRIVATE)
                        .initializer("%T.forName(\"UTF-8\")", ClassName("java.nio.charset", "Charset")).build())
                    .build())
                .build()
        )
    }

    override fun addExtension() {}
}
