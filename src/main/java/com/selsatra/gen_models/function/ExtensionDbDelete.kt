/*
 * Generates a delete extension on a single model that wraps the receiver in a one-element list. It
 * then calls the list delete generated by ExtensionDbDeleteList, so both forms share one cascade.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionDbDelete(private val el: Element) : GenerationFun {


    override fun getName(): String {
        // "ExtensionDbDelete" becomes "delete", the same name as the list variant; the receiver
        // type separates the two overloads.
        return this.javaClass.simpleName.replace("ExtensionDb", "").decapitalize()
    }

    override fun getElement(): Element? = el

    override fun getFunSpec(): FunSpec {
        return getElement()?.let { el ->
            FunSpec.builder(getName())
                .receiver(el.asType().asTypeName())
                .addStatement("listOf(this).delete()".trimMargin())
                .build()
        } ?: FunSpec.builder(getName()).build()
    }

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null
}
