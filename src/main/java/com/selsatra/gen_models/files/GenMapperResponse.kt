/*
 * Generates GenMapperResponse<T>, a Retrofit Converter from an okhttp3 ResponseBody to T. It holds
 * a Gson, the target Type and a Gson TypeAdapter<T>. Its convert function is built by
 * GenMapperResponseConvert from listMapper, the models whose companion declares a @GenMapper
 * function. addImport imports each of those models so generated code can name them directly;
 * addExtension adds nothing.
 */
package com.selsatra.gen_models.files

import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.base.GenerationFile
import com.selsatra.gen_models.function.GenMapperResponseConvert
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.TypeVariableName
import com.squareup.kotlinpoet.asTypeName
import java.lang.reflect.Type
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generates the Retrofit response Converter: bodies of the models whose companion has a
 * @GenMapper function are passed through it before the Gson adapter reads them.
 */
class GenMapperResponse(private val processingEnv: ProcessingEnvironment, private val elements: List<Element>) : GenerationFile {

    /**
     * The models whose companion object declares a @GenMapper function.
     */
    private val listMapper = ArrayList(elements.filter { element ->
        element.enclosedElements.any { companion ->
            companion.simpleName.toString() == "Companion" &&
                    companion.enclosedElements.any { it.getAnnotation(GenMapper::class.java) != null }
        }
    })

    override fun getElementOrName(): String = this.javaClass.simpleName

    override fun getProcessingEnvironment(): ProcessingEnvironment = processingEnv

    override fun addImport() {
        getFile()
            .addImport("android.util", "Log")
            .addImport("com.google.gson", "JsonIOException")
            .addImport("com.google.gson.stream", "JsonToken")
            .addImport("java.nio.charset", "StandardCharsets")
            .addImport("okhttp3.MediaType.Companion", "toMediaType")
            .addImport("okhttp3.ResponseBody.Companion", "asResponseBody")
            .addImport("okio", "Buffer")
            .addImport("org.json", "JSONArray", "JSONObject")
        // Each mapped model is imported by splitting its type name at the last dot; for
        // com.example.User the package is com.example and the name is User.
        listMapper.forEach {
            val name = it.asType().asTypeName().toString()
            getFile().addImport(name.substringBeforeLast("."), name.substringAfterLast("."))
        }
    }

    override fun addType() {
        // T ties the Converter's output type to the adapter's type, so the adapter always reads
        // the declared response type.
        val t = TypeVariableName("T")
        val gson = ClassName("com.google.gson", "Gson")
        val adapter = ClassName("com.google.gson", "TypeAdapter").parameterizedBy(t)
        // The target Type is kept as a property next to the adapter, and listMapper is handed to
        // the convert builder, so the generated convert has both the type being read and the list
        // of models that have a mapper.
        getFile().addType(
            TypeSpec.classBuilder(getElementOrName())
                .addTypeVariable(t)
                .addSuperinterface(ClassName("retrofit2", "Converter").parameterizedBy(ClassName("okhttp3", "ResponseBody"), t))
                .primaryConstructor(FunSpec.constructorBuilder()
                    .addParameter("gson", gson)
                    .addParameter("type", Type::class)
                    .addParameter("adapter", adapter).build())
                .addProperty(PropertySpec.builder("gson", gson, KModifier.PRIVATE).initializer("gson").build())
                .addProperty(PropertySpec.builder("type", Type::class, KModifier.PRIVATE).initializer("type").build())
                .addProperty(PropertySpec.builder("adapter", adapter).initializer("adapter").build())
                .addFunction(GenMapperResponseConvert(listMapper).getFunSpec())
                .build()
        )
    }

    override fun addExtension() {}
}
