/*
 * Generates an is-prefixed Boolean extension on the enclosing type el for the field elFiled,
 * reading the field's value as text.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionGenExIs(private val el: Element, private val elFiled: Element) : GenerationFun {

    override fun getElement(): Element? {
        return elFiled
    }

    override fun getFunSpec(): FunSpec? {
        getElement()?.let { element ->
                return FunSpec.builder("is${element.simpleName.toString().capitalize()}").apply {
                    this.receiver(el.asType().asTypeName())
                    this.returns(Boolean::class)
                    // The generated check is true only for the exact values "true" or "1", so
                    // "TRUE" or "yes" give false.
                    this.addStatement(StringBuilder(" return this.${element.simpleName} == \"true\" ||  this.${element.simpleName} == \"1\" ").toString())
                }.build()
            }
        return FunSpec.builder(getName()).build()
    }

    override fun getName(): String {
        return ""
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? {
        return null
    }

}
