/*
 * Produces the KotlinPoet spec of an overriding convert(value: T): RequestBody. The emitted body
 * serializes the value to JSON through gson's JsonWriter into an okio Buffer and returns the bytes
 * as a request body. gson, adapter, MEDIA_TYPE and UTF_8 are not declared here, so they must be in
 * scope of the class receiving the function.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeVariableName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Функция convert для сериализации тела запроса
 */
class GenMapperRequestConvert(): GenerationFun {

    override fun getElement(): Element? = null

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getName(): String = this.javaClass.simpleName.replace("GenMapperRequest", "").decapitalize()

    override fun getFunSpec(): FunSpec {
        // The emitted code closes jsonWriter before reading the buffer, which flushes characters
        // still held by the OutputStreamWriter; reading first could give a truncated body.
        return FunSpec.builder(getName()).addModifiers(KModifier.OVERRIDE)
                .returns(ClassName("okhttp3", "RequestBody"))
                .addParameter("value", TypeVariableName("T"))
                .addStatement("\nval buffer = Buffer()" +
                        "\nval writer: Writer = OutputStreamWriter(buffer.outputStream(), UTF_8)" +
                        "\nval jsonWriter = gson.newJsonWriter(writer)" +
                        "\nadapter.write(jsonWriter, value)" +
                        "\njsonWriter.close()" +
                        "\nreturn buffer.readByteString().toRequestBody(MEDIA_TYPE)" +
                        "\n                        ").build()
    }
}
