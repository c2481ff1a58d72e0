/*
 * Generates a private getUid function that returns a fresh random UUID as a String. Without an
 * element, only a bare function carrying the name is built.
 */
package com.selsatra.gen_models.function

import com.selsatra.gen_models.base.GenerationFun
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element

class ExtensionDbGetUid(private val el: Element): GenerationFun {
    override fun getElement(): Element? = el

    override fun getName(): String = this.javaClass.simpleName.replace("ExtensionDb", "").decapitalize()

    override fun getProcessingEnvironment(): ProcessingEnvironment? = null

    override fun getFunSpec(): FunSpec {
        return element?.let {
            // This return exits getFunSpec directly from inside let.
            return FunSpec.builder(name).addModifiers(KModifier.PRIVATE).returns(String::class)
                .addStatement("return UUID.randomUUID().toString()").build()
        } ?: FunSpec.builder(name).build()
    }
}
