/*
 * Generates an internal delete extension on the element's own type that wraps the receiver in a
 * one-item list and calls delete() on it. The prefix "ExtensionForeignDb" is stripped from the
 * class name, leaving "Delete", which becomes "delete".
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionForeignDbDelete(private val el: Element): GenerationFun {
    override fun getElement(): Element? = el

    override fun getName(): String = this.javaClass.simpleName.replace("ExtensionForeignDb", "").decapitalize()

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec {
        return element?.let { element ->
            FunSpec.builder(name).addModifiers(KModifier.INTERNAL).receiver(element.asType().asTypeName()).addStatement("listOf(this).delete()").build() } ?: FunSpec.builder(
            name
        ).build()
    }
}
