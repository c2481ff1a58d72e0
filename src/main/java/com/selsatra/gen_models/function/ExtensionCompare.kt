/*
 * Builds a compare(model) extension that returns a Boolean for the element's type. The generated
 * body treats two models as equal only when the strings produced by their toJsonFull() output
 * match exactly, so any difference in the serialized text gives false.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

/**
 * Generate a `compare()` extension function.
 *
 * @param el Element source
 */
class ExtensionCompare(private val el: Element): GenerationFun {

    override fun getName(): String = this.javaClass.simpleName
        .replace("Extension","").decapitalize()

    override fun getElement() = this.el

    override fun getFunSpec(): FunSpec {
        if (element != null) {
            // The name resolves to compare, and the generated statement refers to the parameter as
            // model, so the parameter name and the template must stay in step.
            return FunSpec.builder(name)
                .receiver(element!!.asType().asTypeName())
                .addParameter("model", element!!.asType().asTypeName())
                .returns(Boolean::class)
                .addStatement(
                    """
                        return this
                        .toJsonFull().toString() == model.toJsonFull().toString()
                        """.trimIndent()
                )
                .build()
        }


        return FunSpec.builder(name)
            .build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
